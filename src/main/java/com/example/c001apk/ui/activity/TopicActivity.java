package com.example.c001apk.ui.activity;

import com.example.c001apk.databinding.ActivityTopicBinding;

import activities.BaseActivity;

// SKELETON: members the first commit calls; the screen itself is still to be written.
public final class TopicActivity extends BaseActivity<ActivityTopicBinding> {
}
