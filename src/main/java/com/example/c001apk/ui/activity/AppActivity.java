/*
 * Reads url and title from the intent into AppViewModel and sets the screen title from them. On
 * first creation only, it puts an AppFragment for that url into appLayout.
 */
package com.example.c001apk.ui.activity;

import android.os.Bundle;

import com.example.c001apk.databinding.ActivityAppBinding;
import com.example.c001apk.ui.fragment.AppFragment;

import activities.BaseActivity;
import activitymodels.AppViewModel;
import app.theme.ViewIds;
import androidx.lifecycle.LazyFactory;
import kotlin.Lazy;
import kotlin.LazyKt;

// An app's page, opened with "url" and "title" (an app row of a list): its list in AppFragment.
public final class AppActivity extends BaseActivity<ActivityAppBinding> {
    /**
     * Resolved on the first getViewModel call. It must yield an AppViewModel, because getViewModel
     * casts to that type.
     */
    public final Lazy viewModel = LazyKt.lazy(new LazyFactory(5, this));

    public final AppViewModel getViewModel() {
        return (AppViewModel) viewModel.getValue();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppViewModel viewModel = getViewModel();
        // The extras are read again on every creation, so url and title are set even after a
        // re-creation.
        viewModel.url = getIntent().getStringExtra("url");
        viewModel.title = getIntent().getStringExtra("title");
        setTitle(viewModel.title);
        // After a re-creation the fragment manager has already restored AppFragment. Replacing it
        // again would throw away the restored fragment and its state.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction().replace(ViewIds.appLayout, AppFragment.newInstance(viewModel.url))
                    .commit();
        }
    }
}
