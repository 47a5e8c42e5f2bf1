/*
 * Shows a vote feed in at most two rows. Row 0 is the vote card, built from viewModel.feedData and
 * from viewModel.articleList, which holds the options; row 1 holds all the comments from
 * viewModel.replyList and exists only while that list is not empty. The view type is the position
 * itself, so each row gets its own layout. The card is filled by hand with findViewById, and
 * avatar taps and long presses go back to FeedVoteFragment. The options' counts are added up for
 * the total shown under them.
 */
package com.example.c001apk.ui.fragment.feed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.example.c001apk.R;
import com.example.c001apk.databinding.ItemFeedVoteBinding;
import com.example.c001apk.databinding.ItemFeedVoteCommentBinding;
import com.example.c001apk.logic.model.FeedArticleContentBean;
import com.example.c001apk.logic.model.HomeFeedResponse;
import com.example.c001apk.view.LinearAdapterLayout;

import java.util.ArrayList;

import app.image.share.AppConstants;
import app.image.share.TimeFormatter;
import app.theme.ViewIds;
import app.ui.click.ImageBindingAdapter;
import feedmodels.FeedViewModel;
import ui.PictureRowAdapter;

// A vote feed's list: the vote card (author, title, text with links, topics, the options with their counts: two
// side by side, more one under another) and, once there are any, its comments in two columns.
public final class FeedVoteAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public final FeedViewModel viewModel;
    public final FeedVoteFragment fragment;

    public FeedVoteAdapter(FeedViewModel viewModel, FeedVoteFragment fragment) {
        this.viewModel = viewModel;
        this.fragment = fragment;
    }

    @Override
    public final int getItemCount() {
        // With no comments there is only the card; with any comments there is the card plus one
        // row holding all of them.
        return viewModel.replyList.isEmpty() ? 1 : 2;
    }

    @Override
    public final int getItemViewType(int position) {
        // Position 0 is type 0, the card; position 1 is type 1, the comment columns.
        return position;
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        View view = viewType == 0 ? ItemFeedVoteBinding.inflate(inflater, parent, false).getRoot()
                : ItemFeedVoteCommentBinding.inflate(inflater, parent, false).getRoot();
        // An empty anonymous ViewHolder is enough, because binding looks up every view from
        // itemView each time.
        return new RecyclerView.ViewHolder(view) {
        };
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        View view = holder.itemView;
        // For the comment row, comments alternate between the columns: even indices go left and
        // odd ones right, so 5 comments give 3 on the left (0, 2, 4) and 2 on the right (1, 3).
        // Both columns get a new VoteRowAdapter on every bind.
        if (position == 1) {
            ArrayList left = new ArrayList();
            ArrayList right = new ArrayList();
            for (int i = 0; i < viewModel.replyList.size(); i++) {
                (i % 2 == 0 ? left : right).add(viewModel.replyList.get(i));
            }
            ((LinearAdapterLayout) view.findViewById(ViewIds.leftComment)).setAdapter(new VoteRowAdapter(left, false));
            ((LinearAdapterLayout) view.findViewById(ViewIds.rightComment)).setAdapter(new VoteRowAdapter(right, false));
            // Returning here keeps the card code below from running on the comment row's view.
            return;
        }
        HomeFeedResponse.Data feed = viewModel.feedData;
        Context context = view.getContext();
        ImageView avatar = view.findViewById(ViewIds.avatar);
        ImageBindingAdapter.loadImage(avatar, feed.getUserAvatar());
        avatar.setOnClickListener(v -> fragment.onUserClick(v, feed.getUid()));
        ((TextView) view.findViewById(ViewIds.uname)).setText(feed.getUsername());
        ((TextView) view.findViewById(ViewIds.pubDate)).setText(TimeFormatter.formatTimeAgo(feed.getDateline()));
        ((TextView) view.findViewById(ViewIds.device)).setText(feed.getDeviceTitle());
        ((TextView) view.findViewById(ViewIds.messageTitle)).setText(feed.getTitle());
        TextView message = view.findViewById(ViewIds.message);
        message.setText(AppConstants.parseHtml(context, feed.getMessage(), message.getTextSize(), feed.getPictures()));
        // A long press anywhere on the card passes the raw message, not the parsed text, to the
        // fragment.
        view.setOnLongClickListener(v -> {
            fragment.onItemLongClick(v, feed.getMessage());
            return true;
        });
        // The related rows show only when the feed has them; otherwise the whole dyhLayout block
        // is hidden.
        if (feed.getRelationRows() != null) {
            ((LinearAdapterLayout) view.findViewById(ViewIds.linearAdapterLayout))
                    .setAdapter(new PictureRowAdapter(feed.getTargetRow(), feed.getRelationRows(), Boolean.TRUE));
        } else {
            view.findViewById(ViewIds.dyhLayout).setVisibility(View.GONE);
        }
        // Each option's description holds its vote count as a decimal string.
        ArrayList<FeedArticleContentBean.Data> options = viewModel.articleList;
        int votes = 0;
        for (FeedArticleContentBean.Data option : options) {
            // Integer.parseInt throws NumberFormatException on a description that is not a whole
            // number, so every option must carry one. Descriptions "12", "30" and "8" give a total
            // of 50.
            votes += Integer.parseInt(option.getDescription());
        }
        // Exactly two options are shown side by side in twoOptionsLayout; any other number,
        // including 0 or 1, uses the voteOptions list. Each bind sets both visibilities, so a
        // recycled card never shows both layouts.
        boolean twoOptions = options.size() == 2;
        view.findViewById(ViewIds.twoOptionsLayout).setVisibility(twoOptions ? View.VISIBLE : View.GONE);
        view.findViewById(ViewIds.voteOptions).setVisibility(twoOptions ? View.GONE : View.VISIBLE);
        if (twoOptions) {
            ((TextView) view.findViewById(ViewIds.leftOption)).setText(VoteRowAdapter.optionLabel(context, options.get(0)));
            ((TextView) view.findViewById(ViewIds.rightOption)).setText(VoteRowAdapter.optionLabel(context, options.get(1)));
        } else {
            ((LinearAdapterLayout) view.findViewById(ViewIds.voteOptions)).setAdapter(new VoteRowAdapter(options, true));
        }
        ((TextView) view.findViewById(ViewIds.voteNum)).setText(context.getString(R.string.feed_vote_num, votes));
        ((TextView) view.findViewById(ViewIds.optionNum)).setText(context.getString(R.string.feed_option_num, options.size()));
    }
}
