/*
 * Lists the user's collections, and reuses itself for the feeds of one folder, with a view model
 * that holds folderId, items, state and the loading flag. The RecyclerView joins the rows adapter
 * and a footer EventSink. Reaching the bottom, a swipe, or the first view creation calls fetch,
 * and every state change redraws rows and footer and ends the spinners. Tapping a folder pushes a
 * new instance with that folder's arguments onto the back stack.
 */
package com.example.c001apk.ui.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.LazyFactory;
import androidx.recyclerview.widget.ConcatAdapter;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.example.c001apk.R;
import com.example.c001apk.databinding.FragmentCollectionBinding;
import com.example.c001apk.databinding.ItemCollectionListItemBinding;
import com.example.c001apk.logic.model.HomeFeedResponse;

import java.util.List;

import app.theme.ViewIds;
import app.ui.click.ArticleActionListener;
import app.ui.click.ClickDispatcher;
import app.ui.click.EventSink;
import app.ui.click.EventType;
import app.ui.listener.ForwardingObserver;
import fragmentmodels.CollectionViewModel;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import retry.RetryHandler;

// The collections (CollectionActivity): the folders, or (argument "id", titled "title") the feeds of one folder.
// A folder opens on the back stack; the toolbar's back goes out of it (ClickDispatcher case 6).
public final class CollectionFragment extends BaseFragment<FragmentCollectionBinding> implements ArticleActionListener {
    /**
     * Created lazily on first use through LazyFactory.
     */
    public final Lazy viewModel = LazyKt.lazy(new LazyFactory(15, this));
    public CollectionAdapter adapter;
    public EventSink eventSink;

    public final CollectionViewModel getViewModel() {
        return (CollectionViewModel) viewModel.getValue();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        CollectionViewModel viewModel = getViewModel();
        Bundle arguments = getArguments();
        // Set only once per view model, so a recreated view keeps its folder. Having no arguments
        // means the top level, stored as the empty string.
        if (viewModel.folderId == null) {
            viewModel.folderId = arguments == null ? "" : arguments.getString("id");
        }
        FragmentCollectionBinding binding = this.binding;
        if (arguments == null) {
            binding.toolBar.setTitle(R.string.settings_collection);
        } else {
            binding.toolBar.setTitle(arguments.getString("title"));
        }
        binding.toolBar.setNavigationIcon(R.drawable.abc_ic_ab_back_material);
        binding.toolBar.setNavigationOnClickListener(new ClickDispatcher(6, this));
        // The adapter reads the view model's own items list, so it only needs a redraw when the
        // state changes.
        adapter = new CollectionAdapter(viewModel.items, this);
        eventSink = new EventSink(new RetryHandler(5, this));
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(requireContext()));
        binding.recyclerView.setAdapter(new ConcatAdapter(adapter, eventSink));
        binding.recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                // canScrollVertically(1) being false means the bottom is reached. Fetching waits
                // for an IDLE state and no load in flight, so a burst of scroll events asks only
                // once.
                if (!recyclerView.canScrollVertically(1) && viewModel.state.getValue() == EventType.IDLE && !viewModel.loading) {
                    viewModel.fetch();
                }
            }
        });
        binding.swipeRefresh.setOnRefreshListener(() -> {
            viewModel.isRefreshing = true;
            viewModel.fetch();
        });
        // Each state change hides the first-load indicator and stops the swipe spinner. It then
        // gives the state and message to the footer, and redraws all rows and the footer at its
        // position 0.
        viewModel.state.observe(getViewLifecycleOwner(), new ForwardingObserver(22, (Function1) state -> {
            this.binding.indicator.getRoot().setVisibility(View.GONE);
            this.binding.swipeRefresh.setRefreshing(false);
            eventSink.post((EventType) state, viewModel.message);
            adapter.notifyDataSetChanged();
            eventSink.notifyItemChanged(0);
            return Unit.INSTANCE;
        }));
        // Fetches only when no state was ever posted and nothing is loading, so a recreated view
        // over a kept view model just shows the existing items.
        if (viewModel.state.getValue() == null && !viewModel.loading) {
            viewModel.isRefreshing = true;
            viewModel.fetch();
        }
    }

    // A folder opens its feeds; a feed inside a folder opens the feed.
    @Override
    public void onItemClick(View view, String id, String title) {
        // A non-empty folderId means this instance lists one folder's feeds, so the tap goes to
        // the nine-argument onItemClick with only the id filled in.
        if (!getViewModel().folderId.isEmpty()) {
            onItemClick(view, id, "", "", "", "", "", "", null);
            return;
        }
        CollectionFragment folder = new CollectionFragment();
        Bundle arguments = new Bundle();
        arguments.putString("id", id);
        arguments.putString("title", title);
        folder.setArguments(arguments);
        // replace swaps the container's content, and addToBackStack lets back restore the folder
        // list.
        requireActivity().getSupportFragmentManager().beginTransaction().replace(ViewIds.fragment, folder).addToBackStack(null).commit();
    }

    // The rows in item_collection_list_item.
    public static final class CollectionAdapter extends RecyclerView.Adapter<CollectionAdapter.Holder> {
        /**
         * The caller's list, used as is rather than copied.
         */
        public final List<HomeFeedResponse.Data> items;
        public final ArticleActionListener listener;

        public CollectionAdapter(List<HomeFeedResponse.Data> items, ArticleActionListener listener) {
            this.items = items;
            this.listener = listener;
        }

        @Override
        public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
            return new Holder(ItemCollectionListItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
        }

        @Override
        public void onBindViewHolder(Holder holder, int position) {
            holder.binding.setData(items.get(position));
            holder.binding.setListener(listener);
            // Applies the new data immediately, so a recycled row never shows the previous item.
            holder.binding.executePendingBindings();
        }

        @Override
        public int getItemCount() {
            return items.size();
        }

        public static final class Holder extends RecyclerView.ViewHolder {
            public final ItemCollectionListItemBinding binding;

            public Holder(ItemCollectionListItemBinding binding) {
                super(binding.getRoot());
                this.binding = binding;
            }
        }
    }
}
