/*
 * Supplies the values that screens and dialogs create lazily. Each instance pairs a kind number
 * with the object it was made for, and invoke returns the one value that kind selects. Most kinds
 * fetch a view model through ViewModelProvider for that activity, fragment or dialog. Others
 * return the home-menu DAO, a bottom sheet's behaviour, a packed version number, a HomeFeedHelper
 * or an animator. Kinds that share a view-model class go through a helper that switches on kind
 * again to pick the owner's type. Nothing is cached here: each invoke builds or fetches the value
 * afresh.
 */
package androidx.lifecycle;

import android.animation.ValueAnimator;
import android.content.Context;
import android.view.View;
import android.view.animation.AnimationUtils;

import com.absinthe.libraries.utils.base.BaseBottomSheetViewDialogFragment;
import com.example.c001apk.logic.database.HomeMenuDatabase;
import com.example.c001apk.ui.activity.AppActivity;
import com.example.c001apk.ui.activity.CarouselActivity;
import com.example.c001apk.ui.activity.CopyActivity;
import com.example.c001apk.ui.activity.FFFListActivity;
import com.example.c001apk.ui.activity.FeedActivity;
import com.example.c001apk.ui.activity.LoginActivity;
import com.example.c001apk.ui.activity.MainActivity;
import com.example.c001apk.ui.activity.MessageActivity;
import com.example.c001apk.ui.activity.UserActivity;
import com.example.c001apk.ui.fragment.AppFragment;
import com.example.c001apk.ui.fragment.CollectionFragment;
import com.example.c001apk.ui.fragment.DyhDetailFragment;
import com.example.c001apk.ui.fragment.FollowFragment;
import com.example.c001apk.ui.fragment.MessageFragment;
import com.example.c001apk.ui.fragment.feed.Reply2ReplyBottomSheetDialog;
import com.example.c001apk.ui.fragment.home.HomeFeedFragment;
import com.example.c001apk.ui.fragment.home.app.AppListFragment;
import com.example.c001apk.ui.fragment.home.app.UpdateListFragment;
import com.example.c001apk.ui.fragment.home.topic.HomeTopicContentFragment;
import com.example.c001apk.ui.fragment.home.topic.HomeTopicFragment;
import com.example.c001apk.ui.fragment.search.SearchContentFragment;
import com.example.c001apk.ui.fragment.search.SearchResultFragment;
import com.example.c001apk.ui.fragment.topic.TopicContentFragment;
import com.example.c001apk.ui.fragment.topic.TopicFragment;
import com.google.android.material.bottomsheet.BottomSheetBehavior;

import java.math.BigInteger;

import activitymodels.AppViewModel;
import activitymodels.CarouselViewModel;
import activitymodels.LoginViewModel;
import activitymodels.MainViewModel;
import activitymodels.MessageViewModel;
import activitymodels.UserViewModel;
import appmodels.AppListViewModel;
import appmodels.UpdateListViewModel;
import strings.StringDecoder;
import feedmodels.FeedViewModel;
import feedmodels.ReplyViewModel;
import fragmentmodels.AppFragmentViewModel;
import fragmentmodels.CollectionViewModel;
import fragmentmodels.DyhDetailViewModel;
import fragmentmodels.FollowViewModel;
import fragmentmodels.MessageFragmentViewModel;
import homefeed.HomeFeedHelper;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import searchmodels.SearchViewModel;
import topicmodels.HomeTopicContentViewModel;
import topicmodels.HomeTopicViewModel;
import topicpagemodels.TopicContentViewModel;
import topicpagemodels.TopicViewModel;
import app.version.Version;

/**
 * kind has to match target's class: a mismatch fails with ClassCastException when invoke runs, not
 * at construction.
 */
public final class LazyFactory extends Lambda implements Function0 {
    public final int kind;
    /**
     * The owner the value is made for: an activity, fragment, dialog or Version, or for the
     * default kind any Context.
     */
    public final Object target;

    public LazyFactory(int kind, Object target) {
        super(0);
        this.kind = kind;
        this.target = target;
    }

