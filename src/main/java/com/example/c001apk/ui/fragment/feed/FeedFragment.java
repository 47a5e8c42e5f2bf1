package com.example.c001apk.ui.fragment.feed;

import com.example.c001apk.databinding.FragmentFeedBinding;
import com.example.c001apk.ui.fragment.BaseFragment;

import feedmodels.FeedViewModel;
import com.example.c001apk.ui.activity.FeedActivity;

// SKELETON: members the first commit calls; the screen itself is still to be written.
public final class FeedFragment extends BaseFragment<FragmentFeedBinding> {
    public final FeedViewModel getViewModel() {
        return ((FeedActivity) requireActivity()).getViewModel();
    }
}
