/*
 * Picks the DAO by the type kept in HistoryViewModel: the decoded browse type uses the
 * browse-history DAO, and every other type uses the favourites DAO from FeedFavoriteDatabase. Both
 * DAOs are lazy, so only the chosen one is created. The model's items LiveData drives
 * HistoryAdapter, whose rows bind a FeedEntry to item_history_feed. Clearing empties the LiveData
 * on the main thread first, then runs HistoryActivityCoroutine on the IO dispatcher in the
 * lifecycle scope.
 */
package com.example.c001apk.ui.activity;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.LifecycleOwnerKt;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.example.c001apk.R;
import com.example.c001apk.databinding.ActivityHistoryBinding;
import com.example.c001apk.databinding.ItemHistoryFeedBinding;
import com.example.c001apk.logic.database.FeedFavoriteDatabase;
import com.example.c001apk.logic.model.FeedEntry;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.dialog.MaterialAlertDialogBuilder;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import activities.BaseActivity;
import activitymodels.HistoryViewModel;
import app.image.share.DaoFactory;
import app.ui.click.ArticleActionListener;
import app.ui.listener.ForwardingObserver;
import app.ui.listener.HistoryActivityCoroutine;
import dao.HistoryDao;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import strings.StringDecoder;

// Browse history or favourites, by the type it is opened with (the hidden browse type, or FAVORITE): a tap opens the
// feed or its user; "clear all" empties the list's table (HistoryActivityCoroutine).
public final class HistoryActivity extends BaseActivity<ActivityHistoryBinding> {
    public static final String FAVORITE = "favorite";
    /**
     * Lazy, so the DAO is created on the first getValue in onCreate's load call, and only when the
     * browse type is in use.
     */
    public final Lazy historyDao = LazyKt.lazy(DaoFactory.BROWSE_HISTORY);
    /**
     * The lambda reads the activity as context only on first use, after construction has finished.
     */
    public final Lazy recordDao = LazyKt.lazy((Function0) () -> FeedFavoriteDatabase.Companion.getDatabase(this).getFeedFavoriteDao());
    public final HistoryAdapter adapter = new HistoryAdapter();

    /**
     * Each call makes a new ViewModelProvider, but the activity's ViewModelStore hands back the
     * same HistoryViewModel every time.
     */
    public final HistoryViewModel getViewModel() {
        return new ViewModelProvider(this).get(HistoryViewModel.class);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        HistoryViewModel viewModel = getViewModel();
        // Only a fresh model reads the type from the intent, so the type survives recreation along
        // with the model.
        if (viewModel.type == null) {
            viewModel.type = getIntent().getStringExtra("type");
        }
        // Any type other than the decoded browse type, FAVORITE included, gets the favourites
        // title and DAO.
        boolean browsed = Objects.equals(viewModel.type, StringDecoder.decode(new byte[]{}, new byte[]{}));
        MaterialToolbar toolbar = getBinding().toolbar;
        toolbar.setTitle(browsed ? R.string.settings_history : R.string.settings_favorite);
        toolbar.setNavigationIcon(R.drawable.abc_ic_ab_back_material);
        toolbar.setNavigationOnClickListener(v -> finish());
        toolbar.getMenu().add(R.string.settings_clear_all).setOnMenuItemClickListener(item -> {
            new MaterialAlertDialogBuilder(this).setTitle(R.string.settings_clear_all).setMessage(R.string.settings_clear_all_ask)
                    .setNegativeButton(android.R.string.cancel, null)
                    .setPositiveButton(android.R.string.ok, (dialog, which) -> {
                        // The empty list reaches the observer below at once, so the screen clears
                        // before the table is emptied in the background.
                        viewModel.items.setValue(new ArrayList());
                        BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(this), Dispatchers.getIO(), CoroutineStart.DEFAULT,
                                new HistoryActivityCoroutine(this, null));
                    })
                    .show();
            // Returning true marks the menu click as handled.
            return true;
        });
        getBinding().recyclerView.setLayoutManager(new LinearLayoutManager(this));
        getBinding().recyclerView.setAdapter(adapter);
        viewModel.items.observe(this, new ForwardingObserver(21, (Function1) items -> {
            getBinding().indicator.getRoot().setVisibility(View.GONE);
            // The adapter takes the observed list itself and redraws every row.
            adapter.items = (List) items;
            adapter.notifyDataSetChanged();
            return Unit.INSTANCE;
        }));
        // A null value means nothing has been loaded yet; the empty list left by clear all is
        // non-null, so it does not trigger a reload.
        if (viewModel.items.getValue() == null) {
            viewModel.load((HistoryDao) (browsed ? historyDao : recordDao).getValue());
        }
    }

    // The rows in item_history_feed; the item's own actions (open the feed, open the user, copy) are the defaults.
    public static final class HistoryAdapter extends RecyclerView.Adapter<HistoryAdapter.Holder> {
        /**
         * Starts empty, so getItemCount is 0 until the observer hands over the first list.
         */
        public List<FeedEntry> items = new ArrayList<>();
        public final ArticleActionListener listener = new ArticleActionListener() {
        };

        @Override
        public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
            return new Holder(ItemHistoryFeedBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
        }

        @Override
        public void onBindViewHolder(Holder holder, int position) {
            FeedEntry entry = items.get(position);
            ItemHistoryFeedBinding binding = holder.binding;
            // executePendingBindings below applies these values immediately, so a recycled row
            // does not show its previous entry for a frame.
            binding.setId(entry.getFeedId());
            binding.setUid(entry.getUid());
            binding.setUsername(entry.getUsername());
            binding.setAvatarUrl(entry.getAvatar());
            binding.setDeviceTitle(entry.getDevice());
            binding.setMessageContent(entry.getMessage());
            binding.setDateline(entry.getDateline());
            binding.setListener(listener);
            binding.executePendingBindings();
        }

        @Override
        public int getItemCount() {
            return items.size();
        }

        public static final class Holder extends RecyclerView.ViewHolder {
            public final ItemHistoryFeedBinding binding;

            public Holder(ItemHistoryFeedBinding binding) {
                super(binding.getRoot());
                this.binding = binding;
            }
        }
    }
}
