// Stands in for mojito's ImageMojitoActivity (with Mojito.start): the pictures in a pager with page dots.
package net.mikaelzero.mojito.ui;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.viewpager.widget.ViewPager;

import java.util.HashMap;

import app.config.ActivityConfig;
import app.config.FragmentConfig;
import app.config.ViewParams;
import app.mojito.LayoutIds;
import app.mojito.ViewIds;
import app.mojito.ViewLocationCollector;
import app.view.indicator.IndicatorPageListener;

import imageloader.ImageLoader;

import indicators.ViewPagerIndicator;

import option.ActivityOption;

import viewer.OnMojitoListener;

/**
 * start puts the collector's locations, rects, index and ready flag into an ActivityConfig extra,
 * adding FLAG_ACTIVITY_NEW_TASK when the context is not an Activity. onCreate reads that config
 * back, pages one ImageMojitoFragment per origin URL, opens at config.position without animation,
 * and adds a ViewPagerIndicator to the indicator layout.
 */
public final class ImageMojitoActivity extends AppCompatActivity {
    public static ImageLoader imageLoader;
    public static ActivityOption progressLoader;
    public static OnMojitoListener onMojitoListener;
    public ActivityConfig config;
    public ViewPager viewPager;

    public static void start(Context context, ViewLocationCollector builder) {
        ActivityConfig config = new ActivityConfig(builder.topLocations, builder.leftLocations, builder.rects, builder.index, 0, 0, builder.ready, new HashMap());
        Intent intent = new Intent(context, ImageMojitoActivity.class).putExtra("config", config);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(LayoutIds.activity_image);
        config = getIntent().getParcelableExtra("config");
        viewPager = findViewById(ViewIds.viewPager);
        viewPager.setAdapter(new FragmentStatePagerAdapter(getSupportFragmentManager(), FragmentStatePagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            @Override
            public int getCount() {
                return config.originImageUrls.size();
            }

            @Override
            public Fragment getItem(int position) {
                String targetUrl = config.targetImageUrls == null ? null : (String) config.targetImageUrls.get(position);
                return ImageMojitoFragment.newInstance(new FragmentConfig((String) config.originImageUrls.get(position), targetUrl,
                        (ViewParams) config.viewParams.get(position), position, config.autoLoadTarget, position != config.position, 0));
            }
        });
        viewPager.setCurrentItem(config.position, false);
        viewPager.addOnPageChangeListener(new IndicatorPageListener(2, this));
        ViewPagerIndicator indicator = new ViewPagerIndicator(this);
        ((FrameLayout) findViewById(ViewIds.indicatorLayout)).addView(indicator);
        indicator.attach(viewPager);
    }
}
