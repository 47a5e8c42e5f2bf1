/*
 * A ListView adapter over one list that holds either vote options or replies. The options flag is
 * fixed at construction and decides both how each row is cast and which view it gets: an inflated
 * option layout, or a plain TextView with HTML links.
 */
package com.example.c001apk.ui.fragment.feed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.example.c001apk.R;
import com.example.c001apk.databinding.ItemFeedVoteItemBinding;
import com.example.c001apk.logic.model.FeedArticleContentBean;
import com.example.c001apk.logic.model.HomeFeedResponse;

import java.util.List;

import app.image.share.AppConstants;
import app.theme.ViewIds;
import app.ui.widget.DebouncedLinkMovementMethod;

// Rows of a vote card: its options with their vote counts (item_feed_vote_item), or comments, each its replier's
// name (a link to them) and text with its links.
public final class VoteRowAdapter extends BaseAdapter {
    public final List rows;
    /**
     * When true, every row is a FeedArticleContentBean.Data option; when false, every row is a
     * HomeFeedResponse.Data reply. Mixing kinds in one list makes the cast in getView throw.
     */
    public final boolean options;

    public VoteRowAdapter(List rows, boolean options) {
        this.rows = rows;
        this.options = options;
    }

    // An option's title and its vote count.
    public static String optionLabel(Context context, FeedArticleContentBean.Data option) {
        // The title fills the first format argument and getDescription fills the second.
        return context.getString(R.string.feed_vote_option, option.getTitle(), option.getDescription());
    }

    @Override
    public final int getCount() {
        return rows.size();
    }

    @Override
    public final Object getItem(int position) {
        return rows.get(position);
    }

    @Override
    public final long getItemId(int position) {
        // Ids are the positions themselves, so an id names a row only while the list keeps its
        // order.
        return position;
    }

    @Override
    public final View getView(int position, View convertView, ViewGroup parent) {
        Context context = parent.getContext();
        if (options) {
            View row = ItemFeedVoteItemBinding.inflate(LayoutInflater.from(context), parent, false).getRoot();
            ((TextView) row.findViewById(ViewIds.title)).setText(optionLabel(context, (FeedArticleContentBean.Data) rows.get(position)));
            return row;
        }
        HomeFeedResponse.Data reply = (HomeFeedResponse.Data) rows.get(position);
        TextView row = new TextView(context);
        // Setting the movement method is what lets the links in the parsed text take taps.
        row.setMovementMethod(DebouncedLinkMovementMethod.getInstance());
        // Wraps the username in an anchor to /u/ plus the uid, then appends ": " and the message.
        // For uid 42, user "a" and message "hi" this gives an anchor with href "/u/42" around "a",
        // followed by ": hi". The text size and the reply's pictures go to parseHtml along with
        // it.
        row.setText(AppConstants.parseHtml(context, "<a class=\"feed-link-uname\" href=\"/u/" + reply.getUid() + "\">"
                + reply.getUsername() + "</a>: " + reply.getMessage(), row.getTextSize(), reply.getPictures()));
        return row;
    }
}
