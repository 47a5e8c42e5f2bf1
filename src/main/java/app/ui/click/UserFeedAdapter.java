/*
 * Binds a shared list of feed entries to data-bound feed cards: each bind sets the entry and the
 * shared listener as binding variables and applies them at once.
 */
package app.ui.click;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.example.c001apk.databinding.ItemHomeFeedBinding;
import com.example.c001apk.logic.model.HomeFeedResponse;

import java.util.List;

// A user's feeds on the user's page, as feed cards (item_home_feed); taps go to the listener.
public final class UserFeedAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public final List items;
    public final ArticleActionListener listener;

    public UserFeedAdapter(List items, ArticleActionListener listener) {
        this.items = items;
        this.listener = listener;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The holder is an empty anonymous subclass; the binding is not kept on it but found again
        // from the root view in onBindViewHolder.
        return new RecyclerView.ViewHolder(ItemHomeFeedBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false).getRoot()) {
        };
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // Works only because the root was inflated through the data-binding inflate above; each
        // element of items must be a HomeFeedResponse.Data for the cast below.
        ItemHomeFeedBinding binding = DataBindingUtil.getBinding(holder.itemView);
        binding.setData((HomeFeedResponse.Data) items.get(position));
        binding.setListener(listener);
        // Applies the variables now, so the recycled row shows its new entry before layout rather
        // than on the next frame.
        binding.executePendingBindings();
    }

    @Override
    public int getItemCount() {
        return items.size();
    }
}
