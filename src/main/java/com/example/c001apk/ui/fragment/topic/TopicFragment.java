package com.example.c001apk.ui.fragment.topic;

import com.example.c001apk.databinding.FragmentTopicBinding;
import com.example.c001apk.ui.fragment.BaseFragment;

import topicpagemodels.TopicViewModel;
import androidx.lifecycle.o000O0Oo_2;
import kotlin.Lazy;
import kotlin.LazyKt;

// SKELETON: members the first commit calls; the screen itself is still to be written.
public final class TopicFragment extends BaseFragment<FragmentTopicBinding> {
    public final Lazy viewModel = LazyKt.lazy(new o000O0Oo_2(28, this));

    public final TopicViewModel getViewModel() {
        return (TopicViewModel) viewModel.getValue();
    }
}
