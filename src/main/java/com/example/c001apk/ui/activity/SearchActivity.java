/*
 * Shows SearchFragment in the searchFragment container on first creation, and showResult replaces
 * it with a SearchResultFragment for a keyword, pushed on the back stack. The SearchViewModel is
 * created lazily against this activity, so every getViewModel call returns the same instance.
 */
package com.example.c001apk.ui.activity;

import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;

import com.example.c001apk.databinding.ActivitySearchBinding;
import com.example.c001apk.ui.fragment.search.SearchFragment;
import com.example.c001apk.ui.fragment.search.SearchResultFragment;

import activities.BaseActivity;
import app.theme.ViewIds;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;
import searchmodels.SearchViewModel;

// The search screen (opened by the home page's search button): the search page, and a keyword's results over it.
public final class SearchActivity extends BaseActivity<ActivitySearchBinding> {
    public final Lazy viewModel = LazyKt.lazy((Function0) () -> new ViewModelProvider(this).get(SearchViewModel.class));

    public final SearchViewModel getViewModel() {
        return (SearchViewModel) viewModel.getValue();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // After recreation, the fragment manager brings back the current fragment and the back
        // stack, so nothing is added then.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction().replace(ViewIds.searchFragment, new SearchFragment()).commit();
        }
    }

    // Shows the results of a keyword over the search page; back returns to it.
    public final void showResult(String keyword) {
        // Each call adds one back-stack entry, so after two searches it takes two back presses to
        // reach the search page.
        getSupportFragmentManager().beginTransaction().replace(ViewIds.searchFragment,
                SearchResultFragment.newInstance(keyword)).addToBackStack(null).commit();
    }
}