    /**
     * Produces the value selected by {@code kind} from {@code target}.
     */
    @Override
    public final Object invoke() {
        // Kinds below 3, and any number not listed, fall through to the default animator.
        switch (kind) {
            case 3: {
                // Packs the three parts into one number, 32 bits each
                Version version = (Version) target;
                // This yields major·2^64 + minor·2^32 + patch while minor and patch stay below
                // 2^32, so a higher version gives a bigger number. For example, 1.2.3 gives
                // 18446744082299486211. A part of 2^32 or more, or a negative one, spills into its
                // neighbour's bits.
                return BigInteger.valueOf(version.major).shiftLeft(32).or(BigInteger.valueOf(version.minor)).shiftLeft(32)
                        .or(BigInteger.valueOf(version.patch));
            }
            case 4: {
                View root = ((BaseBottomSheetViewDialogFragment) target).root;
                // The behaviour belongs to the sheet container that holds root, not to root
                // itself; BottomSheetBehavior.from throws IllegalArgumentException if that parent
                // has none.
                return BottomSheetBehavior.from((View) root.getParent());
            }
            case 5: {
                AppActivity activity = (AppActivity) target;
                // A provider scoped to the activity returns the same AppViewModel for that
                // activity across configuration changes, creating it on first use.
                return new ViewModelProvider(activity).get(AppViewModel.class);
            }
            case 6: {
                CarouselActivity activity = (CarouselActivity) target;
                return new ViewModelProvider(activity).get(CarouselViewModel.class);
            }
            case 7:
                // This opens the home-menu database through the editor's context and returns its
                // DAO; it is not a view model.
                return HomeMenuDatabase.Companion.getDatabase((CopyActivity) target).getHomeMenuDao();
            case 8:
                // Kinds 8 and 17 both yield a FollowViewModel; the helper switches on kind again
                // to cast target to the right owner.
                return createListViewModel();
            case 9: {
                FeedActivity activity = (FeedActivity) target;
                return new ViewModelProvider(activity).get(FeedViewModel.class);
            }
            case 10: {
                LoginActivity activity = (LoginActivity) target;
                return new ViewModelProvider(activity).get(LoginViewModel.class);
            }
            case 11: {
                MainActivity activity = (MainActivity) target;
                return new ViewModelProvider(activity).get(MainViewModel.class);
            }
            case 12: {
                MessageActivity activity = (MessageActivity) target;
                return new ViewModelProvider(activity).get(MessageViewModel.class);
            }
            case 13: {
                UserActivity activity = (UserActivity) target;
                return new ViewModelProvider(activity).get(UserViewModel.class);
            }
            case 14: {
                AppFragment fragment = (AppFragment) target;
                return new ViewModelProvider(fragment).get(AppFragmentViewModel.class);
            }
            case 15: {
                CollectionFragment fragment = (CollectionFragment) target;
                return new ViewModelProvider(fragment).get(CollectionViewModel.class);
            }
            case 16: {
                DyhDetailFragment fragment = (DyhDetailFragment) target;
                return new ViewModelProvider(fragment).get(DyhDetailViewModel.class);
            }
            case 17:
                return createListViewModel();
            case 18: {
                MessageFragment fragment = (MessageFragment) target;
                return new ViewModelProvider(fragment).get(MessageFragmentViewModel.class);
            }
            case 19: {
                Reply2ReplyBottomSheetDialog dialog = (Reply2ReplyBottomSheetDialog) target;
                // The model is scoped to the bottom sheet dialog itself, so it is cleared when the
                // dialog goes, not with the screen beneath it.
                return new ViewModelProvider(dialog).get(ReplyViewModel.class);
            }
            case 20: {
                // requireContext throws IllegalStateException while the fragment is not attached,
                // so this kind can only be invoked after attach.
                Context context = ((HomeFeedFragment) target).requireContext();
                StringDecoder.decode(new byte[]{}, new byte[]{});
                return new HomeFeedHelper(context);
            }
            case 21: {
                AppListFragment fragment = (AppListFragment) target;
                return new ViewModelProvider(fragment).get(AppListViewModel.class);
            }
            case 22: {
                UpdateListFragment fragment = (UpdateListFragment) target;
                return new ViewModelProvider(fragment).get(UpdateListViewModel.class);
            }
            case 23: {
                HomeTopicContentFragment fragment = (HomeTopicContentFragment) target;
                return new ViewModelProvider(fragment).get(HomeTopicContentViewModel.class);
            }
            case 24: {
                HomeTopicFragment fragment = (HomeTopicFragment) target;
                return new ViewModelProvider(fragment).get(HomeTopicViewModel.class);
            }
            case 25:
                // Kinds 25 and 26 share SearchViewModel but get separate instances, because their
                // owners differ.
                return createSearchViewModel();
            case 26:
                return createSearchViewModel();
            case 27: {
                TopicContentFragment fragment = (TopicContentFragment) target;
                return new ViewModelProvider(fragment).get(TopicContentViewModel.class);
            }
            case 28: {
                TopicFragment fragment = (TopicFragment) target;
                return new ViewModelProvider(fragment).get(TopicViewModel.class);
            }
            default: {
                // The animator is built with no values yet; fast_out_slow_in is loaded through
                // target, so for this kind target has to be a Context.
                ValueAnimator animator = ValueAnimator.ofFloat();
                animator.setInterpolator(AnimationUtils.loadInterpolator((Context) target,
                        android.R.interpolator.fast_out_slow_in));
                return animator;
            }
        }
    }

    public final SearchViewModel createSearchViewModel() {
        // Kind 25 takes target as a SearchContentFragment; every other kind, which from invoke is
        // only 26, takes it as a SearchResultFragment.
        switch (kind) {
            case 25:
                return new ViewModelProvider((SearchContentFragment) target).get(SearchViewModel.class);
            default:
                return new ViewModelProvider((SearchResultFragment) target).get(SearchViewModel.class);
        }
    }

    public final FollowViewModel createListViewModel() {
        // Kind 8 takes target as an FFFListActivity; every other kind, which from invoke is only
        // 17, takes it as a FollowFragment.
        switch (kind) {
            case 8:
                return new ViewModelProvider((FFFListActivity) target).get(FollowViewModel.class);
            default:
                return new ViewModelProvider((FollowFragment) target).get(FollowViewModel.class);
        }
    }
}
