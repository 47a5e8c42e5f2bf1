/*
 * A RecyclerView adapter whose kind, fixed at construction, chooses both the inflated binding and
 * how each element of items is cast and bound, so all rows of one adapter share one view type.
 * Rows are filled by looking up views by id on the holder's itemView. The PackageManager supplies
 * the icons and labels.
 */
package com.example.c001apk.ui.fragment.home.app;

import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.example.c001apk.databinding.ItemAppBinding;
import com.example.c001apk.databinding.ItemAppUpdateBinding;
import com.example.c001apk.logic.model.UpdateItem;

import java.util.List;

import app.theme.ViewIds;
import homefeed.BindingHolder;

// Rows of the app lists: kind 0 an installed app (item_app, from its PackageInfo), kind 1 an update (item_app_update,
// from its UpdateItem) whose button opens the download.
public final class AppAdapter extends RecyclerView.Adapter<BindingHolder> {
    public final int kind;
    /**
     * Not final because AppListFragment swaps in each new list and then calls
     * notifyDataSetChanged. Every element must match kind: PackageInfo for 0, UpdateItem
     * otherwise.
     */
    public List items;

    public AppAdapter(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final int getItemCount() {
        return items.size();
    }

    @Override
    public final BindingHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        // Any kind other than 0 gets the update layout.
        return kind == 0 ? new BindingHolder(ItemAppBinding.inflate(inflater, parent, false))
                : new BindingHolder(ItemAppUpdateBinding.inflate(inflater, parent, false));
    }

    @Override
    public final void onBindViewHolder(BindingHolder holder, int position) {
        View row = holder.itemView;
        PackageManager packageManager = row.getContext().getPackageManager();
        ImageView icon = row.findViewById(ViewIds.appIcon);
        if (kind == 0) {
            PackageInfo info = (PackageInfo) items.get(position);
            icon.setImageDrawable(info.applicationInfo.loadIcon(packageManager));
            text(row, ViewIds.appName, info.applicationInfo.loadLabel(packageManager));
            text(row, ViewIds.packageName, info.packageName);
            // Version name followed by the long version code in parentheses, e.g. "1.2(34)".
            text(row, ViewIds.appVersion, info.versionName + "(" + info.getLongVersionCode() + ")");
            return;
        }
        UpdateItem item = (UpdateItem) items.get(position);
        // The update may name a package that is not installed. getApplicationIcon then throws
        // NameNotFoundException and the default activity icon is shown instead.
        try {
            icon.setImageDrawable(packageManager.getApplicationIcon(item.packageName));
        } catch (PackageManager.NameNotFoundException e) {
            icon.setImageDrawable(packageManager.getDefaultActivityIcon());
        }
        text(row, ViewIds.appName, item.title);
        text(row, ViewIds.codeName, item.versionName);
        text(row, ViewIds.size, item.size);
        text(row, ViewIds.bitType, item.bitType);
        text(row, ViewIds.updateLog, item.changelog);
        // Set on every bind, so a recycled row opens its current item's url through ACTION_VIEW.
        row.findViewById(ViewIds.btnUpdate).setOnClickListener(
                v -> v.getContext().startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(item.url))));
    }

    /**
     * Both layouts must contain every id passed here, or findViewById returns null and setText
     * throws.
     */
    private static void text(View row, int id, CharSequence text) {
        ((TextView) row.findViewById(id)).setText(text);
    }
}
