package app.ui.listener;

import android.widget.Toast;

import app.ui.click.EventSink;
import app.ui.click.EventType;
import app.ui.click.MessageEvent;
import checks.IconUtils;
import com.example.c001apk.databinding.ActivityUserBinding;
import com.example.c001apk.ui.activity.UserActivity;
import functions.Callback;
import lambdas.Lambda;
import paging.LoadController;
import results.EventPair;
import results.Unit;
import util.StringDecoder;

public final class UserActivityObserver extends Lambda implements Callback {
    public final int $id;
    public final UserActivity this$0;

    public UserActivityObserver(UserActivity userActivity, int i) {
        this.$id = i;
        this.this$0 = userActivity;
        super(1);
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
                        ((ActivityUserBinding) userActivity.getBinding()).indicatorBinding.progressBar.setIndeterminate(false);
                        ((ActivityUserBinding) userActivity.getBinding()).indicatorBinding.progressBar.setVisibility(8);
                        userActivity.showContent();
                    } else {
                        ((ActivityUserBinding) userActivity.getBinding()).indicatorBinding.progressBar.setIndeterminate(false);
                        ((ActivityUserBinding) userActivity.getBinding()).indicatorBinding.progressBar.setVisibility(8);
                        ((ActivityUserBinding) userActivity.getBinding()).errorLayoutBinding.root.setVisibility(0);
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
                EventPair eventPair = (EventPair) p0;
                UserActivity userActivity = this.this$0;
                EventSink eventSink = userActivity.eventSink;
                if (eventSink == null) {
                    IconUtils.fail(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    throw null;
                }
                eventSink.post((EventType) eventPair.type, (String) eventPair.value);
                LoadController loadController = userActivity.eventSink;
                if (loadController == null) {
                    IconUtils.fail(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    throw null;
                }
                loadController.updateItem(0);
                EventType eventType = EventType.IDLE;
                if (eventPair.type != eventType) {
                    ((ActivityUserBinding) userActivity.getBinding()).swipeRefresh.setRefreshing(false);
                    ((ActivityUserBinding) userActivity.getBinding()).indicatorBinding.progressBar.setIndeterminate(false);
                    ((ActivityUserBinding) userActivity.getBinding()).indicatorBinding.progressBar.setVisibility(8);
                    userActivity.getViewModel().isRefreshing = false;
                    userActivity.getViewModel().isLoading = false;
                }
                return unit;
        }
    }
}
