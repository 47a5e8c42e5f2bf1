/*
 * Wraps a message-category row's binding and installs the row's tap handler once, when the holder
 * is created.
 */
package app.ui.click;

import androidx.recyclerview.widget.RecyclerView;

import com.example.c001apk.databinding.ItemMessageMessBinding;

// Row of a message category (item_message_mess); a tap opens the category (ClickDispatcher case 1).
public final class MessageViewHolder extends RecyclerView.ViewHolder {
    public final ItemMessageMessBinding binding;

    public MessageViewHolder(ItemMessageMessBinding binding) {
        super(binding.getRoot());
        this.binding = binding;
        // Set once at creation rather than on every bind, so a recycled row keeps this dispatcher
        // and this holder.
        binding.getRoot().setOnClickListener(new ClickDispatcher(1, this));
    }
}
