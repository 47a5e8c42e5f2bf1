/*
 * Sets the toolbar title from the "title" extra and builds a tab pager over the "url" extra with
 * one page per list type, ALL first and SQUARE second, and tab labels from the dyh_tabs string
 * array.
 */
package com.example.c001apk.ui.activity;

import android.os.Bundle;

import com.example.c001apk.R;
import com.example.c001apk.databinding.ActivityDyhDetailBinding;
import com.example.c001apk.ui.adapter.TabPagerAdapter;

import java.util.Arrays;

import activities.BaseActivity;

// A DYH channel, opened with "title" and "url": one tab per list type.
public final class DyhActivity extends BaseActivity<ActivityDyhDetailBinding> {
    public static final String ALL = "all";
    public static final String SQUARE = "square";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityDyhDetailBinding binding = getBinding();
        binding.toolbar.setTitle(getIntent().getStringExtra("title"));
        // The list types and the dyh_tabs labels are passed side by side, so each label belongs
        // with the type at the same position.
        new TabPagerAdapter(this, 2, getIntent().getStringExtra("url"), Arrays.asList(ALL, SQUARE))
                .attach(binding.tabLayout, binding.viewPager, Arrays.asList(getResources().getStringArray(R.array.dyh_tabs)));
    }
}
