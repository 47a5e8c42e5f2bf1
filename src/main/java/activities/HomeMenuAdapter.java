/*
 * Binds each row of activity.menus to one chip and writes every tap back into that list, which
 * CopyTask later saves. The list is the only state the adapter and the editor share, and
 * getItemCount reads its size on each call. A chip takes its state from the editor's saved chip
 * states once, and from its row after that.
 */
package activities;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.example.c001apk.databinding.ItemHomeMenuBinding;
import com.example.c001apk.logic.model.HomeMenu;
import com.example.c001apk.ui.activity.CopyActivity;
import com.example.c001apk.view.CheckableChipView;

import homefeed.BindingHolder;

// The tab editor's chips (item_home_menu), one per home tab, checked while the tab is shown. A chip's id is its
// place + 1, so that a chip state the editor saved comes back to the same chip.
public final class HomeMenuAdapter extends RecyclerView.Adapter<BindingHolder> {
    public final CopyActivity activity;

    public HomeMenuAdapter(CopyActivity activity) {
        this.activity = activity;
    }

    @Override
    public final int getItemCount() {
        return activity.menus.size();
    }

    @Override
    public final BindingHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new BindingHolder(ItemHomeMenuBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public final void onBindViewHolder(BindingHolder holder, int position) {
        HomeMenu menu = (HomeMenu) activity.menus.get(position);
        CheckableChipView chip = ((ItemHomeMenuBinding) holder.binding).getRoot();
        chip.setId(position + 1);
        chip.setText(menu.getTitle());
        // A saved state is used once and then removed, so a later rebind of the same chip reads
        // its row instead of an outdated state.
        if (activity.chipStates != null && activity.chipStates.get(chip.getId()) != null) {
            chip.restoreHierarchyState(activity.chipStates);
            activity.chipStates.remove(chip.getId());
        } else {
            chip.setChecked(menu.isEnabled());
        }
        // The row follows its chip: now, and after each tap, which leaves the last tab shown on.
        View.OnClickListener follow = v -> activity.menus.set(position, new HomeMenu(menu.getPosition(), menu.getTitle(), chip.isChecked()));
        chip.setOnClickListener(v -> {
            // Clearing this row first makes noneMatch look only at the other rows. For example,
            // with A on and B and C off, a tap that leaves A unchecked finds no row on, so A is
            // checked again and written back as on.
            activity.menus.set(position, new HomeMenu(menu.getPosition(), menu.getTitle(), false));
            chip.setChecked(chip.isChecked() || activity.menus.stream().noneMatch(row -> ((HomeMenu) row).isEnabled()));
            follow.onClick(v);
        });
        // This runs once at bind, so the row agrees with a chip restored from saved state, whose
        // check may differ from the stored flag.
        follow.onClick(chip);
    }
}
