/*
 * Hosts the home screen's tab strip and pager, using a lazily created view model that holds the
 * tab titles and the selected and restore state. When the view is created, an empty tab list
 * starts a background load; otherwise setupViewPager wires the pager, tab layout and titles at
 * once. initMenuData seeds the menu store with seven entries and appends seven titles to the view
 * model's tab list. While resumed, the fragment is reachable from the main activity through its
 * homeFragment field, which onPause clears again.
 */
package com.example.c001apk.ui.fragment.home;

import android.content.Context;
import android.content.res.TypedArray;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import com.example.c001apk.databinding.FragmentHomeBinding;
import com.example.c001apk.logic.model.HomeMenu;
import com.example.c001apk.ui.activity.MainActivity;
import com.example.c001apk.ui.fragment.BaseFragment;

import java.util.ArrayList;

import listener.HomePagerAdapter;
import listener.TabSelectListener;
import listener.TabTitleStrategy;

import dao.HomeMenuDao;

import viewmodel.HomeClickListener;
import viewmodel.HomeLoadBlock;
import viewmodel.HomeViewModel;
import viewmodel.LazyInitializer;

import callback.AdapterController;
import callback.HomeCallback;
import callback.HomeCallbackSetter;
import callback.MainHost;

import strings.StringDecoder;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;
import app.theme.AttrIds;

public final class HomeFragment extends BaseFragment<FragmentHomeBinding> implements HomeCallbackSetter, AdapterController {
    public static final int DEFAULT_POSITION = 0;
    /**
     * Both lazies run their initializer on the first getValue, so the view model and menu store
     * are created only when first needed; getViewModel casts this one to HomeViewModel.
     */
    public final Lazy viewModel;
    public final Lazy menuDao;
    public HomeCallback homeCallback;

    public HomeFragment() {
        super();

        viewModel = LazyKt.lazy(new LazyInitializer(this, 1));
        menuDao = LazyKt.lazy(new LazyInitializer(this, 0));
    }

    @Override
    public final void setHomeCallback(HomeCallback homeCallback) {
        this.homeCallback = homeCallback;
    }

    // Registers this fragment with the hosting main activity.
    @Override
    public final void onResume() {
        super.onResume();
        Context context = requireContext();
        // Hosts that do not implement MainHost are left alone, so the fragment registers only
        // where such a host exists.
        MainHost mainHost = context instanceof MainHost ? (MainHost) context : null;
        if (mainHost != null) {
            ((MainActivity) mainHost).homeFragment = this;
        }
    }

