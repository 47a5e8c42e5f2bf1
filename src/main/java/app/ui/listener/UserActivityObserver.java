/*
 * Turns one-argument Kotlin function calls into screen updates for a UserActivity, with the int
 * kind fixed at construction choosing the reaction. Kinds 0 to 2 pass a MessageEvent to
 * handleEvent. There its non-null content shows a toast, sets the empty-state text from the follow
 * flag, or ends the loading indicator and shows either the content or the error layout. Any other
 * kind takes an EventType and message Pair, posts it to eventSink, rebinds that adapter's first
 * item and, unless the type is IDLE, clears refresh and loading state.
 */
package app.ui.listener;

import android.view.View;
import android.widget.Toast;

import app.ui.click.EventSink;
import app.ui.click.EventType;
import app.ui.click.MessageEvent;
import kotlin.jvm.internal.Intrinsics;
import com.example.c001apk.ui.activity.UserActivity;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import androidx.recyclerview.widget.RecyclerView;
import kotlin.Pair;
import kotlin.Unit;
import strings.StringDecoder;

public final class UserActivityObserver extends Lambda implements Function1 {
    /**
     * Set once in the constructor; both switches read it, so each instance handles one kind only.
     */
    public final int kind;
    public final UserActivity activity;

    public UserActivityObserver(UserActivity userActivity, int kind) {
        super(1);
        this.kind = kind;
        this.activity = userActivity;
    }

    public final void handleEvent(MessageEvent messageEvent) {
        UserActivity userActivity = this.activity;
        switch (this.kind) {
            case 0:
                String message = (String) messageEvent.getContentIfNotHandled();
                if (message != null) {
                    Toast.makeText(userActivity, message, Toast.LENGTH_SHORT).show();
                }
                return;
            case 1:
                Boolean contentShown = (Boolean) messageEvent.getContentIfNotHandled();
                if (contentShown != null) {
                    // The empty-state text depends on the view model's isFollowing flag at the
                    // time the event arrives, so two different texts are possible.
                    if (userActivity.getViewModel().isFollowing) {
                        userActivity.getBinding().emptyText.setText(StringDecoder.decode(new byte[]{},
                                new byte[]{}));
                    } else {
                        userActivity.getBinding().emptyText.setText(StringDecoder.decode(new byte[]{},
                                new byte[]{}));
                    }
                }
                return;
            default:
                // Reached by kind 2, the only other kind invoke routes here.
                Boolean loaded = (Boolean) messageEvent.getContentIfNotHandled();
                if (loaded != null) {
                    // TRUE shows the content and FALSE shows the error layout; both paths first
                    // stop and hide the indeterminate indicator.
                    if (loaded) {
                        userActivity.getBinding().indicatorBinding.indicator.setIndeterminate(false);
                        userActivity.getBinding().indicatorBinding.indicator.setVisibility(View.GONE);
                        userActivity.showContent();
                    } else {
                        userActivity.getBinding().indicatorBinding.indicator.setIndeterminate(false);
                        userActivity.getBinding().indicatorBinding.indicator.setVisibility(View.GONE);
                        userActivity.getBinding().errorLayoutBinding.getRoot().setVisibility(View.VISIBLE);
                    }
                }
                return;
        }
    }

    @Override
    public final Object invoke(Object value) {
        // Unit is returned on every path.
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
            default:
                // Any kind above 2 lands here and must receive a Pair of EventType and String, or
                // the casts throw.
                Pair eventPair = (Pair) value;
                UserActivity userActivity = this.activity;
                EventSink eventSink = userActivity.eventSink;
                // An unset eventSink makes the Intrinsics call throw, so the throw null after it
                // never runs.
                if (eventSink == null) {
                    Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    throw null;
                }
                eventSink.post((EventType) eventPair.getFirst(), (String) eventPair.getSecond());
                // The same field used as a RecyclerView adapter; rebinding position 0 redraws the
                // item that shows the posted state.
                RecyclerView.Adapter loadController = userActivity.eventSink;
                if (loadController == null) {
                    Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    throw null;
                }
                loadController.notifyItemChanged(0);
                EventType eventType = EventType.IDLE;
                // Only a non-IDLE type ends the refresh spinner and indicator and resets
                // isRefreshing and isLoading.
                if (eventPair.getFirst() != eventType) {
                    userActivity.getBinding().swipeRefresh.setRefreshing(false);
                    userActivity.getBinding().indicatorBinding.indicator.setIndeterminate(false);
                    userActivity.getBinding().indicatorBinding.indicator.setVisibility(View.GONE);
                    userActivity.getViewModel().isRefreshing = false;
                    userActivity.getViewModel().isLoading = false;
                }
                return unit;
        }
    }
}
