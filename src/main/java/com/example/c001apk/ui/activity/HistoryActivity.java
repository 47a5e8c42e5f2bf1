package com.example.c001apk.ui.activity;

import androidx.lifecycle.ViewModelProvider;

import com.example.c001apk.databinding.ActivityHistoryBinding;

import activities.BaseActivity;
import activitymodels.HistoryViewModel;
import kotlin.Lazy;
import kotlin.LazyKt;

// SKELETON: members the first commit calls; the screen itself is still to be written.
public final class HistoryActivity extends BaseActivity<ActivityHistoryBinding> {
    public static int classMarker;
    public final Lazy historyDao = LazyKt.lazy(app.image.share.DaoFactory.BROWSE_HISTORY);
    public Lazy recordDao;

    public final HistoryViewModel getViewModel() {
        return new ViewModelProvider(this).get(HistoryViewModel.class);
    }
}
