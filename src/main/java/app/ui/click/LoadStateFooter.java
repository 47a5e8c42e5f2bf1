/*
 * ViewHolder for the list footer. bind switches the spinner, the end note and the retry button
 * according to the state, and the note also displays any message passed with END or ERROR. The
 * retry button is wired once in the constructor, through a ClickDispatcher that gets this holder.
 */
package app.ui.click;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.example.c001apk.R;
import com.example.c001apk.databinding.ItemRvFooterBinding;

import app.theme.ViewIds;
import retry.RetryHandler;

// The list footer's row: a spinner while loading, a note when nothing more comes, an error with a retry button.
public final class LoadStateFooter extends RecyclerView.ViewHolder {
    public final ItemRvFooterBinding binding;
    public final RetryHandler retryCallback;

    public LoadStateFooter(ItemRvFooterBinding binding, RetryHandler retryCallback) {
        super(binding.getRoot());
        this.binding = binding;
        this.retryCallback = retryCallback;
        // Wired once at creation instead of on each bind, because the button and holder stay the
        // same across rebinds.
        itemView.findViewById(ViewIds.retry).setOnClickListener(new ClickDispatcher(0, this));
    }

    public final void bind(EventType state, String message) {
        TextView noMore = itemView.findViewById(ViewIds.noMore);
        itemView.findViewById(ViewIds.indicator).setVisibility(state == EventType.IDLE ? View.VISIBLE : View.GONE);
        noMore.setVisibility(state == EventType.END ? View.VISIBLE : View.GONE);
        itemView.findViewById(ViewIds.retry).setVisibility(state == EventType.ERROR ? View.VISIBLE : View.GONE);
        // Without a message, or while loading, the note falls back to the vb_hidden string
        // resource.
        noMore.setText(state != EventType.IDLE && message != null ? message : itemView.getContext().getText(R.string.vb_hidden));
        if (state != EventType.IDLE && message != null) {
            // A message makes the note visible even in ERROR. Example: ERROR with "timeout" shows
            // both the retry button and "timeout", while ERROR with null shows only the button.
            noMore.setVisibility(View.VISIBLE);
        }
    }
}
