/*
 * onCreate gets a CoolPicViewModel for the title extra and builds a picture list with the
 * EventSink footer behind it. Two LiveData streams feed the list: listData rebuilds the picture
 * URLs, and messageLiveData updates the footer state. LoadMoreListener asks the view model for the
 * next page. The first fetch runs only while the view model holds no items, so a re-created screen
 * reuses the pages it already has.
 */
package com.example.c001apk.ui.activity;

import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.ConcatAdapter;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.example.c001apk.databinding.ItemRecyclerviewBinding;
import com.example.c001apk.logic.model.HomeFeedResponse;
import com.example.c001apk.ui.adapter.LoadMoreListener;

import java.util.ArrayList;
import java.util.List;

import activities.BaseActivity;
import activitymodels.CoolPicViewModel;
import app.image.share.ImageSizeParser;
import app.ui.click.ClickDispatcher;
import app.ui.click.EventSink;
import retry.RetryHandler;

// A picture screen, opened with a picture card's "title": the pictures of the rows found under that title, one under
// the other, page by page, with the list footer's state (its retry: ClickDispatcher case 0, type 15); a tap closes
// it (ClickDispatcher case 3).
public final class CoolPicActivity extends BaseActivity<ItemRecyclerviewBinding> {
    public EventSink eventSink;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        CoolPicViewModel viewModel = new ViewModelProvider(this).get(CoolPicViewModel.class);
        viewModel.title = getIntent().getStringExtra("title");
        setTitle(viewModel.title);
        // Shared list: the adapter reads it and the listData observer rewrites it.
        ArrayList<String> pics = new ArrayList<>();
        PictureAdapter adapter = new PictureAdapter(pics, new ClickDispatcher(3, this));
        eventSink = new EventSink(new RetryHandler(15, this));
        RecyclerView recyclerView = getBinding().recyclerView;
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(new ConcatAdapter(adapter, eventSink));
        // isLoading is read through the lambda on every check, so it always sees the current flag.
        recyclerView.addOnScrollListener(new LoadMoreListener(eventSink, () -> viewModel.isLoading, viewModel::loadMore));
        viewModel.listData.observe(this, rows -> {
            // Rebuilt from scratch on each emission, and rows without a picture are skipped; for
            // example, rows with pics a, null and b give two images, a and b.
            pics.clear();
            for (HomeFeedResponse.Data row : rows) {
                if (row.getPic() != null) {
                    pics.add(row.getPic());
                }
            }
            adapter.notifyDataSetChanged();
        });
        viewModel.messageLiveData.observe(this, state -> {
            // post stores the pair's first and second values in the footer. notifyItemChanged(0)
            // refers to position 0 of the sink's own adapter, not of the whole concatenated list.
            eventSink.post(state.getFirst(), state.getSecond());
            eventSink.notifyItemChanged(0);
        });
        // An empty items list means nothing has loaded yet. A retained view model skips this
        // fetch, and listData passes its latest value to the new observer.
        if (viewModel.items.isEmpty()) {
            viewModel.isRefreshing = true;
            viewModel.fetchData();
        }
    }

    /**
     * Full-width images whose height follows the picture's shape, through adjustViewBounds with a
     * wrap_content height. Tapping any image closes the screen.
     */
    public static final class PictureAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        public final List<String> pics;
        public final ClickDispatcher close;

        public PictureAdapter(List<String> pics, ClickDispatcher close) {
            this.pics = pics;
            this.close = close;
        }

        @Override
        public final int getItemCount() {
            return pics.size();
        }

        @Override
        public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            ImageView imageView = new ImageView(parent.getContext());
            imageView.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT));
            imageView.setAdjustViewBounds(true);
            // Every image shares the one ClickDispatcher passed in.
            imageView.setOnClickListener(close);
            return new RecyclerView.ViewHolder(imageView) {
            };
        }

        @Override
        public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            // Loads on every bind, so a recycled view always gets the URL of its new position.
            ImageSizeParser.loadImage((ImageView) holder.itemView, pics.get(position));
        }
    }
}
