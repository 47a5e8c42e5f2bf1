/*
 * Adapts a follow view model's users to data-bound rows and wires a list screen to that model.
 * attach sets up the layout manager, a ConcatAdapter of these rows plus a one-row footer,
 * load-more on scroll and swipe-to-refresh, then observes the model's list, footer and toast
 * events. A row's follow button goes through the shared listener to viewModel.follow, and list
 * events name the position to redraw, or a negative value for all rows.
 */
package app.ui.click;

import com.example.c001apk.ui.adapter.LoadMoreListener;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.ConcatAdapter;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.example.c001apk.databinding.ItemSearchUserBinding;
import com.example.c001apk.logic.model.HomeFeedResponse;

import app.image.share.TimeFormatter;
import app.ui.listener.ForwardingObserver;
import fragmentmodels.FollowViewModel;
import kotlin.Pair;
import kotlin.Unit;
import retry.RetryHandler;
import strings.StringDecoder;

// The users of a follow or fans list (item_search_user): a tap opens the user, the button follows or unfollows.
public final class UserListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public final FollowViewModel viewModel;
    /**
     * One listener shared by every row; the row supplies its follow state, position and uid, so
     * the view model knows which entry to change.
     */
    public final ArticleActionListener listener = new ArticleActionListener() {
        @Override
        public void onFollowClick(int follow, int position, String uid) {
            viewModel.follow(uid, follow, position);
        }
    };

    public UserListAdapter(FollowViewModel viewModel) {
        this.viewModel = viewModel;
    }

    // Shows the view model's list in `list` with the footer, a swipe refreshes it, its end loads the next page.
    public final EventSink attach(LifecycleOwner owner, RecyclerView list, SwipeRefreshLayout swipeRefresh, View indicator,
            RetryHandler retry) {
        // The footer row gets the retry handler for its error state and is returned so the caller
        // can keep using it.
        EventSink footer = new EventSink(retry);
        LinearLayoutManager layoutManager = new LinearLayoutManager(list.getContext());
        list.setLayoutManager(layoutManager);
        // ConcatAdapter puts this adapter's rows first, so row positions equal viewModel.items
        // indexes and the footer is always the last item.
        list.setAdapter(new ConcatAdapter(this, footer));
        list.addOnScrollListener(new LoadMoreListener(footer, () -> viewModel.isLoading, viewModel::fetchData));
        swipeRefresh.setOnRefreshListener(() -> {
            // The flag is set before fetchData is called, so it is already in place when the fetch
            // starts.
            viewModel.isRefreshing = true;
            viewModel.fetchData();
        });
        viewModel.listLiveData.observe(owner, new ForwardingObserver(1, event -> {
            // A null content leaves the list as it is, so an event already handled redraws
            // nothing.
            Integer position = (Integer) ((MessageEvent) event).getContentIfNotHandled();
            // A position of 0 or more redraws only that row, e.g. 3 redraws the fourth user; any
            // negative position redraws every row.
            if (position != null && position >= 0) {
                notifyItemChanged(position);
            } else if (position != null) {
                notifyDataSetChanged();
            }
            return Unit.INSTANCE;
        }));
        viewModel.footerLiveData.observe(owner, new ForwardingObserver(1, event -> {
            Pair state = (Pair) event;
            // The pair's first is the footer state and its second an optional message; the footer
            // has one row, so index 0 is its only item.
            footer.post((EventType) state.getFirst(), (String) state.getSecond());
            footer.notifyItemChanged(0);
            // Every footer update also hides the first-load indicator and stops the swipe spinner,
            // whether the page loaded, ended or failed.
            indicator.setVisibility(View.GONE);
            swipeRefresh.setRefreshing(false);
            return Unit.INSTANCE;
        }));
        viewModel.toastLiveData.observe(owner, new ForwardingObserver(1, event -> {
            // A toast is shown at most once per event; null content shows nothing.
            String text = (String) ((MessageEvent) event).getContentIfNotHandled();
            if (text != null) {
                Toast.makeText(list.getContext(), text, Toast.LENGTH_SHORT).show();
            }
            return Unit.INSTANCE;
        }));
        return footer;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The same empty holder as in UserFeedAdapter: the binding is looked up from the root view
        // at bind time.
        return new RecyclerView.ViewHolder(ItemSearchUserBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false).getRoot()) {
        };
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // Positions index viewModel.items directly because the footer sits after these rows in the
        // ConcatAdapter.
        HomeFeedResponse.Data user = (HomeFeedResponse.Data) viewModel.items.get(position);
        // The follow state is asked of the view model on every bind rather than kept on the row,
        // so a redraw after a follow tap shows the new state.
        bind(DataBindingUtil.getBinding(holder.itemView), user, viewModel.followState(user), position, listener);
    }

    // A user row, here and in the search lists. The binding's field names are not what they show (see its Impl):
    // descText is the name, followText the follows, nameText the last activity, fansText the follow button.
    public static void bind(ItemSearchUserBinding binding, HomeFeedResponse.Data user, int follow, int position,
            ArticleActionListener listener) {
        binding.descText.setText(user.getUsername());
        ImageBindingAdapter.loadImage(binding.avatarImage, user.getUserAvatar());
        binding.followText.setText(user.getFollowNum());
        binding.nameText.setText(TimeFormatter.formatTimeAgo(user.getDateline()));
        // follow == 1 picks the first label, and any other value picks the second.
        binding.fansText.setText(follow == 1 ? StringDecoder.decode(new byte[]{}, new byte[]{})
                : StringDecoder.decode(new byte[]{}, new byte[]{}));
        // uid, position and follow state are stored in the binding so that its button handler can
        // pass them to the listener's onFollowClick.
        binding.setUid(user.getUid());
        binding.setPosition(position);
        binding.setIsFollow(follow);
        binding.setListener(listener);
        // The texts above are set directly, but the variables stay pending until executed, so they
        // are applied here.
        binding.executePendingBindings();
    }

    @Override
    public int getItemCount() {
        return viewModel.items.size();
    }
}
