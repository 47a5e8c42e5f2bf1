/*
 * Adapter for one message category's rows. The category string decides the single layout used for
 * every row: a user row, a conversation row, or a content card. Each row gets the
 * MessageResponse.Data at its position plus the shared listener, and the listener handles taps
 * from the layout's bindings.
 */
package app.ui.click;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.c001apk.databinding.ItemMessageContentBinding;
import com.example.c001apk.databinding.ItemMessageItemBinding;
import com.example.c001apk.databinding.ItemMessageUserBinding;
import com.example.c001apk.logic.model.MessageResponse;

import java.util.List;
import java.util.Objects;

import strings.StringDecoder;

// The rows of one message category (MessageActivity): new followers as user rows (item_message_user), private
// messages as conversation rows (item_message_item), the others as cards with the feed they concern
// (item_message_content). Taps go to the listener: the user, the feed, the forwarded feed.
public final class MessageListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public final String type;
    /**
     * Kept by reference, so adding to the list needs a notify from the caller before rows appear.
     */
    public final List items;
    public final ArticleActionListener listener;

    public MessageListAdapter(String type, List items, ArticleActionListener listener) {
        this.type = type;
        this.items = items;
        this.listener = listener;
    }

    @Override
    public int getItemViewType(int position) {
        // The view type depends only on type, never on position, so all rows in one adapter share
        // a layout. One type string gives 1, another gives 2, and anything else gives 0.
        if (Objects.equals(type, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            return 1;
        }
        return Objects.equals(type, StringDecoder.decode(new byte[]{}, new byte[]{})) ? 2 : 0;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        // Inflating through the generated binding classes lets onBindViewHolder recover the
        // binding with DataBindingUtil.getBinding.
        ViewDataBinding binding = viewType == 1 ? ItemMessageUserBinding.inflate(inflater, parent, false)
                : viewType == 2 ? ItemMessageItemBinding.inflate(inflater, parent, false)
                : ItemMessageContentBinding.inflate(inflater, parent, false);
        return new RecyclerView.ViewHolder(binding.getRoot()) {
        };
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // Every element must be a MessageResponse.Data, or the cast throws.
        MessageResponse.Data data = (MessageResponse.Data) items.get(position);
        ViewDataBinding binding = DataBindingUtil.getBinding(holder.itemView);
        // Dispatches on the binding's class rather than on the view type. The user and content
        // layouts also receive the type, while the conversation layout does not.
        if (binding instanceof ItemMessageUserBinding) {
            ((ItemMessageUserBinding) binding).setType(type);
            ((ItemMessageUserBinding) binding).setData(data);
            ((ItemMessageUserBinding) binding).setListener(listener);
        } else if (binding instanceof ItemMessageItemBinding) {
            ((ItemMessageItemBinding) binding).setData(data);
            ((ItemMessageItemBinding) binding).setListener(listener);
        } else {
            ((ItemMessageContentBinding) binding).setType(type);
            ((ItemMessageContentBinding) binding).setData(data);
            ((ItemMessageContentBinding) binding).setListener(listener);
        }
        // Applies the new variables immediately, so a recycled row does not draw one frame with
        // the previous item's data.
        binding.executePendingBindings();
    }

    @Override
    public int getItemCount() {
        // One row per item. An empty list shows no rows.
        return items.size();
    }
}
