/*
 * Sets the update layout. On first creation only, it puts a new UpdateListFragment into
 * appUpdateFragment. After a re-creation the fragment manager restores the one already there, so
 * it isn't replaced.
 */
package com.example.c001apk.ui.activity;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.example.c001apk.ui.fragment.home.app.UpdateListFragment;

import app.theme.LayoutIds;
import app.theme.ViewIds;

// The updates found for the installed apps (started by the app tab with the list), shown by UpdateListFragment.
public final class AppUpdateActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(LayoutIds.activity_app_update);
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction().replace(ViewIds.appUpdateFragment, new UpdateListFragment()).commit();
        }
    }
}
