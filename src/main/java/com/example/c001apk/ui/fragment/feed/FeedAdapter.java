/*
 * Lays out the feed detail as one flat list. Position 0 is the feed, positions 1 to n are the
 * article blocks from viewModel.articleList, position n + 1 is the sort bar, and every later
 * position is a reply from viewModel.replyList. The view type picks one of six data-binding
 * layouts, but onBindViewHolder tells rows apart by their binding class, not by the type number.
 * Every count and position is read live from the view model, so any change to either list needs a
 * notify call before the list shows it. All row clicks go to the owning FeedFragment.
 */
package com.example.c001apk.ui.fragment.feed;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.c001apk.databinding.ItemFeedArticleImageBinding;
import com.example.c001apk.databinding.ItemFeedArticleShareUrlBinding;
import com.example.c001apk.databinding.ItemFeedArticleTextBinding;
import com.example.c001apk.databinding.ItemFeedContentBinding;
import com.example.c001apk.databinding.ItemFeedReplyBinding;
import com.example.c001apk.databinding.ItemTopBinding;
import com.example.c001apk.logic.model.FeedArticleContentBean;
import com.example.c001apk.logic.model.HomeFeedResponse;
import com.example.c001apk.logic.model.Like;

import app.image.share.AppConstants;
import app.ui.widget.DebouncedLinkMovementMethod;
import feedmodels.FeedViewModel;

// The feed detail's list: the feed, an article's blocks (text, picture, shared link), the reply sort bar, the replies.
public final class FeedAdapter extends RecyclerView.Adapter<FeedAdapter.Holder> {
    public static final int TYPE_FEED = 0;
    public static final int TYPE_TEXT = 1;
    public static final int TYPE_IMAGE = 2;
    public static final int TYPE_SHARE_URL = 3;
    public static final int TYPE_TOP = 4;
    public static final int TYPE_REPLY = 5;

    public final FeedViewModel viewModel;
    public final FeedFragment fragment;
    /**
     * The feed row always gets this same Like object across rebinds, while each reply row gets a
     * new one every time it is bound.
     */
    public final Like feedLike = new Like();

    public FeedAdapter(FeedViewModel viewModel, FeedFragment fragment) {
        this.viewModel = viewModel;
        this.fragment = fragment;
    }

    // The sort bar's position: the rows before it are the feed's own.
    public final int topPosition() {
        // With 3 article blocks the sort bar sits at position 4, after the feed at 0 and the
        // blocks at 1 to 3.
        return viewModel.articleList.size() + 1;
    }

    @Override
    public final int getItemCount() {
        // This counts the feed, the blocks, the sort bar and the replies: 3 blocks and 5 replies
        // give 4 + 1 + 5 = 10 rows. Even with both lists empty there are 2 rows, the feed and the
        // sort bar.
        return topPosition() + 1 + viewModel.replyList.size();
    }

    // A block with a message is text, one with a title a shared link, else a picture with its caption.
    @Override
    public final int getItemViewType(int position) {
        if (position == 0) {
            return TYPE_FEED;
        }
        if (position == topPosition()) {
            return TYPE_TOP;
        }
        if (position > topPosition()) {
            return TYPE_REPLY;
        }
        // position - 1 skips the feed row; only positions 1 to topPosition() - 1 reach this line.
        FeedArticleContentBean.Data block = viewModel.articleList.get(position - 1);
        // A block that has both a message and a title counts as text, because the message is
        // checked first.
        return block.getMessage() != null ? TYPE_TEXT : block.getTitle() != null ? TYPE_SHARE_URL : TYPE_IMAGE;
    }

    @Override
    public final Holder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        switch (viewType) {
            case TYPE_FEED:
                return new Holder(ItemFeedContentBinding.inflate(inflater, parent, false));
            case TYPE_TEXT:
                return new Holder(ItemFeedArticleTextBinding.inflate(inflater, parent, false));
            case TYPE_IMAGE:
                return new Holder(ItemFeedArticleImageBinding.inflate(inflater, parent, false));
            case TYPE_SHARE_URL:
                return new Holder(ItemFeedArticleShareUrlBinding.inflate(inflater, parent, false));
            case TYPE_TOP:
                return new Holder(ItemTopBinding.inflate(inflater, parent, false));
            // Every other type, which here can only be TYPE_REPLY, gets the reply layout.
            default:
                return new Holder(ItemFeedReplyBinding.inflate(inflater, parent, false));
        }
    }

    @Override
    public final void onBindViewHolder(Holder holder, int position) {
        ViewDataBinding binding = holder.binding;
        // Each binding class belongs to exactly one view type from onCreateViewHolder, so the
        // branches below match rows by layout.
        if (binding instanceof ItemFeedContentBinding) {
            ItemFeedContentBinding feed = (ItemFeedContentBinding) binding;
            feed.setData(viewModel.feedData);
            feed.setLikeData(feedLike);
            feed.setListener(fragment);
            // Taps on pictures in the feed's own grid and in the grid of a forwarded feed both go
            // to the fragment.
            feed.pictureGrid.imageClickListener = fragment;
            feed.forwardPictureGrid.imageClickListener = fragment;
        } else if (binding instanceof ItemFeedArticleTextBinding) {
            ((ItemFeedArticleTextBinding) binding).setData(viewModel.articleList.get(position - 1));
            ((ItemFeedArticleTextBinding) binding).setListener(fragment);
        } else if (binding instanceof ItemFeedArticleImageBinding) {
            ((ItemFeedArticleImageBinding) binding).setData(viewModel.articleList.get(position - 1));
            ((ItemFeedArticleImageBinding) binding).imageGrid.imageClickListener = fragment;
        } else if (binding instanceof ItemFeedArticleShareUrlBinding) {
            ((ItemFeedArticleShareUrlBinding) binding).setData(viewModel.articleList.get(position - 1));
            ((ItemFeedArticleShareUrlBinding) binding).setListener(fragment);
        } else if (binding instanceof ItemTopBinding) {
            ((ItemTopBinding) binding).setReplyNum(viewModel.feedData.getReplyNum());
            ((ItemTopBinding) binding).setListener(fragment);
        } else {
            // position - topPosition() - 1 skips the feed, the blocks and the sort bar: with the
            // bar at 4, position 5 is reply 0.
            HomeFeedResponse.Data reply = viewModel.replyList.get(position - topPosition() - 1);
            ItemFeedReplyBinding row = (ItemFeedReplyBinding) binding;
            row.setData(reply);
            // A new Like object on every bind, so nothing set on the previous reply's Like carries
            // over to the reply now shown in this recycled row.
            row.setLikeData(new Like());
            row.setListener(fragment);
            row.getRoot().setOnClickListener(view -> fragment.showReplies(reply.getId()));
            // The bindings run before the message text is set by hand below, so any text the
            // layout binds to message is applied first and then replaced by the parsed HTML.
            row.executePendingBindings();
            // the reply's text with its links, a tap on one opening it
            if (reply.getMessage() != null) {
                // The movement method lets taps on the link spans inside the text reach those
                // links.
                row.message.setMovementMethod(DebouncedLinkMovementMethod.getInstance());
                row.message.setText(AppConstants.parseHtml(row.message.getContext(), reply.getMessage(),
                        row.message.getTextSize(), reply.getPictures()));
            }
        }
        // Applies whatever each branch set at once, so the row has its content before RecyclerView
        // measures it.
        binding.executePendingBindings();
    }

    /**
     * Holds any one of the six bindings; onBindViewHolder casts it back by its class.
     */
    public static final class Holder extends RecyclerView.ViewHolder {
        public final ViewDataBinding binding;

        public Holder(ViewDataBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
