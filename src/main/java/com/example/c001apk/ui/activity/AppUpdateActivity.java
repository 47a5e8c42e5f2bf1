package com.example.c001apk.ui.activity;

import androidx.appcompat.app.AppCompatActivity;

// SKELETON: members the first commit calls; the screen itself is still to be written.
public final class AppUpdateActivity extends AppCompatActivity {
}
