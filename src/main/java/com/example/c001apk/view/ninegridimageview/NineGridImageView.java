package com.example.c001apk.view.ninegridimageview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;

import java.util.List;

import app.ui.click.ArticleActionListener;

// Grid of up to nine pictures (filled in by the views work).
public class NineGridImageView extends ViewGroup {
    public ArticleActionListener imageClickListener;
    public List imageList;

    public NineGridImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
    }
}
