/*
 * Puts a TopicFragment built from all of the intent's extras into the topicFragment container,
 * only on first creation.
 */
package com.example.c001apk.ui.activity;

import android.os.Bundle;

import com.example.c001apk.databinding.ActivityTopicBinding;
import com.example.c001apk.ui.fragment.topic.TopicFragment;

import activities.BaseActivity;
import app.theme.ViewIds;

// A topic page, opened with "type", "title", "id" and "url" (ArticleActionListener.onOpenTopic).
public final class TopicActivity extends BaseActivity<ActivityTopicBinding> {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A recreated activity gets its fragment back from the fragment manager, arguments
        // included, so the extras are read only the first time.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .replace(ViewIds.topicFragment, TopicFragment.newInstance(getIntent().getExtras())).commit();
        }
    }
}
