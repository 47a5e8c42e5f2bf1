package com.example.c001apk.ui.activity;

import com.example.c001apk.databinding.ActivityCarouselBinding;

import activities.BaseActivity;
import activitymodels.CarouselViewModel;
import androidx.lifecycle.o000O0Oo_2;
import kotlin.Lazy;
import kotlin.LazyKt;

// SKELETON: members the first commit calls; the screen itself is still to be written.
public final class CarouselActivity extends BaseActivity<ActivityCarouselBinding> {
    public static int REQUEST_SOURCE;
    public Throwable loadError;
    public app.ui.click.EventSink eventSink;

    public final void showCarousel() {
    }

    public final void setupRecycler() {
    }

    public final void hideLoading() {
    }

    public final void hideError() {
    }

    public final Lazy viewModel = LazyKt.lazy(new o000O0Oo_2(6, this));

    public final CarouselViewModel getViewModel() {
        return (CarouselViewModel) viewModel.getValue();
    }

    public final void refreshData() {
    }
}
