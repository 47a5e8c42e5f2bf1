/*
 * Adapter for the five message categories. update copies five counts into static fields of
 * UnreadCounts and redraws, and each row reads its count from those fields by position. Because
 * the counts are static, every instance of this adapter shows the same numbers.
 */
package app.ui.click;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.example.c001apk.databinding.ItemMessageMessBinding;

import java.util.List;

import state.UnreadCounts;
import strings.StringDecoder;

// The Messages page's five categories (item_message_mess): a row shows its title and its unread count as a badge,
// a tap opens the category (MessageViewHolder). update() takes the five counts of the unread check, in the order
// ResponseHandler stores them.
public class ListViewModel extends RecyclerView.Adapter<MessageViewHolder> {
    /**
     * The row count comes from this array, so it must stay at five entries to match the five
     * counters read in onBindViewHolder.
     */
    public static final String[] TITLES = {StringDecoder.decode(new byte[]{}, new byte[]{}),
            StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}),
            StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})};

    public void update(List counts) {
        UnreadCounts.categoryOneUnread = count(counts, 0);
        UnreadCounts.categoryTwoUnread = count(counts, 1);
        UnreadCounts.categoryThreeUnread = count(counts, 2);
        UnreadCounts.categoryFourUnread = count(counts, 3);
        UnreadCounts.categoryFiveUnread = count(counts, 4);
        // Notifying the whole data set redraws all five badges after the counts change.
        notifyDataSetChanged();
    }

    // A count the response left out is none.
    public static int count(List counts, int index) {
        // Example: counts [3, null] give 3, 0, 0, 0, 0. Missing indexes and null entries both
        // become 0, but elements must be Integers or the cast throws.
        Integer count = index < counts.size() ? (Integer) counts.get(index) : null;
        return count == null ? 0 : count;
    }

    @Override
    public MessageViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new MessageViewHolder(ItemMessageMessBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(MessageViewHolder holder, int position) {
        // Position selects the counter in the same order update wrote them, so row 0 shows count
        // index 0.
        int unread = new int[]{UnreadCounts.categoryOneUnread, UnreadCounts.categoryTwoUnread,
                UnreadCounts.categoryThreeUnread, UnreadCounts.categoryFourUnread, UnreadCounts.categoryFiveUnread}[position];
        holder.binding.titleView.setText(TITLES[position]);
        holder.binding.unreadBadge.setText(String.valueOf(unread));
        // A badge shows only for a positive count. Zero hides it with GONE.
        holder.binding.unreadBadge.setVisibility(unread > 0 ? View.VISIBLE : View.GONE);
    }

    @Override
    public int getItemCount() {
        return TITLES.length;
    }
}
