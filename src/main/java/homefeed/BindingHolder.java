/*
 * Keeps a RecyclerView row view together with its view binding, so adapters can cast the binding
 * to the layout's type when binding; the one-argument constructor takes the row view from the
 * binding's root.
 */
package homefeed;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

// A list row and the binding of its layout (none for a row built in code).
public final class BindingHolder extends RecyclerView.ViewHolder {
    public final ViewBinding binding;

    public BindingHolder(View itemView, ViewBinding binding) {
        super(itemView);
        this.binding = binding;
    }

    public BindingHolder(ViewBinding binding) {
        this(binding.getRoot(), binding);
    }
}
