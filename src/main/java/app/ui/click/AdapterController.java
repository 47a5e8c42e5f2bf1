/*
 * Adapter for the two fixed rows at the top of the Messages page. Row 0 shows the feed, follow and
 * fan counts from a profile in items. Row 1 holds shortcut buttons. Taps either open an
 * FFFListActivity for the logged-in uid through ArticleActionListener's default onListClick, or
 * open HistoryActivity or CollectionActivity directly.
 */
package app.ui.click;

import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.example.c001apk.databinding.ItemMessageFffBinding;
import com.example.c001apk.databinding.ItemMessageMineBinding;
import com.example.c001apk.logic.model.UserProfileResponse;
import com.example.c001apk.ui.activity.CollectionActivity;
import com.example.c001apk.ui.activity.HistoryActivity;

import java.util.ArrayList;

import app.image.share.UserSession;
import strings.StringDecoder;

// The top of the Messages page: the counters row (item_message_fff: the user's feeds, follows and fans, from the
// profile in `items`; each opens its list) and the shortcuts row (item_message_mine: local favourites and history
// open the history screen, the others the user's lists).
public class AdapterController extends RecyclerView.Adapter {
    /**
     * Expected to hold a UserProfileResponse.Data at index 0. Replacing or filling it does not
     * redraw anything, so the caller must notify the adapter.
     */
    public ArrayList items = new ArrayList();
    /**
     * An anonymous implementation with no overrides, so only the interface defaults run.
     */
    public final ArticleActionListener listener = new ArticleActionListener() {
    };

    @Override
    public int getItemViewType(int position) {
        // Using the position as the view type gives row 0 the counters layout. Every other
        // position gets the shortcuts layout.
        return position;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        // The rows are inflated through the generated binding classes. That is why
        // DataBindingUtil.getBinding finds their binding in onBindViewHolder.
        View row = viewType == 0 ? ItemMessageFffBinding.inflate(inflater, parent, false).getRoot()
                : ItemMessageMineBinding.inflate(inflater, parent, false).getRoot();
        return new RecyclerView.ViewHolder(row) {
        };
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        if (position == 0) {
            ItemMessageFffBinding counters = DataBindingUtil.getBinding(holder.itemView);
            // With an empty list the three counters are set to null text, which shows them blank,
            // rather than failing.
            UserProfileResponse.Data profile = items.isEmpty() ? null : (UserProfileResponse.Data) items.get(0);
            counters.feedCount.setText(profile != null ? profile.getFeedCount() : null);
            counters.followCount.setText(profile != null ? profile.getFollowCount() : null);
            counters.fansCount.setText(profile != null ? profile.getFansCount() : null);
            // Click listeners are set again on every bind. Each passes its own list type to
            // openList.
            counters.feedLayout.setOnClickListener(v -> openList(v, StringDecoder.decode(new byte[]{}, new byte[]{})));
            counters.followLayout.setOnClickListener(v -> openList(v, StringDecoder.decode(new byte[]{}, new byte[]{})));
            counters.fansLayout.setOnClickListener(v -> openList(v, StringDecoder.decode(new byte[]{}, new byte[]{})));
        } else {
            ItemMessageMineBinding shortcuts = DataBindingUtil.getBinding(holder.itemView);
            // Local favourites pass HistoryActivity.FAVORITE as the type. The history button
            // passes StringDecoder's string instead.
            shortcuts.localFavLayout.setOnClickListener(v -> openHistory(v, HistoryActivity.FAVORITE));
            shortcuts.historyLayout.setOnClickListener(v -> openHistory(v, StringDecoder.decode(new byte[]{}, new byte[]{})));
            shortcuts.freqLayout.setOnClickListener(v -> openList(v, StringDecoder.decode(new byte[]{}, new byte[]{})));
            // The favourites shortcut opens CollectionActivity with no extras.
            shortcuts.favLayout.setOnClickListener(v -> v.getContext().startActivity(new Intent(v.getContext(), CollectionActivity.class)));
            shortcuts.likeLayout.setOnClickListener(v -> openList(v, StringDecoder.decode(new byte[]{}, new byte[]{})));
            shortcuts.replyLayout.setOnClickListener(v -> openList(v, StringDecoder.decode(new byte[]{}, new byte[]{})));
        }
    }

    public final void openList(View view, String type) {
        // The uid is read from UserSession at click time, so it follows the account that is logged
        // in when the tap happens.
        listener.onListClick(view, UserSession.getUid(), type);
    }

    public final void openHistory(View view, String type) {
        view.getContext().startActivity(new Intent(view.getContext(), HistoryActivity.class)
                .putExtra("type", type));
    }

    @Override
    public int getItemCount() {
        // Always two rows, whatever items holds.
        return 2;
    }
}
