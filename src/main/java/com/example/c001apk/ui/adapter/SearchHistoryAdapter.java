/*
 * Lists saved search keywords and wires each row to coroutine tasks run in the activity's
 * lifecycle scope. A tap starts KeywordItemTask and the delete button starts DeleteKeyword. A long
 * press opens a dialog of actions handled by DialogClickListener.
 */
package com.example.c001apk.ui.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LifecycleOwnerKt;
import androidx.recyclerview.widget.RecyclerView;

import com.example.c001apk.R;
import com.example.c001apk.databinding.ItemSearchHistoryBinding;

import java.util.ArrayList;
import java.util.List;

import app.image.share.DeleteKeyword;
import app.image.share.DialogClickListener;
import app.image.share.KeywordItemTask;
import app.theme.ViewIds;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

// The searched keywords: a tap searches again, the delete button removes one, a long press offers the keyword's menu.
public final class SearchHistoryAdapter extends RecyclerView.Adapter<SearchHistoryAdapter.Holder> {
    public final FragmentActivity activity;
    /**
     * After submit this holds the caller's list itself, not a copy, and the long-press dialog
     * listener receives this same list.
     */
    public List<String> rows = new ArrayList<>();

    public SearchHistoryAdapter(FragmentActivity activity) {
        this.activity = activity;
    }

    public final void submit(List<String> list) {
        // Takes the list by reference and redraws every row.
        rows = list;
        notifyDataSetChanged();
    }

    @Override
    public final int getItemCount() {
        return rows.size();
    }

    @Override
    public final Holder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new Holder(ItemSearchHistoryBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public final void onBindViewHolder(Holder holder, int position) {
        String keyword = rows.get(position);
        // Views are looked up by id on every bind because the holder keeps no binding.
        TextView keyWord = holder.itemView.findViewById(ViewIds.keyWord);
        keyWord.setText(keyword);
        // Listeners are set on each bind because holders are recycled between keywords. The
        // lifecycle scope cancels a task that is still running when the activity is destroyed.
        holder.itemView.setOnClickListener(v -> BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(activity),
                EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new KeywordItemTask(activity, keyword, null)));
        holder.itemView.findViewById(ViewIds.delete).setOnClickListener(v -> BuildersKt.launch(
                LifecycleOwnerKt.getLifecycleScope(activity), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                new DeleteKeyword(activity, keyword, null)));
        // Returning true consumes the long press, so the tap listener does not also fire.
        holder.itemView.setOnLongClickListener(v -> {
            new AlertDialog.Builder(activity).setTitle(keyword).setItems(R.array.search_history_actions,
                    new DialogClickListener(activity, keyword, rows)).show();
            return true;
        });
    }

    public static final class Holder extends RecyclerView.ViewHolder {
        public Holder(ItemSearchHistoryBinding binding) {
            super(binding.getRoot());
        }
    }
}
