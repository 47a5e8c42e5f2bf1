/*
 * Keeps the category, the items, page, lastItem and the loading flags in MessageViewModel. The
 * recycler view shows MessageListAdapter followed by an EventSink footer. LoadMoreListener calls
 * fetch unless isLoading is set, and a swipe resets paging first. fetch launches MessageFetchTask
 * in the model's scope, and the result comes back through the model's sink to showPage.
 */
package com.example.c001apk.ui.activity;

import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.ViewModelKt;
import androidx.recyclerview.widget.ConcatAdapter;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.example.c001apk.databinding.ActivityMessageBinding;
import com.example.c001apk.logic.model.MessageResponse;

import activities.BaseActivity;
import activities.MessageFetchTask;
import activitymodels.MessageViewModel;
import app.ui.click.ArticleActionListener;
import app.ui.click.EventSink;
import app.ui.click.EventType;
import com.example.c001apk.ui.adapter.LoadMoreListener;
import app.ui.click.MessageEvent;
import app.ui.click.MessageListAdapter;
import app.ui.listener.ForwardingObserver;
import androidx.lifecycle.LazyFactory;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import retry.RetryHandler;
import strings.StringDecoder;

// One message category (started by ClickDispatcher case 1 with the category under its hidden key): its messages
// page by page, refreshed by a swipe, the next page when the list's end shows.
public final class MessageActivity extends BaseActivity<ActivityMessageBinding> {
    public final Lazy viewModel = LazyKt.lazy(new LazyFactory(12, this));
    public EventSink eventSink;
    public MessageListAdapter adapter;

    public final MessageViewModel getViewModel() {
        return (MessageViewModel) viewModel.getValue();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        MessageViewModel model = getViewModel();
        if (model.type == null) {
            // Only a fresh model reads the category from the intent; a recreated one keeps its
            // own.
            model.type = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        ActivityMessageBinding binding = getBinding();
        adapter = new MessageListAdapter(model.type, model.items, new ArticleActionListener() {
        });
        eventSink = new EventSink(new RetryHandler(2, this));
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        binding.recyclerView.setLayoutManager(layoutManager);
        // The footer is the ConcatAdapter's second adapter, so it always comes after every message
        // row.
        binding.recyclerView.setAdapter(new ConcatAdapter(adapter, eventSink));
        binding.recyclerView.addOnScrollListener(new LoadMoreListener(eventSink, () -> model.isLoading,
                this::fetch));
        binding.swipeRefresh.setOnRefreshListener(() -> {
            // A refresh starts over at page 1 with no lastItem, and showPage moves on from there.
            model.isRefreshing = true;
            model.page = 1;
            model.lastItem = null;
            fetch();
        });
        model.sink.observe(this, new ForwardingObserver(1, this::showPage));
        if (model.items.isEmpty()) {
            binding.indicator.indicator.setVisibility(View.VISIBLE);
            fetch();
        }
    }

    public final void fetch() {
        MessageViewModel model = getViewModel();
        // Setting isLoading before the launch stops the scroll listener from starting a second
        // fetch while this one runs; showPage clears it.
        model.isLoading = true;
        BuildersKt.launch(ViewModelKt.getViewModelScope(model), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                new MessageFetchTask(model, null));
    }

    // A page came in (or none did): more is to come while pages bring new rows; a failed page shows its error.
    public final Unit showPage(Object event) {
        Object content = ((MessageEvent) event).getContentIfNotHandled();
        MessageViewModel model = getViewModel();
        boolean failed = content instanceof Throwable;
        // With shown at 20 and 40 items, more is true: page goes up by one and lastItem becomes
        // the id of item 40. With 20 items, more is false and the footer shows END.
        boolean more = !failed && model.items.size() > model.shown;
        if (more) {
            model.page++;
            // The cast requires every item in the list to be a MessageResponse.Data.
            model.lastItem = ((MessageResponse.Data) model.items.get(model.items.size() - 1)).getId();
        }
        model.isLoading = false;
        model.isRefreshing = false;
        getBinding().indicator.indicator.setVisibility(View.GONE);
        getBinding().swipeRefresh.setRefreshing(false);
        adapter.notifyDataSetChanged();
        // ERROR carries the throwable's message; IDLE and END carry null.
        eventSink.post(failed ? EventType.ERROR : more ? EventType.IDLE : EventType.END,
                failed ? ((Throwable) content).getMessage() : null);
        // Redraws row 0 of the footer adapter so the posted state shows.
        eventSink.notifyItemChanged(0);
        return Unit.INSTANCE;
    }
}