    // Clears the registration made in onResume().
    @Override
    public final void onPause() {
        super.onPause();
        Context context = requireContext();
        MainHost mainHost = context instanceof MainHost ? (MainHost) context : null;
        // Pairing this with onResume means the activity holds a reference to the fragment only
        // between resume and pause.
        if (mainHost != null) {
            ((MainActivity) mainHost).homeFragment = null;
        }
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // An empty tab list means nothing has been loaded yet, so loading runs in a coroutine on
        // the IO dispatcher instead of the main thread; when titles are already present, the pager
        // is built straight away.
        if (getViewModel().tabs.isEmpty()) {
            BuildersKt.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getIO()), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new HomeLoadBlock(this, null));
        }else{
            setupViewPager();
        }
        // The two click listeners share one class and are told apart by their second argument.
        binding.search.setOnClickListener(new HomeClickListener(this, 0));
        binding.menu.setOnClickListener(new HomeClickListener(this, 1));
        binding.tabLayout.addOnTabSelectedListener(
                new TabSelectListener(1, this)
        );
    }

    public final HomeViewModel getViewModel() {
        return (HomeViewModel) viewModel.getValue();
    }

    public final void setupViewPager() {
        // Keeping as many offscreen pages as there are tabs keeps every page once it is created;
        // with seven tabs the limit is 7.
        binding.viewPager.setOffscreenPageLimit(getViewModel().tabs.size());
        binding.viewPager.setAdapter(new HomePagerAdapter(this));
        TabLayoutMediator mediator = new TabLayoutMediator(
                binding.tabLayout,
                binding.viewPager,
                new TabTitleStrategy(12, this)
        );
        // attach comes after the adapter is set, so the mediator can create one tab per page and
        // title it through the strategy; getTabAt further down relies on those tabs existing.
        mediator.attach();
        if (getViewModel().restoreTab) {
            // The flag is one-shot and is cleared before use, so later setups fall back to the
            // styled selected tab.
            getViewModel().restoreTab = false;
            // Checking contains first keeps indexOf from returning -1, which would be an invalid
            // pager position; passing false to setCurrentItem jumps without animation.
            if (getViewModel().tabs.contains(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                int position = getViewModel().tabs.indexOf(StringDecoder.decode(new byte[]{}, new byte[]{}));
                binding.viewPager.setCurrentItem(position, false);
            }
        } else {
            // Bold, primary-coloured custom view for the selected tab.
            TextView customView = new TextView(requireContext());
            // A PX unit makes applyDimension return the value unchanged, so textSize is 17, which
            // is later applied as 17sp.
            float textSize = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_PX, 17, getResources().getDisplayMetrics());
            customView.getPaint().setFakeBoldText(true);
            customView.setGravity(Gravity.CENTER_HORIZONTAL);
            Context context = requireContext();
            StringDecoder.decode(new byte[]{}, new byte[]{});
            int[] resId = new int[]{AttrIds.colorPrimary};
            StringDecoder.decode(new byte[]{}, new byte[]{});
            TypedArray typedArray = context.obtainStyledAttributes(resId);
            StringDecoder.decode(new byte[]{}, new byte[]{});
            int color;
            try {
                // If the theme does not resolve the attribute, the colour falls back to 0;
                // recycling in finally releases the TypedArray even if getColor throws.
                color = typedArray.getColor(0, 0);
            } finally {
                typedArray.recycle();
            }
            customView.setTextColor(color);
            customView.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize);
            // getTabAt returns null when selectedIndex is outside the tab range, which leaves the
            // view's text null and the tab without a custom view.
            TabLayout.Tab tab = binding.tabLayout.getTabAt(getViewModel().selectedIndex);
            customView.setText(tab != null ? tab.getText() : null);
            TabLayout.Tab selectedTab = binding.tabLayout.getTabAt(getViewModel().selectedIndex);
            if (selectedTab != null) {
                selectedTab.setCustomView(customView);
            }
        }
    }


    // Stores the default home menu entries and fills the tab list.
    public static final void initMenuData(HomeFragment homeFragment) {
        HomeMenuDao menuDao = (HomeMenuDao) homeFragment.menuDao.getValue();
        // index increments after each use, giving the seven entries positions 0 to 6 in insertion
        // order.
        int index = 0;

        menuDao.addMenu(new HomeMenu(index++, StringDecoder.decode(new byte[]{}, new byte[]{}), true));
        menuDao.addMenu(new HomeMenu(index++, StringDecoder.decode(new byte[]{}, new byte[]{}), true));
        menuDao.addMenu(new HomeMenu(index++, StringDecoder.decode(new byte[]{}, new byte[]{}), true));
        menuDao.addMenu(new HomeMenu(index++, StringDecoder.decode(new byte[]{}, new byte[]{}), true));
        menuDao.addMenu(new HomeMenu(index++, StringDecoder.decode(new byte[]{}, new byte[]{}), true));
        menuDao.addMenu(new HomeMenu(index++, StringDecoder.decode(new byte[]{}, new byte[]{}), true));
        menuDao.addMenu(new HomeMenu(index++, StringDecoder.decode(new byte[]{}, new byte[]{}), true));
        // Titles are appended to the list the view model already holds rather than replacing it,
        // so calling this twice adds the seven titles again.
        ArrayList list = homeFragment.getViewModel().tabs;
        list.add(StringDecoder.decode(new byte[]{}, new byte[]{}));
        list.add(StringDecoder.decode(new byte[]{}, new byte[]{}));
        list.add(StringDecoder.decode(new byte[]{}, new byte[]{}));
        list.add(StringDecoder.decode(new byte[]{}, new byte[]{}));
        list.add(StringDecoder.decode(new byte[]{}, new byte[]{}));
        list.add(StringDecoder.decode(new byte[]{}, new byte[]{}));
        list.add(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}
