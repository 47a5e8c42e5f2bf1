package com.example.c001apk.ui.fragment.home.topic;

import com.example.c001apk.databinding.FragmentHomeTopicBinding;
import com.example.c001apk.ui.fragment.BaseFragment;

import topicmodels.HomeTopicViewModel;
import androidx.lifecycle.o000O0Oo_2;
import kotlin.Lazy;
import kotlin.LazyKt;

// SKELETON: members the first commit calls; the screen itself is still to be written.
public final class HomeTopicFragment extends BaseFragment<FragmentHomeTopicBinding> {
    public final Lazy viewModel = LazyKt.lazy(new o000O0Oo_2(24, this));

    public final HomeTopicViewModel getViewModel() {
        return (HomeTopicViewModel) viewModel.getValue();
    }

    // A page of the home tabs; `type` is its home-menu title.
    public static final HomeTopicFragment newInstance(String type) {
        HomeTopicFragment fragment = new HomeTopicFragment();
        android.os.Bundle args = new android.os.Bundle();
        args.putString("type", type);
        fragment.setArguments(args);
        return fragment;
    }
}
