package com.example.c001apk.ui.fragment;

import com.example.c001apk.databinding.FragmentMessageBinding;
import com.example.c001apk.ui.fragment.BaseFragment;

import fragmentmodels.MessageFragmentViewModel;
import androidx.lifecycle.o000O0Oo_2;
import kotlin.Lazy;
import kotlin.LazyKt;

// SKELETON: members the first commit calls; the screen itself is still to be written.
public final class MessageFragment extends BaseFragment<FragmentMessageBinding> {
    public final Lazy viewModel = LazyKt.lazy(new o000O0Oo_2(18, this));

    public final MessageFragmentViewModel getViewModel() {
        return (MessageFragmentViewModel) viewModel.getValue();
    }
    public app.ui.click.EventSink eventSink;
    public final Lazy listViewModel = null;
    public final Lazy adapterController = null;

    public final MessageFragmentViewModel getState() {
        return getViewModel();
    }

    public final void reload() {
    }
}
