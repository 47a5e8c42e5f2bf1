/*
 * On first creation only, puts a new CollectionFragment into the fragment container. After a
 * re-creation the fragment manager restores the container and its back stack, so replacing it
 * again would drop the restored fragments.
 */
package com.example.c001apk.ui.activity;

import android.os.Bundle;

import com.example.c001apk.databinding.ActivityCollectionBinding;
import com.example.c001apk.ui.fragment.CollectionFragment;

import activities.BaseActivity;
import app.theme.ViewIds;

// The collections screen: its root hosts CollectionFragment, and the folders opened from it on the back stack.
public final class CollectionActivity extends BaseActivity<ActivityCollectionBinding> {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction().replace(ViewIds.fragment, new CollectionFragment()).commit();
        }
    }
}
