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
}
