/*
 * Turns one-argument Kotlin function calls into screen updates for a CarouselActivity, with the
 * int kind fixed at construction choosing the reaction. For kinds 0 to 6, invoke treats the value
 * as a MessageEvent and hands it to handleEvent. handleEvent takes the event's content and, when
 * it is non-null, shows a toast, sets the title, reveals the tabs, shows the carousel, builds the
 * list, reports a failure or stops the progress indicators. For any other kind, the value is an
 * EventType and message Pair. It is posted to the activity's eventSink, the sink's first item is
 * rebound, and loading state ends unless the type is IDLE.
 */
package app.ui.listener;

import android.view.View;
import android.widget.Toast;

import app.ui.click.EventSink;
import app.ui.click.EventType;
import app.ui.click.MessageEvent;
import kotlin.jvm.internal.Intrinsics;
import com.example.c001apk.ui.activity.CarouselActivity;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import androidx.recyclerview.widget.RecyclerView;
import paging.RefreshListener;
import com.example.c001apk.R;
import kotlin.Pair;
import kotlin.Unit;
import strings.StringDecoder;

public final class CarouselActivityObserver extends Lambda implements Function1 {
    /**
     * Set once in the constructor; both handleEvent and invoke switch on it, so each instance
     * reacts to one kind of value only.
     */
    public final int kind;
    public final CarouselActivity activity;

    public CarouselActivityObserver(CarouselActivity carouselActivity, int kind) {
        // Passes arity 1 to the Kotlin Lambda base, matching the single argument invoke takes.
        super(1);
        this.kind = kind;
        this.activity = carouselActivity;
    }

    public final void handleEvent(MessageEvent messageEvent) {
        CarouselActivity carouselActivity = this.activity;
        switch (this.kind) {
            case 0:
                // In kind 0 the content is a String; a null result skips the toast.
                String message = (String) messageEvent.getContentIfNotHandled();
                if (message != null) {
                    Toast.makeText(carouselActivity, message, Toast.LENGTH_SHORT).show();
                }
                return;
            case 1:
                Boolean titleChanged = (Boolean) messageEvent.getContentIfNotHandled();
                if (titleChanged != null) {
                    // The title is read from the view model when the event arrives, and
                    // String.valueOf turns a null title into the text "null".
                    carouselActivity.setTitle(String.valueOf(carouselActivity.getViewModel().title));
                }
                return;
            case 2:
                Boolean tabsReady = (Boolean) messageEvent.getContentIfNotHandled();
                if (tabsReady != null) {
                    carouselActivity.getBinding().tabLayout.setVisibility(View.VISIBLE);
                    carouselActivity.getBinding().viewPager.setVisibility(View.VISIBLE);
                }
                return;
            case 3:
                Boolean carouselReady = (Boolean) messageEvent.getContentIfNotHandled();
                if (carouselReady != null) {
                    carouselActivity.showCarousel();
                }
                return;
            case 4:
                Boolean listReady = (Boolean) messageEvent.getContentIfNotHandled();
                if (listReady != null) {
                    // The recycler is set up and the loading and error views hidden before the
                    // swipe refresh and recycler are made visible, so the list is ready when first
                    // shown.
                    carouselActivity.setupRecycler();
                    carouselActivity.hideLoading();
                    carouselActivity.hideError();
                    carouselActivity.getBinding().swipeRefresh.setOnRefreshListener(new RefreshListener(1, carouselActivity));
                    carouselActivity.getBinding().swipeRefresh.setVisibility(View.VISIBLE);
                    carouselActivity.getBinding().recyclerView.setVisibility(View.VISIBLE);
                }
                return;
            case 5:
                Boolean failed = (Boolean) messageEvent.getContentIfNotHandled();
                if (failed != null) {
                    // A non-null concatAdapter means the list was already built, so the failure is
                    // posted as an ERROR pair carrying the loading_failed string instead of
                    // replacing the screen.
                    if (carouselActivity.concatAdapter != null) {
                        carouselActivity.getViewModel().messageLiveData.postValue(new Pair(EventType.ERROR, carouselActivity.getString(R.string.loading_failed)));
                    } else if (carouselActivity.getViewModel().errorCode == -1) {
                        carouselActivity.getBinding().errorLayout.getRoot().setVisibility(View.VISIBLE);
                    }
                }
                return;
            default:
                // invoke sends only kinds 0 to 6 here, so this branch serves kind 6.
                Boolean done = (Boolean) messageEvent.getContentIfNotHandled();
                if (done != null) {
                    carouselActivity.getBinding().indicator.indicator.setIndeterminate(false);
                    carouselActivity.getBinding().indicator.indicator.setVisibility(View.GONE);
                    carouselActivity.getBinding().swipeRefresh.setRefreshing(false);
                }
                return;
        }
    }

    @Override
    public final Object invoke(Object value) {
        // Unit is returned on every path, as the Function1 contract requires a value.
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                handleEvent((MessageEvent) value);
                return unit;
            case 1:
                handleEvent((MessageEvent) value);
                return unit;
            case 2:
                handleEvent((MessageEvent) value);
                return unit;
            case 3:
                handleEvent((MessageEvent) value);
                return unit;
            case 4:
                handleEvent((MessageEvent) value);
                return unit;
            case 5:
                handleEvent((MessageEvent) value);
                return unit;
            case 6:
                handleEvent((MessageEvent) value);
                return unit;
            default:
                // The value must be a Pair of EventType and String, or the casts throw
                // ClassCastException.
                Pair eventPair = (Pair) value;
                CarouselActivity carouselActivity = this.activity;
                EventSink eventSink = carouselActivity.eventSink;
                // eventSink is an uninitialized-property check: if it is unset, the Intrinsics
                // call throws, and the following throw null is never reached.
                if (eventSink == null) {
                    Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    throw null;
                }
                eventSink.post((EventType) eventPair.getFirst(), (String) eventPair.getSecond());
                // The same eventSink field is read again as a RecyclerView adapter;
                // notifyItemChanged(0) rebinds position 0 so the newly posted state is drawn.
                RecyclerView.Adapter loadController = carouselActivity.eventSink;
                if (loadController == null) {
                    Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    throw null;
                }
                loadController.notifyItemChanged(0);
                EventType eventType = EventType.IDLE;
                // IDLE leaves loading running; any other type, such as ERROR, stops the swipe
                // spinner, hides the indicator and clears both view-model flags.
                if (eventPair.getFirst() != eventType) {
                    carouselActivity.getBinding().swipeRefresh.setRefreshing(false);
                    carouselActivity.getBinding().indicator.indicator.setIndeterminate(false);
                    carouselActivity.getBinding().indicator.indicator.setVisibility(View.GONE);
                    carouselActivity.getViewModel().isLoading = false;
                    carouselActivity.getViewModel().isRefreshing = false;
                }
                return unit;
        }
    }
}
