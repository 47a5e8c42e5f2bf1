/*
 * Routes one shared View.OnClickListener to many screens: each instance pairs an integer action
 * code with the object that action works on, and onClick casts that object to the type the code
 * expects and performs the action. The biggest branch handles a load-state footer's retry button.
 * It reads a RetryHandler from the footer and uses the handler's own type code to choose which
 * screen's view model to refresh. Other branches reset message unread counters and open screens
 * with slide animations, reload error screens, drive text-field end icons, or reload an image
 * viewer. An instance keeps no state beyond its two final fields.
 */
package app.ui.click;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.text.Editable;
import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import activities.BaseActivity;
import activities.CarouselFetchTask;
import activitymodels.CarouselViewModel;
import activitymodels.CoolPicViewModel;
import activities.CopyTask;
import activities.MessageFetchTask;
import activitymodels.MessageViewModel;
import activities.UserFetchTask;
import activitymodels.UserViewModel;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlin.coroutines.EmptyCoroutineContext;
import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.ViewModelProvider;
import strings.StringDecoder;
import fragments.AppFetchTask;
import fragmentmodels.AppFragmentViewModel;
import fragments.CollectionFetchTask;
import fragmentmodels.CollectionViewModel;
import fragments.DyhDetailFetchTask;
import fragmentmodels.DyhDetailViewModel;
import fragments.EditDialog;
import fragments.MessageListFetchTask;
import fragmentmodels.MessageFragmentViewModel;
import hometopic.HomeTopicContentFetchTask;
import topicmodels.HomeTopicContentViewModel;
import hometopic.HomeTopicPrimaryTask;
import hometopic.HomeTopicSecondaryTask;
import topicmodels.HomeTopicViewModel;
import imageviewer.FragmentCoverLoader;
import intents.MessageFormatter;
import listeners.OnConfirmListener;
import kotlin.jvm.internal.Ref;
import replies.ReplyFetchTask;
import feedmodels.ReplyViewModel;
import com.example.c001apk.R;
import retry.RetryHandler;
import search.SearchFetchTask;
import searchmodels.SearchViewModel;
import app.image.share.UserSession;
import state.UnreadCounts;
import textfield.ClearTextEndIconDelegate;
import textfield.DropdownMenuEndIconDelegate;
import textfield.PasswordToggleEndIconDelegate;
import topic.TopicFetchTask;
import topicpagemodels.TopicContentViewModel;

import com.example.c001apk.databinding.FragmentHomeTopicBinding;
import com.example.c001apk.databinding.ItemMessageMessBinding;
import com.example.c001apk.ui.activity.AppUpdateActivity;
import com.example.c001apk.ui.activity.CarouselActivity;
import com.example.c001apk.ui.activity.CoolPicActivity;
import com.example.c001apk.ui.activity.CopyActivity;
import com.example.c001apk.ui.activity.FFFListActivity;
import com.example.c001apk.ui.activity.FeedActivity;
import com.example.c001apk.ui.activity.LoginActivity;
import com.example.c001apk.ui.activity.MessageActivity;
import com.example.c001apk.ui.activity.UserActivity;
import com.example.c001apk.ui.fragment.AppFragment;
import com.example.c001apk.ui.fragment.CollectionFragment;
import com.example.c001apk.ui.fragment.DyhDetailFragment;
import com.example.c001apk.ui.fragment.FollowFragment;
import com.example.c001apk.ui.fragment.MessageFragment;
import com.example.c001apk.ui.fragment.feed.FeedFragment;
import com.example.c001apk.ui.fragment.feed.Reply2ReplyBottomSheetDialog;
import com.example.c001apk.ui.fragment.home.HomeFeedFragment;
import com.example.c001apk.ui.fragment.home.app.AppListFragment;
import com.example.c001apk.ui.fragment.home.topic.HomeTopicContentFragment;
import com.example.c001apk.ui.fragment.home.topic.HomeTopicFragment;
import com.example.c001apk.ui.fragment.search.SearchContentFragment;
import com.example.c001apk.ui.fragment.topic.TopicContentFragment;

import com.google.android.material.datepicker.MaterialDatePicker;

import net.mikaelzero.mojito.ui.ImageMojitoFragment;

