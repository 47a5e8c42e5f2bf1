package com.example.c001apk.ui.fragment.feed;

import android.view.View;

import com.absinthe.libraries.utils.base.BaseBottomSheetViewDialogFragment;

import androidx.lifecycle.o000O0Oo_2;
import feedmodels.ReplyViewModel;
import kotlin.Lazy;
import kotlin.LazyKt;

// SKELETON: members the first commit calls; the screen itself is still to be written.
public final class Reply2ReplyBottomSheetDialog extends BaseBottomSheetViewDialogFragment {
    public final Lazy viewModel = LazyKt.lazy(new o000O0Oo_2(19, this));

    public final ReplyViewModel getViewModel() {
        return (ReplyViewModel) viewModel.getValue();
    }

    @Override
    public View initRootView() {
        return null;
    }

    @Override
    public View getHeaderView() {
        return null;
    }
}
