package app.ui.listener;

import android.widget.Toast;

import app.ui.click.EventSink;
import app.ui.click.EventType;
import app.ui.click.MessageEvent;
import kotlin.jvm.internal.Intrinsics;
import com.example.c001apk.databinding.ActivityUserBinding;
import com.example.c001apk.ui.activity.UserActivity;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import androidx.recyclerview.widget.RecyclerView;
import kotlin.Pair;
import kotlin.Unit;
import strings.StringDecoder;

public final class UserActivityObserver extends Lambda implements Function1 {
    public final int $id;
    public final UserActivity this$0;

    public UserActivityObserver(UserActivity userActivity, int i) {
        super(1);
        this.$id = i;
        this.this$0 = userActivity;
    }

    public final void handleEvent(MessageEvent messageEvent) {
        UserActivity userActivity = this.this$0;
        switch (this.$id) {
            case 0:
                String str = (String) messageEvent.getContentIfNotHandled();
                if (str != null) {
                    Toast.makeText(userActivity, str, 0).show();
                }
                return;
            case 1:
                Boolean bool = (Boolean) messageEvent.getContentIfNotHandled();
                if (bool != null) {
                    bool.booleanValue();
                    int i = UserActivity.REQUEST_SOURCE;
                    if (userActivity.getViewModel().isFollowing) {
                        ((ActivityUserBinding) userActivity.getBinding()).emptyText.setText(StringDecoder.decode(new byte[]{},
                                new byte[]{}));
                    } else {
                        ((ActivityUserBinding) userActivity.getBinding()).emptyText.setText(StringDecoder.decode(new byte[]{},
                                new byte[]{}));
                    }
                }
                return;
            default:
                Boolean bool2 = (Boolean) messageEvent.getContentIfNotHandled();
                if (bool2 != null) {
                    if (bool2) {
                        ((ActivityUserBinding) userActivity.getBinding()).indicatorBinding.indicator.setIndeterminate(false);
                        ((ActivityUserBinding) userActivity.getBinding()).indicatorBinding.indicator.setVisibility(8);
                        userActivity.showContent();
                    } else {
                        ((ActivityUserBinding) userActivity.getBinding()).indicatorBinding.indicator.setIndeterminate(false);
                        ((ActivityUserBinding) userActivity.getBinding()).indicatorBinding.indicator.setVisibility(8);
                        ((ActivityUserBinding) userActivity.getBinding()).errorLayoutBinding.getRoot().setVisibility(0);
                    }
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
            default:
                Pair eventPair = (Pair) p0;
                UserActivity userActivity = this.this$0;
                EventSink eventSink = userActivity.eventSink;
                if (eventSink == null) {
                    Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    throw null;
                }
                eventSink.post((EventType) eventPair.getFirst(), (String) eventPair.getSecond());
                RecyclerView.Adapter loadController = userActivity.eventSink;
                if (loadController == null) {
                    Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    throw null;
                }
                loadController.notifyItemChanged(0);
                EventType eventType = EventType.IDLE;
                if (eventPair.getFirst() != eventType) {
                    ((ActivityUserBinding) userActivity.getBinding()).swipeRefresh.setRefreshing(false);
                    ((ActivityUserBinding) userActivity.getBinding()).indicatorBinding.indicator.setIndeterminate(false);
                    ((ActivityUserBinding) userActivity.getBinding()).indicatorBinding.indicator.setVisibility(8);
                    userActivity.getViewModel().isRefreshing = false;
                    userActivity.getViewModel().isLoading = false;
                }
                return unit;
        }
    }
}
