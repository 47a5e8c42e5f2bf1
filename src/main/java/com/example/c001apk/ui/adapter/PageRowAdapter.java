/*
 * Shows feed entities with one of four row layouts chosen from each entity's type string, and
 * serves as the click listener for every row. getItemViewType maps the type to a number and
 * onCreateViewHolder inflates the matching binding. onBindViewHolder then tells the kinds apart
 * again by binding class before filling the row.
 */
package com.example.c001apk.ui.adapter;

import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.c001apk.databinding.ItemHomeFeedBinding;
import com.example.c001apk.databinding.ItemSearchApkBinding;
import com.example.c001apk.databinding.ItemSearchTopicBinding;
import com.example.c001apk.databinding.ItemSearchUserBinding;
import com.example.c001apk.logic.model.HomeFeedResponse;
import com.example.c001apk.logic.model.Like;
import com.example.c001apk.ui.activity.AppActivity;
import com.example.c001apk.ui.activity.DyhActivity;

import java.util.ArrayList;
import java.util.List;

import app.ui.click.ArticleActionListener;
import app.ui.click.UserListAdapter;

// Rows of a page list by entity type: apps, topics (and DYH channels) and users in their cards, anything else as a
// feed card. An app opens its app page, a DYH channel its DYH page; the other actions are the shared defaults.
public final class PageRowAdapter extends RecyclerView.Adapter<PageRowAdapter.Holder> implements ArticleActionListener {
    public static final String APK = "apk";
    public static final String TOPIC = "topic";
    public static final String DYH = "dyh";
    public static final String USER = "user";
    public static final String FEED = "feed";
    /**
     * Owned by the adapter: submit copies the caller's entries into it rather than keeping the
     * caller's list.
     */
    public final ArrayList<HomeFeedResponse.Data> rows = new ArrayList<>();

    /**
     * Replaces every row and redraws the whole list, since no per-item change is computed.
     */
    public final void submit(List<HomeFeedResponse.Data> list) {
        rows.clear();
        rows.addAll(list);
        notifyDataSetChanged();
    }

    @Override
    public final int getItemCount() {
        return rows.size();
    }

    @Override
    public final int getItemViewType(int position) {
        // The constant is the receiver of equals, so a null entity type matches nothing and falls
        // through to the feed card (0). "topic" and "dyh" share one layout, value 2.
        String type = rows.get(position).getEntityType();
        if (APK.equals(type)) {
            return 1;
        }
        if (TOPIC.equals(type) || DYH.equals(type)) {
            return 2;
        }
        return USER.equals(type) ? 3 : 0;
    }

    @Override
    public final Holder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        // These numbers must match getItemViewType: 1 is an app, 2 a topic or DYH, 3 a user, and
        // anything else the feed card.
        switch (viewType) {
            case 1:
                return new Holder(ItemSearchApkBinding.inflate(inflater, parent, false));
            case 2:
                return new Holder(ItemSearchTopicBinding.inflate(inflater, parent, false));
            case 3:
                return new Holder(ItemSearchUserBinding.inflate(inflater, parent, false));
            default:
                return new Holder(ItemHomeFeedBinding.inflate(inflater, parent, false));
        }
    }

    @Override
    public final void onBindViewHolder(Holder holder, int position) {
        HomeFeedResponse.Data data = rows.get(position);
        ViewDataBinding binding = holder.binding;
        // The binding class alone selects the branch, so a holder always gets filled with the kind
        // of data it was inflated for.
        if (binding instanceof ItemSearchApkBinding) {
            ((ItemSearchApkBinding) binding).setData(data);
            ((ItemSearchApkBinding) binding).setListener(this);
        } else if (binding instanceof ItemSearchTopicBinding) {
            ((ItemSearchTopicBinding) binding).setData(data);
            ((ItemSearchTopicBinding) binding).setListener(this);
        } else if (binding instanceof ItemSearchUserBinding) {
            ((ItemSearchUserBinding) binding).setData(data);
            // A missing user action counts as follow state 0. The row position and this adapter,
            // as listener, go along with it.
            UserListAdapter.bind((ItemSearchUserBinding) binding, data,
                    data.getUserAction() == null ? 0 : data.getUserAction().getFollow(), position, this);
        } else {
            ((ItemHomeFeedBinding) binding).setData(data);
            ((ItemHomeFeedBinding) binding).setLikeData(new Like());
            ((ItemHomeFeedBinding) binding).setListener(this);
        }
        // Applies the bindings now rather than on the next frame, so a recycled row shows its new
        // data and size before it is laid out.
        binding.executePendingBindings();
    }

    @Override
    public final void onLinkClick(View view, String url, String title) {
        // Opens AppActivity with the link and the title as the "url" and "title" extras.
        view.getContext().startActivity(new Intent(view.getContext(), AppActivity.class).putExtra("url", url)
                .putExtra("title", title));
    }

    @Override
    public final void onOpenTopic(View view, String entityType, String title, String id, String url) {
        // Only DYH entities get their own page here; every other type uses the interface's default
        // handling.
        if (DYH.equals(entityType)) {
            view.getContext().startActivity(new Intent(view.getContext(), DyhActivity.class).putExtra("title", title)
                    .putExtra("url", url));
        } else {
            ArticleActionListener.super.onOpenTopic(view, entityType, title, id, url);
        }
    }

    public static final class Holder extends RecyclerView.ViewHolder {
        /**
         * Kept as the general binding type; onBindViewHolder casts it according to its class.
         */
        public final ViewDataBinding binding;

        public Holder(ViewDataBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