import java.util.Objects;

/**
 * Shared click listener; {@code type} selects the action and {@code target} is the object it acts on.
 */
public final class ClickDispatcher implements View.OnClickListener {

    /**
     * Action code read by onClick. Codes 0 through 15 each have their own branch, and any other
     * value falls through to the image-viewer default.
     */
    public final int type;
    /**
     * The object the action works on. Its runtime class must match what the branch for type casts
     * it to, or the click throws ClassCastException.
     */
    public final Object target;

    /**
     * Pairs an action code with its target; no check is made here that the two match.
     */
    public ClickDispatcher(int type, Object target) {
        this.type = type;
        this.target = target;
    }

    @Override
    public final void onClick(View v) {
        // Each branch returns right after its work, so no case ever runs into the next one.
        switch (type) {
            case 0: {
                // Retry from a load-state footer: dispatch on the screen that owns the list
                LoadStateFooter footer = (LoadStateFooter) target;
                StringDecoder.decode(new byte[]{}, new byte[]{});
                // The footer's retry callback must be a RetryHandler. Its target is the screen
                // that owns the list, and its type chooses the refresh path below.
                RetryHandler handler = (RetryHandler) footer.retryCallback;
                Object screen = handler.target;
                // Most codes mark the screen's view model as refreshing, then either call its
                // fetchData or launch a fetch task in the view model's own scope. That scope is
                // cancelled when the view model is cleared.
                switch (handler.type) {
                    case 0: {
                        CarouselActivity activity = (CarouselActivity) screen;
                        // The flag is set through one getViewModel call and the task is launched
                        // with the model from a second call. The same pattern repeats in the
                        // branches below.
                        activity.getViewModel().isRefreshing = true;
                        CarouselViewModel viewModel = activity.getViewModel();
                        BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE,
                                CoroutineStart.DEFAULT, new CarouselFetchTask(viewModel, null));
                        break;
                    }
                    case 1: {
                        FFFListActivity activity = (FFFListActivity) screen;
                        activity.getViewModel().isRefreshing = true;
                        // Here fetchData does the reload directly instead of a launched task.
                        activity.getViewModel().fetchData();
                        break;
                    }
                    case 2: {
                        MessageActivity activity = (MessageActivity) screen;
                        activity.getViewModel().isRefreshing = true;
                        MessageViewModel viewModel = activity.getViewModel();
                        BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE,
                                CoroutineStart.DEFAULT, new MessageFetchTask(viewModel, null));
                        break;
                    }
                    case 3: {
                        UserActivity activity = (UserActivity) screen;
                        activity.getViewModel().isRefreshing = true;
                        UserViewModel viewModel = activity.getViewModel();
                        BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE,
                                CoroutineStart.DEFAULT, new UserFetchTask(viewModel, null));
                        break;
                    }
                    case 4: {
                        AppFragment fragment = (AppFragment) screen;
                        fragment.getViewModel().isRefreshing = true;
                        AppFragmentViewModel viewModel = fragment.getViewModel();
                        BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE,
                                CoroutineStart.DEFAULT, new AppFetchTask(viewModel, null));
                        break;
                    }
                    case 5: {
                        CollectionFragment fragment = (CollectionFragment) screen;
                        fragment.getViewModel().isRefreshing = true;
                        CollectionViewModel viewModel = fragment.getViewModel();
                        BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE,
                                CoroutineStart.DEFAULT, new CollectionFetchTask(viewModel, null));
                        break;
                    }
                    case 6: {
                        DyhDetailFragment fragment = (DyhDetailFragment) screen;
                        fragment.getViewModel().isRefreshing = true;
                        DyhDetailViewModel viewModel = fragment.getViewModel();
                        BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE,
                                CoroutineStart.DEFAULT, new DyhDetailFetchTask(viewModel, null));
                        break;
                    }
                    // Codes 7 and 11 hand the whole retry to a static helper on the screen class,
                    // which sets no flag here.
                    case 7:
                        FollowFragment.retry((FollowFragment) screen);
                        break;
                    case 8: {
                        MessageFragment fragment = (MessageFragment) screen;
                        fragment.getViewModel().isRefreshing = true;
                        MessageFragmentViewModel viewModel = fragment.getViewModel();
                        BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE,
                                CoroutineStart.DEFAULT, new MessageListFetchTask(viewModel, null));
                        break;
                    }
                    case 9: {
                        FeedFragment fragment = (FeedFragment) screen;
                        fragment.getViewModel().isRefreshing = true;
                        fragment.getViewModel().fetchData();
                        break;
                    }
                    case 10: {
                        Reply2ReplyBottomSheetDialog replyDialog = (Reply2ReplyBottomSheetDialog) screen;
                        replyDialog.getViewModel().isRefreshing = true;
                        ReplyViewModel viewModel = replyDialog.getViewModel();
                        BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE,
                                CoroutineStart.DEFAULT, new ReplyFetchTask(viewModel, null));
                        break;
                    }
                    case 11:
                        HomeFeedFragment.retry((HomeFeedFragment) screen);
                        break;
                    case 12: {
                        HomeTopicContentFragment fragment = (HomeTopicContentFragment) screen;
                        fragment.getViewModel().isRefreshing = true;
                        HomeTopicContentViewModel viewModel = fragment.getViewModel();
                        BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE,
                                CoroutineStart.DEFAULT, new HomeTopicContentFetchTask(viewModel, null));
                        break;
                    }
                    case 13: {
                        SearchContentFragment fragment = (SearchContentFragment) screen;
                        fragment.getViewModel().isRefreshing = true;
                        SearchViewModel viewModel = fragment.getViewModel();
                        BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE,
                                CoroutineStart.DEFAULT, new SearchFetchTask(viewModel, null));
                        break;
                    }
                    case 15: {
                        // The cool-pic screen has no getViewModel accessor here, so the view model
                        // is looked up through a ViewModelProvider scoped to the activity.
                        CoolPicViewModel viewModel = new ViewModelProvider((CoolPicActivity) screen).get(CoolPicViewModel.class);
                        viewModel.isRefreshing = true;
                        viewModel.fetchData();
                        break;
                    }
                    // Code 14 and every value outside 0 to 15 land here. For example, handler.type
                    // 14 casts the screen to TopicContentFragment, so a screen of another class
                    // throws ClassCastException.
                    default: {
                        TopicContentFragment fragment = (TopicContentFragment) screen;
                        fragment.getViewModel().isRefreshing = true;
                        TopicContentViewModel viewModel = fragment.getViewModel();
                        BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE,
                                CoroutineStart.DEFAULT, new TopicFetchTask(viewModel, null));
                        break;
                    }
                }
                return;
            }
            case 1: {
                // Message category item: reset its unread count and open the message list
                MessageViewHolder holder = (MessageViewHolder) target;
                StringDecoder.decode(new byte[]{}, new byte[]{});
                ItemMessageMessBinding binding = holder.binding;
                // The badge is hidden before the intent is built, so it stays hidden even when no
                // category below matches.
                binding.unreadBadge.setVisibility(View.GONE);
                Context context = holder.itemView.getContext();
                Intent intent = MessageFormatter.createIntent(new byte[]{}, new byte[]{}, context,
                        MessageActivity.class);
                // The item's title text picks the category. The chain checks it against five
                // decoded titles in order, and the first match zeroes that category's counter in
                // UnreadCounts and adds one extra to the intent. With no match, no counter is
                // reset and no extra is added, but the activity still opens.
                CharSequence text = binding.titleView.getText();
                if (Objects.equals(text, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    UnreadCounts.categoryOneUnread = 0;
                    intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else if (Objects.equals(text, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    UnreadCounts.categoryTwoUnread = 0;
                    intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else if (Objects.equals(text, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    UnreadCounts.categoryThreeUnread = 0;
                    intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else if (Objects.equals(text, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    UnreadCounts.categoryFourUnread = 0;
                    intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else if (Objects.equals(text, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    UnreadCounts.categoryFiveUnread = 0;
                    intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                // Starts the message screen with a right-in, left-out slide, the same transition
                // used by the other screen launches in this class.
                MessageFormatter.startWithAnimation(context, R.anim.right_in, R.anim.left_out, intent);
                return;
            }
            case 2: {
                CarouselActivity activity = (CarouselActivity) target;
                StringDecoder.decode(new byte[]{}, new byte[]{});
                // Hides the error layout and shows an indeterminate progress indicator before
                // refreshData, so the user sees loading rather than the old error while the
                // carousel reloads.
                activity.getBinding().errorLayout.getRoot().setVisibility(View.GONE);
                activity.getBinding().indicator.indicator.setVisibility(View.VISIBLE);
                activity.getBinding().indicator.indicator.setIndeterminate(true);
                activity.refreshData();
                return;
            }
            case 3: {
                // Target must be a CoolPicActivity, though only the BaseActivity finish call is
                // used.
                BaseActivity activity = (CoolPicActivity) target;
                StringDecoder.decode(new byte[]{}, new byte[]{});
                activity.finish();
                return;
            }
            case 4: {
                CopyActivity activity = (CopyActivity) target;
                StringDecoder.decode(new byte[]{}, new byte[]{});
                // A fresh Ref.ObjectRef is passed to CopyTask so the task's steps can share one
                // mutable value.
                Ref.ObjectRef ref = new Ref.ObjectRef();
                // The copy runs on a new scope on the IO dispatcher rather than a view-model
                // scope, so leaving the screen does not cancel it through a view model.
                BuildersKt.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getIO()), EmptyCoroutineContext.INSTANCE,
                        CoroutineStart.DEFAULT, new CopyTask(activity, ref, null));
                return;
            }
            case 5: {
                FeedActivity activity = (FeedActivity) target;
                StringDecoder.decode(new byte[]{}, new byte[]{});
                activity.getBinding().errorLayout.getRoot().setVisibility(View.GONE);
                // Only the error layout is hidden here; unlike the carousel reload, no progress
                // indicator is shown before refreshData.
                activity.refreshData();
                return;
            }
            case 6: {
                // Back from a collection: pop the back stack inside a folder, otherwise close the screen
                CollectionFragment fragment = (CollectionFragment) target;
                StringDecoder.decode(new byte[]{}, new byte[]{});
                // A non-empty folder id means a folder's contents are showing, so back returns to
                // the previous fragment. For example, id "12" pops the back stack, while null or
                // "" finishes the whole activity.
                String folderId = fragment.getViewModel().folderId;
                if (folderId != null && folderId.length() != 0) {
                    FragmentManager manager = fragment.requireActivity().getSupportFragmentManager();
                    manager.popBackStack();
                } else {
                    fragment.requireActivity().finish();
                }
                return;
            }
            case 7: {
                Fragment fragment = (MessageFragment) target;
                StringDecoder.decode(new byte[]{}, new byte[]{});
                Context context = fragment.requireContext();
                // Opens the login screen from the message fragment with the shared slide
                // animation.
                Intent intent = MessageFormatter.createIntent(new byte[]{}, new byte[]{},
                        context, LoginActivity.class);
                MessageFormatter.startWithAnimation(context, R.anim.right_in, R.anim.left_out, intent);
                return;
            }
            case 8: {
                EditDialog editDialog = (EditDialog) target;
                StringDecoder.decode(new byte[]{}, new byte[]{});
                OnConfirmListener listener = editDialog.listener;
                // A dialog with no listener ignores the click. Otherwise the current text, turned
                // into a String, is passed along with the dialog's payload.
                if (listener != null) {
                    listener.onConfirm(String.valueOf(editDialog.editText.getText()), editDialog.payload);
                }
                return;
            }
            case 9: {
                // Requires a logged-in user before showing the dialog
                HomeFeedFragment fragment = (HomeFeedFragment) target;
                StringDecoder.decode(new byte[]{}, new byte[]{});
                // When UserSession.getUid returns the empty string, a short toast is shown and the
                // dialog is not opened.
                if (Objects.equals(UserSession.getUid(), "")) {
                    Toast.makeText(fragment.requireContext(),
                            StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
                } else {
                    // The dialog is built elsewhere and held by the fragment; this branch only
                    // shows it.
                    Dialog dialog = fragment.dialog;
                    dialog.show();
                }
                return;
            }
            case 10: {
                AppListFragment fragment = (AppListFragment) target;
                StringDecoder.decode(new byte[]{}, new byte[]{});
                Context context = fragment.requireContext();
                Intent intent = MessageFormatter.createIntent(new byte[]{}, new byte[]{},
                        context, AppUpdateActivity.class);
                // Hands the fragment's current app list to the update screen as a parcelable list
                // extra under a decoded key.
                intent.putParcelableArrayListExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        fragment.getViewModel().appList);
                MessageFormatter.startWithAnimation(context, R.anim.right_in, R.anim.left_out, intent);
                return;
            }
            case 11: {
                HomeTopicFragment fragment = (HomeTopicFragment) target;
                StringDecoder.decode(new byte[]{}, new byte[]{});
                FragmentHomeTopicBinding binding = fragment.binding;
                // Clears the error view and shows an indeterminate indicator before the reload
                // task is launched.
                binding.errorLayout.getRoot().setVisibility(View.GONE);
                binding.indicator.indicator.setIndeterminate(true);
                binding.indicator.indicator.setVisibility(View.VISIBLE);
                // pageType picks the loader: if it equals the decoded value the primary task runs,
                // otherwise the secondary task, both in the view model's scope.
                if (Objects.equals(fragment.getViewModel().pageType,
                        StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    HomeTopicViewModel viewModel = fragment.getViewModel();
                    BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE,
                            CoroutineStart.DEFAULT, new HomeTopicPrimaryTask(viewModel, null));
                } else {
                    HomeTopicViewModel viewModel = fragment.getViewModel();
                    BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE,
                            CoroutineStart.DEFAULT, new HomeTopicSecondaryTask(viewModel, null));
                }
                return;
            }
            case 12: {
                MaterialDatePicker picker = (MaterialDatePicker) target;
                throw null;
            }
            case 13: {
                ClearTextEndIconDelegate delegate = (ClearTextEndIconDelegate) target;
                EditText editText = delegate.editText;
                // With no attached EditText the click does nothing, and refreshIconState is
                // skipped as well.
                if (editText != null) {
                    Editable text = editText.getText();
                    if (text != null) {
                        // Clears the text in place rather than setting a new one, and only when
                        // getText returned an Editable.
                        text.clear();
                    }
                    delegate.refreshIconState();
                }
                return;
            }
            // The dropdown delegate decides itself whether to open or close.
            case 14:
                ((DropdownMenuEndIconDelegate) target).toggleDropdown();
                return;
            case 15: {
                // Toggle password visibility while keeping the cursor position
                PasswordToggleEndIconDelegate delegate = (PasswordToggleEndIconDelegate) target;
                TextView editText = delegate.editText;
                if (editText != null) {
                    // The cursor end is captured before swapping the transformation method so it
                    // can be put back afterwards.
                    int selectionEnd = editText.getSelectionEnd();
                    TextView current = delegate.editText;
                    // A PasswordTransformationMethod means the text is masked, so removing it
                    // reveals the text. Any other method, including none, is replaced by the
                    // masking instance.
                    if (current != null && current.getTransformationMethod() instanceof PasswordTransformationMethod) {
                        delegate.editText.setTransformationMethod(null);
                    } else {
                        delegate.editText.setTransformationMethod(PasswordTransformationMethod.getInstance());
                    }
                    // A negative selection end means there was no cursor, so nothing is restored.
                    // For example, a cursor at 5 returns to 5 after the swap.
                    if (selectionEnd >= 0) {
                        delegate.editText.setSelection(selectionEnd);
                    }
                    // Refreshes the end icon so it matches the new masked or visible state.
                    delegate.refreshIconState();
                }
                return;
            }
            // Used for code 16 and above and for negative codes; the target must be an
            // ImageMojitoFragment.
            default: {
                ImageMojitoFragment fragment = (ImageMojitoFragment) target;
                // With no target URL the cover loader, if one is set, is told to handle the image
                // cache with both flags false. Without a loader nothing happens.
                if (fragment.getFragmentConfig().targetUrl == null) {
                    FragmentCoverLoader callback = fragment.fragmentCoverLoader;
                    if (callback != null) {
                        callback.imageCacheHandle(false, false);
                    }
                } else {
                    String url = fragment.getFragmentConfig().targetUrl;
                    // With a target URL the image is replaced by that URL, with the flag set to
                    // true.
                    fragment.replaceImageUrl(url, true);
                }
                return;
            }
        }
    }
}
