/*
 * Single-row footer adapter that shows the list's load state. post only stores the state and
 * message. It does not notify, so the footer redraws only after the caller notifies position 0.
 */
package app.ui.click;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.example.c001apk.databinding.ItemRvFooterBinding;

import retry.RetryHandler;

// Footer adapter of the app's lists (placed after the list's own adapter): shows the load state it is posted.
public final class EventSink extends RecyclerView.Adapter<LoadStateFooter> {
    /**
     * Passed to every footer row created, for its retry button.
     */
    public final RetryHandler retry;
    /**
     * Starts as IDLE, so a new footer shows the loading spinner.
     */
    public EventType state = EventType.IDLE;
    public String message;

    public EventSink(RetryHandler retry) {
        this.retry = retry;
    }

    public final void post(EventType state, String message) {
        this.state = state;
        this.message = message;
    }

    @Override
    public final LoadStateFooter onCreateViewHolder(ViewGroup parent, int viewType) {
        return new LoadStateFooter(ItemRvFooterBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false), retry);
    }

    @Override
    public final void onBindViewHolder(LoadStateFooter holder, int position) {
        holder.bind(state, message);
    }

    @Override
    public final int getItemCount() {
        // Always one row, regardless of state.
        return 1;
    }
}
