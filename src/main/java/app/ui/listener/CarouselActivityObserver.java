package app.ui.listener;

import android.widget.Toast;

import app.ui.click.EventSink;
import app.ui.click.EventType;
import app.ui.click.MessageEvent;
import kotlin.jvm.internal.Intrinsics;
import com.example.c001apk.databinding.ActivityCarouselBinding;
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
    public final int $id;
    public final CarouselActivity this$0;

    public CarouselActivityObserver(CarouselActivity carouselActivity, int i) {
        super(1);
        this.$id = i;
        this.this$0 = carouselActivity;
    }

    public final void handleEvent(MessageEvent messageEvent) {
        CarouselActivity carouselActivity = this.this$0;
        switch (this.$id) {
            case 0:
                String str = (String) messageEvent.getContentIfNotHandled();
                if (str != null) {
                    Toast.makeText(carouselActivity, str, 0).show();
                }
                return;
            case 1:
                Boolean bool = (Boolean) messageEvent.getContentIfNotHandled();
                if (bool != null) {
                    bool.booleanValue();
                    int i = CarouselActivity.REQUEST_SOURCE;
                    carouselActivity.setTitle(String.valueOf(carouselActivity.getViewModel().title));
                }
                return;
            case 2:
                Boolean bool2 = (Boolean) messageEvent.getContentIfNotHandled();
                if (bool2 != null) {
                    bool2.booleanValue();
                    ((ActivityCarouselBinding) carouselActivity.getBinding()).tabLayout.setVisibility(0);
                    ((ActivityCarouselBinding) carouselActivity.getBinding()).viewPager.setVisibility(0);
                }
                return;
            case 3:
                Boolean bool3 = (Boolean) messageEvent.getContentIfNotHandled();
                if (bool3 != null) {
                    bool3.booleanValue();
                    int i2 = CarouselActivity.REQUEST_SOURCE;
                    carouselActivity.showCarousel();
                }
                return;
            case 4:
                Boolean bool4 = (Boolean) messageEvent.getContentIfNotHandled();
                if (bool4 != null) {
                    bool4.booleanValue();
                    int i3 = CarouselActivity.REQUEST_SOURCE;
                    carouselActivity.setupRecycler();
                    carouselActivity.hideLoading();
                    carouselActivity.hideError();
                    ((ActivityCarouselBinding) carouselActivity.getBinding()).swipeRefresh.setOnRefreshListener(new RefreshListener(1, carouselActivity));
                    ((ActivityCarouselBinding) carouselActivity.getBinding()).swipeRefresh.setVisibility(0);
                    ((ActivityCarouselBinding) carouselActivity.getBinding()).recyclerView.setVisibility(0);
                }
                return;
            case 5:
                Boolean bool5 = (Boolean) messageEvent.getContentIfNotHandled();
                if (bool5 != null) {
                    bool5.booleanValue();
                    if (carouselActivity.concatAdapter != null) {
                        carouselActivity.getViewModel().messageLiveData.postValue(new Pair(EventType.ERROR, carouselActivity.getString(R.string.loading_failed)));
                    } else if (carouselActivity.getViewModel().errorCode == -1) {
                        ((ActivityCarouselBinding) carouselActivity.getBinding()).errorLayout.getRoot().setVisibility(0);
                    }
                }
                return;
            default:
                Boolean bool6 = (Boolean) messageEvent.getContentIfNotHandled();
                if (bool6 != null) {
                    bool6.booleanValue();
                    ((ActivityCarouselBinding) carouselActivity.getBinding()).indicator.indicator.setIndeterminate(false);
                    ((ActivityCarouselBinding) carouselActivity.getBinding()).indicator.indicator.setVisibility(8);
                    ((ActivityCarouselBinding) carouselActivity.getBinding()).swipeRefresh.setRefreshing(false);
                }
                return;
        }
    }

    @Override
    public final Object invoke(Object p0) {
        Unit unit = Unit.INSTANCE;
        switch (this.$id) {
            case 0:
                handleEvent((MessageEvent) p0);
                return unit;
            case 1:
                handleEvent((MessageEvent) p0);
                return unit;
            case 2:
                handleEvent((MessageEvent) p0);
                return unit;
            case 3:
                handleEvent((MessageEvent) p0);
                return unit;
            case 4:
                handleEvent((MessageEvent) p0);
                return unit;
            case 5:
                handleEvent((MessageEvent) p0);
                return unit;
            case 6:
                handleEvent((MessageEvent) p0);
                return unit;
            default:
                Pair eventPair = (Pair) p0;
                CarouselActivity carouselActivity4 = this.this$0;
                EventSink eventSink = carouselActivity4.eventSink;
                if (eventSink == null) {
                    Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    throw null;
                }
                eventSink.post((EventType) eventPair.getFirst(), (String) eventPair.getSecond());
                RecyclerView.Adapter loadController = carouselActivity4.eventSink;
                if (loadController == null) {
                    Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    throw null;
                }
                loadController.notifyItemChanged(0);
                EventType eventType = EventType.IDLE;
                if (eventPair.getFirst() != eventType) {
                    ((ActivityCarouselBinding) carouselActivity4.getBinding()).swipeRefresh.setRefreshing(false);
                    ((ActivityCarouselBinding) carouselActivity4.getBinding()).indicator.indicator.setIndeterminate(false);
                    ((ActivityCarouselBinding) carouselActivity4.getBinding()).indicator.indicator.setVisibility(8);
                    carouselActivity4.getViewModel().isLoading = false;
                    carouselActivity4.getViewModel().isRefreshing = false;
                }
                return unit;
        }
    }
}
