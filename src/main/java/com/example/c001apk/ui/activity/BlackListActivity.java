/*
 * onCreate picks the user or topic DAO from the type extra and wires up the input box, the
 * clear-all dialog and the list. It then loads every stored name on IO and hands them to the main
 * thread. names is the only in-memory copy the adapter reads. Every change edits names and
 * notifies the adapter on the main thread first, then writes to the DAO through io(), which
 * launches the write on the IO dispatcher within this activity's lifecycle scope.
 */
package com.example.c001apk.ui.activity;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.lifecycle.LifecycleOwnerKt;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.example.c001apk.R;
import com.example.c001apk.databinding.ActivityBlackListBinding;
import com.example.c001apk.databinding.ItemSearchHistoryBinding;
import com.example.c001apk.logic.model.BlackListEntry;
import com.google.android.material.dialog.MaterialAlertDialogBuilder;

import java.util.ArrayList;
import java.util.List;

import activities.BaseActivity;
import app.image.share.DaoFactory;
import app.theme.ViewIds;
import dao.BlackListDao;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

// A block list, of users or (type TOPIC) of topics: type a name and press done to add it, delete one, or clear all.
// The list lives in DaoFactory's block-list DAO; reads and writes run on IO.
public final class BlackListActivity extends BaseActivity<ActivityBlackListBinding> {
    public static final String TOPIC = "topic";
    /**
     * Filled from the DAO on each creation. After that, add puts new names at the front.
     */
    public final ArrayList<String> names = new ArrayList<>();
    public final NameAdapter adapter = new NameAdapter();
    public BlackListDao dao;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Any type other than TOPIC, including a missing extra, opens the user list.
        boolean topics = TOPIC.equals(getIntent().getStringExtra("type"));
        dao = (BlackListDao) (topics ? DaoFactory.TOPIC_BLACK_LIST : DaoFactory.BLACK_LIST).getDao();
        ActivityBlackListBinding binding = getBinding();
        binding.title.setText(topics ? R.string.settings_topic_black_list : R.string.settings_black_list);
        binding.toolbar.setNavigationIcon(R.drawable.abc_ic_ab_back_material);
        binding.toolbar.setNavigationOnClickListener(v -> finish());
        EditText editText = binding.editText;
        View clear = binding.getRoot().findViewById(ViewIds.clear);
        editText.setHint(R.string.settings_black_list_hint);
        editText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // The clear button is shown only while the box has text.
                clear.setVisibility(s.length() == 0 ? View.GONE : View.VISIBLE);
            }
        });
        clear.setOnClickListener(v -> editText.setText(""));
        // Any editor action, not only done, adds the trimmed text and empties the box. Returning
        // true consumes the action.
        editText.setOnEditorActionListener((v, actionId, event) -> {
            add(editText.getText().toString().trim());
            editText.setText("");
            return true;
        });
        binding.clearAllButton.setOnClickListener(v -> new MaterialAlertDialogBuilder(this).setTitle(R.string.settings_clear_all)
                .setMessage(R.string.settings_clear_all_ask)
                .setNegativeButton(android.R.string.cancel, null)
                .setPositiveButton(android.R.string.ok, (dialog, which) -> {
                    // The list empties at once on the main thread, and deleteAll follows on IO.
                    names.clear();
                    adapter.notifyDataSetChanged();
                    io(() -> dao.deleteAll());
                })
                .show());
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        binding.recyclerView.setAdapter(adapter);
        io(() -> {
            List<BlackListEntry> entries = dao.loadAll();
            // Back on the main thread, because names and the adapter may only be touched there.
            runOnUiThread(() -> {
                for (BlackListEntry entry : entries) {
                    names.add(entry.getName());
                }
                adapter.notifyDataSetChanged();
            });
        });
    }

    public final void add(String name) {
        // Ignores empty input and names already listed; for example, adding "foo" twice stores it
        // once. The check runs against the in-memory list, not the DAO.
        if (name.isEmpty() || names.contains(name)) {
            return;
        }
        // Inserting at index 0 puts the newest name on top, and notifyItemInserted(0) reports that
        // same index.
        names.add(0, name);
        adapter.notifyItemInserted(0);
        io(() -> dao.insert(new BlackListEntry(name)));
    }

    private void io(Runnable work) {
        // Wraps the Runnable as the coroutine body and returns Unit when it finishes.
        BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(this), Dispatchers.getIO(), CoroutineStart.DEFAULT, (Function2) (scope, continuation) -> {
            work.run();
            return Unit.INSTANCE;
        });
    }

    // The rows in item_search_history: the name and its delete button.
    public final class NameAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            return new RecyclerView.ViewHolder(ItemSearchHistoryBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false).getRoot()) {
            };
        }

        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            ((TextView) holder.itemView.findViewById(ViewIds.keyWord)).setText(names.get(position));
            // The row's position is read at tap time, not at bind time, because earlier removals
            // shift rows; for example, after row 0 is deleted, the former row 2 sits at 1.
            holder.itemView.findViewById(ViewIds.delete).setOnClickListener(v -> {
                int at = holder.getBindingAdapterPosition();
                // remove(int) returns the removed name, and that name is then deleted from the
                // DAO.
                String name = names.remove(at);
                notifyItemRemoved(at);
                io(() -> dao.delete(name));
            });
        }

        @Override
        public int getItemCount() {
            return names.size();
        }
    }
}
