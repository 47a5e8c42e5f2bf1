/*
 * Shows one web page in the activity. The URL comes from a string extra of the starting intent,
 * the toolbar serves as the action bar and takes the page title, and a progress bar tracks
 * loading.
 */
package com.example.c001apk.ui.activity;

import android.os.Bundle;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.example.c001apk.databinding.ActivityWebViewBinding;

import activities.BaseActivity;
import strings.StringDecoder;

// A web page: opens the link AppConstants.openLink hands it (under its extra key); the bar shows the loading progress.
public final class WebViewActivity extends BaseActivity<ActivityWebViewBinding> {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityWebViewBinding binding = getBinding();
        setSupportActionBar(binding.toolBar);
        // Scripts and DOM storage are turned on so that pages which depend on JavaScript or
        // localStorage render in the view.
        binding.webView.getSettings().setJavaScriptEnabled(true);
        binding.webView.getSettings().setDomStorageEnabled(true);
        // A plain WebViewClient keeps followed links loading inside this view instead of handing
        // them to another app.
        binding.webView.setWebViewClient(new WebViewClient());
        binding.webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                binding.progressBar.setProgress(newProgress);
                // Progress runs from 0 to 100. The bar stays visible below 100 and is removed from
                // the layout at exactly 100.
                binding.progressBar.setVisibility(newProgress < 100 ? View.VISIBLE : View.GONE);
            }

            @Override
            public void onReceivedTitle(WebView view, String title) {
                setTitle(title);
            }
        });
        binding.webView.loadUrl(getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{})));
    }
}
