/*
 * Uses the SearchViewModel held by SearchActivity, so the history list is shared with the activity
 * and not owned by this fragment. History is read on a background coroutine only when the model
 * has none, posted to historyData, and drawn by the observer. The observer also hides the title
 * and the clear-all button when the list is empty. Search trims the field and, for a non-empty
 * keyword, launches KeywordItemTask in the activity's scope.
 */
package com.example.c001apk.ui.fragment.search;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.TextView;

import androidx.lifecycle.LifecycleOwnerKt;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.example.c001apk.R;
import com.example.c001apk.databinding.FragmentSearchBinding;
import com.example.c001apk.ui.activity.SearchActivity;
import com.example.c001apk.ui.adapter.SearchHistoryAdapter;
import com.example.c001apk.ui.fragment.BaseFragment;

import java.util.ArrayList;
import java.util.List;

import app.image.share.DialogPosition;
import app.image.share.KeywordItemTask;
import app.theme.ViewIds;
import app.ui.listener.ForwardingObserver;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import searchmodels.SearchViewModel;

// The search page: a keyword field (search, clear) over the searched keywords (clear all).
public final class SearchFragment extends BaseFragment<FragmentSearchBinding> {
    public SearchHistoryAdapter historyAdapter;

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        // The cast requires the host activity to be SearchActivity.
        SearchViewModel viewModel = ((SearchActivity) requireActivity()).getViewModel();
        TextView title = view.findViewById(ViewIds.title);
        title.setText(R.string.search_history);
        historyAdapter = new SearchHistoryAdapter(requireActivity());
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(requireContext()));
        binding.recyclerView.setAdapter(historyAdapter);
        binding.searchButton.setOnClickListener(v -> search());
        // Any editor action runs search, not only the search key, and returning true consumes the
        // action.
        binding.editText.setOnEditorActionListener((v, actionId, event) -> {
            search();
            return true;
        });
        binding.editText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // The clear button shows only while the field has text.
                binding.clearButton.setVisibility(s.length() == 0 ? View.GONE : View.VISIBLE);
            }
        });
        binding.clearButton.setOnClickListener(v -> binding.editText.setText(""));
        // Deletes every stored keyword on the IO dispatcher, then uses postValue because setValue
        // must run on the main thread. The observer then hides the title and the button for the
        // empty list.
        binding.clearAllButton.setOnClickListener(v -> BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(this),
                Dispatchers.getIO(), CoroutineStart.DEFAULT, (Function2) (scope, continuation) -> {
                    DialogPosition.state.getValue().deleteAll();
                    viewModel.historyData.postValue(new ArrayList<>());
                    return Unit.INSTANCE;
                }));
        viewModel.historyData.observe(getViewLifecycleOwner(), new ForwardingObserver(3, (Function1) list -> {
            historyAdapter.submit((List<String>) list);
            int visibility = ((List) list).isEmpty() ? View.GONE : View.VISIBLE;
            title.setVisibility(visibility);
            binding.clearAllButton.setVisibility(visibility);
            return Unit.INSTANCE;
        }));
        // A value already in the activity's model is reused; only the first view reads storage.
        if (viewModel.historyData.getValue() == null) {
            BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(this), Dispatchers.getIO(), CoroutineStart.DEFAULT,
                    (Function2) (scope, continuation) -> {
                        viewModel.historyData.postValue(SearchViewModel.readHistory());
                        return Unit.INSTANCE;
                    });
        }
    }

    public final void search() {
        String keyword = binding.editText.getText().toString().trim();
        if (!keyword.isEmpty()) {
            // Launched in the activity's lifecycle scope, so the task follows the activity's
            // lifecycle rather than this fragment's. A blank or all-space entry does nothing.
            BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(requireActivity()), EmptyCoroutineContext.INSTANCE,
                    CoroutineStart.DEFAULT, new KeywordItemTask(requireActivity(), keyword, null));
        }
    }
}
