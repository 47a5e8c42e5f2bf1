package com.example.c001apk.ui.fragment.home;

import com.example.c001apk.databinding.FragmentHomeFeedBinding;
import com.example.c001apk.ui.fragment.BaseFragment;


// SKELETON: members the first commit calls; the screen itself is still to be written.
public final class HomeFeedFragment extends BaseFragment<FragmentHomeFeedBinding> {
    public final kotlin.Lazy helper = kotlin.LazyKt.lazy(new androidx.lifecycle.o000O0Oo_2(20, this));
    public android.app.Dialog dialog;

    public static final void retry(HomeFeedFragment fragment) {
    }

    // A page of the home tabs; `type` is its home-menu title.
    public static final HomeFeedFragment newInstance(String type) {
        HomeFeedFragment fragment = new HomeFeedFragment();
        android.os.Bundle args = new android.os.Bundle();
        args.putString("type", type);
        fragment.setArguments(args);
        return fragment;
    }
}
