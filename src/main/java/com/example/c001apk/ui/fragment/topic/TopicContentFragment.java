/*
 * Shows one tab of a topic as a paged list. The URL given to newInstance travels in the arguments
 * bundle. It is copied into TopicContentViewModel each time PageListFragment asks for its list
 * model.
 */
package com.example.c001apk.ui.fragment.topic;

import android.os.Bundle;

import com.example.c001apk.databinding.FragmentTopicContentBinding;
import com.example.c001apk.ui.fragment.PageListFragment;

import fragmentmodels.PageListViewModel;
import topicpagemodels.TopicContentViewModel;
import androidx.lifecycle.LazyFactory;
import kotlin.Lazy;
import kotlin.LazyKt;

// A topic tab: the list at the tab's url (footer retry: ClickDispatcher case 0, type 14).
public final class TopicContentFragment extends PageListFragment<FragmentTopicContentBinding> {
    /**
     * The factory runs on the first getValue, so the view model is built only when getViewModel or
     * listModel first runs.
     */
    public final Lazy viewModel = LazyKt.lazy(new LazyFactory(27, this));

    public TopicContentFragment() {
        super(14);
    }

    public static TopicContentFragment newInstance(String url) {
        TopicContentFragment fragment = new TopicContentFragment();
        Bundle args = new Bundle();
        args.putString("url", url);
        fragment.setArguments(args);
        return fragment;
    }

    public final TopicContentViewModel getViewModel() {
        return (TopicContentViewModel) viewModel.getValue();
    }

    @Override
    public final PageListViewModel listModel() {
        // The URL is rewritten on every call, so the view model always holds the URL from the
        // current arguments. requireArguments throws if the fragment was created without
        // arguments.
        getViewModel().url = requireArguments().getString("url");
        return getViewModel();
    }
}
