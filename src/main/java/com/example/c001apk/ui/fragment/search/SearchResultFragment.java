/*
 * Copies the keyword from its arguments into SearchViewModel, shows it as the toolbar title, and
 * builds a TabPagerAdapter over four entity types. That adapter receives the keyword and attaches
 * the tab layout and the pager together.
 */
package com.example.c001apk.ui.fragment.search;

import android.os.Bundle;
import android.view.View;

import com.example.c001apk.R;
import com.example.c001apk.databinding.FragmentSearchResultBinding;
import com.example.c001apk.ui.adapter.PageRowAdapter;
import com.example.c001apk.ui.adapter.TabPagerAdapter;
import com.example.c001apk.ui.fragment.BaseFragment;

import java.util.Arrays;

import searchmodels.SearchViewModel;
import androidx.lifecycle.LazyFactory;
import kotlin.Lazy;
import kotlin.LazyKt;

// The results of a keyword: one tab per entity type (feeds, apps, topics, users).
public final class SearchResultFragment extends BaseFragment<FragmentSearchResultBinding> {
    public final Lazy viewModel = LazyKt.lazy(new LazyFactory(26, this));

    public static SearchResultFragment newInstance(String keyword) {
        SearchResultFragment fragment = new SearchResultFragment();
        Bundle args = new Bundle();
        args.putString("keyword", keyword);
        fragment.setArguments(args);
        return fragment;
    }

    public final SearchViewModel getViewModel() {
        return (SearchViewModel) viewModel.getValue();
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        SearchViewModel viewModel = getViewModel();
        viewModel.keyword = requireArguments().getString("keyword");
        binding.toolbar.setTitle(viewModel.keyword);
        // Types and tab titles are paired by position, so this order must match the order of
        // R.array.search_tabs, which needs four entries.
        new TabPagerAdapter(this, 1, viewModel.keyword, Arrays.asList(PageRowAdapter.FEED, PageRowAdapter.APK,
                PageRowAdapter.TOPIC, PageRowAdapter.USER)).attach(binding.tabLayout, binding.viewPager,
                Arrays.asList(getResources().getStringArray(R.array.search_tabs)));
    }
}
