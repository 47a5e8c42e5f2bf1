// Stands in for mojito's ImageMojitoFragment: one picture of the viewer, loaded with its progress shown.
package net.mikaelzero.mojito.ui;

import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.fragment.app.Fragment;

import com.bumptech.glide.Glide;

import net.mikaelzero.mojito.MojitoView;

import java.io.File;

import app.config.FragmentConfig;
import app.config.marker.ConfigMarker;
import app.mojito.LayoutIds;
import app.mojito.ViewIds;

import callback.ImageLoadCallback;

import imageviewer.FragmentCoverLoader;

/**
 * newInstance keeps a FragmentConfig in the arguments, and getFragmentConfig reads it back. Once
 * its view exists, the page shows the MojitoView on the next frame, passes long clicks with the
 * current URL to the activity's static listener, and loads the origin URL through the activity's
 * static image loader, adding a progress bar on start and clearing it on finish or failure.
 * onMojitoViewFinish closes the activity without animation.
 */
public final class ImageMojitoFragment extends Fragment implements ConfigMarker {
    public FragmentCoverLoader fragmentCoverLoader;
    public MojitoView mojitoView;
    public FrameLayout loadingLayout;
    public ProgressBar progressBar;
    public String url;

    public static ImageMojitoFragment newInstance(FragmentConfig config) {
        ImageMojitoFragment fragment = new ImageMojitoFragment();
        Bundle arguments = new Bundle();
        arguments.putParcelable("config", config);
        fragment.setArguments(arguments);
        return fragment;
    }

    public final FragmentConfig getFragmentConfig() {
        return requireArguments().getParcelable("config");
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View root = inflater.inflate(LayoutIds.fragment_image, container, false);
        mojitoView = root.findViewById(ViewIds.mojitoView);
        loadingLayout = root.findViewById(ViewIds.loadingLayout);
        return root;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        FragmentConfig config = getFragmentConfig();
        mojitoView.onMojitoViewCallback = this;
        mojitoView.setOnLongClickListener(v -> {
            if (ImageMojitoActivity.onMojitoListener != null) {
                ImageMojitoActivity.onMojitoListener.onLongClick(requireActivity(), url);
            }
            return true;
        });
        mojitoView.post(() -> mojitoView.show(config.viewParams, config.showImmediately));
        replaceImageUrl(config.originUrl, false);
    }

    // Shows another address in this page.
    public final void replaceImageUrl(String url, boolean forceLoadTarget) {
        this.url = url;
        ImageMojitoActivity.imageLoader.loadImage(getFragmentConfig().position, Uri.parse(url), false, new ImageLoadCallback() {
            @Override
            public void onStart() {
                mojitoView.post(() -> {
                    progressBar = (ProgressBar) ImageMojitoActivity.progressLoader.invoke(mojitoView.getContext());
                    loadingLayout.addView(progressBar);
                });
            }

            @Override
            public void onProgress(int progress) {
                mojitoView.post(() -> progressBar.setProgress(progress));
            }

            @Override
            public void onFinish() {
                mojitoView.post(() -> loadingLayout.removeAllViews());
            }

            @Override
            public void onSuccess(File image) {
                // The download may outlive the page.
                if (isAdded()) {
                    Glide.with(ImageMojitoFragment.this).load(image).into(mojitoView.imageView);
                }
            }

            @Override
            public void onFail(Exception error) {
                loadingLayout.removeAllViews();
            }
        });
    }

    // The picture has gone back: the viewer closes.
    public final void onMojitoViewFinish() {
        requireActivity().finish();
        requireActivity().overridePendingTransition(0, 0);
    }
}
