/*
 * onCreate splits on the text extra. With it, only the text view shows and setup stops there.
 * Without it, the two-column chip grid is built and MenuLoadTask runs on IO. showMenus replaces
 * menus and redraws the grid. onSaveInstanceState saves each attached chip's view state under
 * "chips", and the next onCreate keeps that array in chipStates.
 */
package com.example.c001apk.ui.activity;

import android.os.Bundle;
import android.os.Parcelable;
import android.util.SparseArray;
import android.view.View;

import androidx.lifecycle.LifecycleOwnerKt;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.example.c001apk.databinding.ActivityCopyBinding;

import java.util.ArrayList;
import java.util.List;

import activities.BaseActivity;
import activities.HomeMenuAdapter;
import activities.MenuLoadTask;
import app.ui.click.ClickDispatcher;
import app.ui.widget.SpanSpacingDecoration;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import strings.StringDecoder;

// Started with a "text" extra: that text, to select and copy. Otherwise the home tab editor: a chip per home tab,
// checked while shown; done stores them (ClickDispatcher case 4). Chip states outlive a re-creation.
public final class CopyActivity extends BaseActivity<ActivityCopyBinding> {
    /**
     * Resolved on the first getValue through LazyFactory case 7.
     */
    public final kotlin.Lazy homeMenuDao = kotlin.LazyKt.lazy(new androidx.lifecycle.LazyFactory(7, this));
    public final ArrayList menus = new ArrayList();
    public SparseArray<Parcelable> chipStates;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityCopyBinding binding = getBinding();
        String text = getIntent().getStringExtra("text");
        // In text mode no list, adapter or load task is created, and chipStates stays null.
        if (text != null) {
            binding.textView.setText(text);
            binding.recyclerView.setVisibility(View.GONE);
            binding.doneButton.setVisibility(View.GONE);
            return;
        }
        binding.textView.setVisibility(View.GONE);
        // Null on first creation. After a re-creation it holds the chip states that
        // onSaveInstanceState saved under "chips".
        chipStates = savedInstanceState != null ? savedInstanceState.getSparseParcelableArray("chips") : null;
        binding.recyclerView.setLayoutManager(new StaggeredGridLayoutManager(2, RecyclerView.VERTICAL));
        // The 10 dp spacing is converted to pixels before it goes to the decoration.
        binding.recyclerView.addItemDecoration(new SpanSpacingDecoration(StringDecoder.dpToPx(10)));
        binding.recyclerView.setAdapter(new HomeMenuAdapter(this));
        binding.doneButton.setOnClickListener(new ClickDispatcher(4, this));
        BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(this), Dispatchers.getIO(), CoroutineStart.DEFAULT,
                new MenuLoadTask(this, null, null));
    }

    /**
     * Replaces the whole list and redraws every row. It touches the adapter, so it must run on the
     * main thread.
     */
    public final void showMenus(List rows) {
        menus.clear();
        menus.addAll(rows);
        getBinding().recyclerView.getAdapter().notifyDataSetChanged();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        SparseArray<Parcelable> chips = new SparseArray<>();
        RecyclerView list = getBinding().recyclerView;
        // Only attached children are saved, so chips scrolled out of view keep no state.
        // saveHierarchyState keys each state by view id. In text mode the list has no children, so
        // an empty array is stored.
        for (int i = 0; i < list.getChildCount(); i++) {
            list.getChildAt(i).saveHierarchyState(chips);
        }
        outState.putSparseParcelableArray("chips", chips);
    }
}
