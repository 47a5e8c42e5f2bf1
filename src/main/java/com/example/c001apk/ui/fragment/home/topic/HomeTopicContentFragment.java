package com.example.c001apk.ui.fragment.home.topic;

import com.example.c001apk.databinding.FragmentTopicContentBinding;
import com.example.c001apk.ui.fragment.BaseFragment;

import topicmodels.HomeTopicContentViewModel;
import androidx.lifecycle.o000O0Oo_2;
import kotlin.Lazy;
import kotlin.LazyKt;

// SKELETON: members the first commit calls; the screen itself is still to be written.
public final class HomeTopicContentFragment extends BaseFragment<FragmentTopicContentBinding> {
    public final Lazy viewModel = LazyKt.lazy(new o000O0Oo_2(23, this));

    public final HomeTopicContentViewModel getViewModel() {
        return (HomeTopicContentViewModel) viewModel.getValue();
    }
}
