package app.ui.listener;

import android.view.View;

import com.example.c001apk.ui.activity.MainActivity;

public final class MainActivityClickListener implements View.OnClickListener {
    @Override
    public final void onClick(View v) {
        int i = MainActivity.currentTab;
    }
}
