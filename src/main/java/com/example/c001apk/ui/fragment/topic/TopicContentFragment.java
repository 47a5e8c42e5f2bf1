package com.example.c001apk.ui.fragment.topic;

import com.example.c001apk.databinding.FragmentTopicContentBinding;
import com.example.c001apk.ui.fragment.BaseFragment;

import topicpagemodels.TopicContentViewModel;
import androidx.lifecycle.o000O0Oo_2;
import kotlin.Lazy;
import kotlin.LazyKt;

// SKELETON: members the first commit calls; the screen itself is still to be written.
public final class TopicContentFragment extends BaseFragment<FragmentTopicContentBinding> {
    public final Lazy viewModel = LazyKt.lazy(new o000O0Oo_2(27, this));

    public final TopicContentViewModel getViewModel() {
        return (TopicContentViewModel) viewModel.getValue();
    }
}
