package com.example.c001apk.ui.fragment.home;

import android.content.Context;
import android.content.res.TypedArray;
import android.os.Bundle;
import android.util.TypedValue;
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

import menu.HomeMenuDao;

import viewmodel.HomeClickListener;
import viewmodel.HomeLoadBlock;
import viewmodel.HomeViewModel;
import viewmodel.LazyInitializer;

import callback.AdapterController;
import callback.HomeCallback;
import callback.HomeCallbackSetter;
import callback.MainHost;

import o00O0o0.OooOOOO_2;
import o00O0o0.OooOOO_2;

import o00OO.o000OOo_2;

public final class HomeFragment extends BaseFragment<FragmentHomeBinding> implements HomeCallbackSetter, AdapterController {
    public static final int DEFAULT_POSITION = 0;
    public final o00O0o0o.o0OO00O_2 viewModel;
    public final o00O0o0o.o0OO00O_2 menuAdapter;
    public HomeCallback homeCallback;

    public HomeFragment() {
        super();

        viewModel = new o00O0o0o.o0OO00O_2(new LazyInitializer(this, 1));
        menuAdapter = new o00O0o0o.o0OO00O_2(new LazyInitializer(this, 0));
    }

    @Override
    public final void setHomeCallback(HomeCallback homeCallback) {
        this.homeCallback = homeCallback;
    }

    // Registers this fragment with the hosting main activity.
    @Override
    public final void Oooo0o() {
        Oooo0OO = true;
        Context context = OoooOoo();
        MainHost mainHost = context instanceof MainHost ? (MainHost) context : null;
        if (mainHost != null) {
            ((MainActivity) mainHost).homeFragment = this;
        }
    }

    // Clears the registration made in Oooo0o().
    @Override
    public final void Oooo0o0() {
        Oooo0OO = true;
        Context context = OoooOoo();
        MainHost mainHost = context instanceof MainHost ? (MainHost) context : null;
        if (mainHost != null) {
            ((MainActivity) mainHost).homeFragment = null;
        }
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        OooOOOO_2.OooOOO0(new byte[]{}, new byte[]{});
        if (getViewModel().tabs.isEmpty()) {
            OooOOO_2.OooOoO0(OooOOO_2.OooO00o(o000OOo_2.OooO0O0), null, new HomeLoadBlock(this, null), 3);
        }else{
            setupViewPager();
        }
        FragmentHomeBinding fragmentHomeBinding = (FragmentHomeBinding) binding;
        fragmentHomeBinding.search.setOnClickListener(new HomeClickListener(this, 0));
        FragmentHomeBinding fragmentHomeBinding2 = (FragmentHomeBinding) binding;
        fragmentHomeBinding2.menu.setOnClickListener(new HomeClickListener(this, 1));
        FragmentHomeBinding fragmentHomeBinding3 = (FragmentHomeBinding) binding;
        fragmentHomeBinding3.tabLayout.OooO00o(
                new TabSelectListener(1, this)
        );
    }

    public final HomeViewModel getViewModel() {
        return (HomeViewModel) viewModel.getValue();
    }

    public final void setupViewPager() {
        FragmentHomeBinding fragmentHomeBinding = (FragmentHomeBinding) binding;
        fragmentHomeBinding.viewPager.setOffscreenPageLimit(getViewModel().tabs.size());
        FragmentHomeBinding fragmentHomeBinding2 = (FragmentHomeBinding) binding;
        fragmentHomeBinding2.viewPager.setAdapter(new HomePagerAdapter(this));
        o00O0000.Oooo0_2 mediator = new o00O0000.Oooo0_2(
                ((FragmentHomeBinding) binding).tabLayout,
                ((FragmentHomeBinding) binding).viewPager,
                new TabTitleStrategy(12, this)
        );
        mediator.OooO00o();
        if (getViewModel().restoreTab) {
            getViewModel().restoreTab = false;
            if (getViewModel().tabs.contains(OooOOOO_2.OooOOO0(new byte[]{}, new byte[]{}))) {
                FragmentHomeBinding fragmentHomeBinding3 = (FragmentHomeBinding) binding;
                int position = getViewModel().tabs.indexOf(OooOOOO_2.OooOOO0(new byte[]{}, new byte[]{}));
                fragmentHomeBinding3.viewPager.setCurrentItem(position, false);
            }
        } else {
            // Bold, primary-coloured custom view for the selected tab.
            TextView customView = new TextView(OoooOoo());
            float textSize = TypedValue.applyDimension(0, (float) 17, getResources().getDisplayMetrics());
            customView.getPaint().setFakeBoldText(true);
            customView.setGravity(1);
            Context context = OoooOoo();
            OooOOOO_2.OooOOO0(new byte[]{}, new byte[]{});
            int[] resId = new int[]{o00o0O00.OooOO0O_2.colorPrimary};
            OooOOOO_2.OooOOO0(new byte[]{}, new byte[]{});
            TypedArray typedArray = context.obtainStyledAttributes(resId);
            OooOOOO_2.OooOOO0(new byte[]{}, new byte[]{});
            int color;
            try {
                color = typedArray.getColor(0, 0);
            } finally {
                typedArray.recycle();
            }
            customView.setTextColor(color);
            customView.setTextSize(2, textSize);
            FragmentHomeBinding fragmentHomeBinding4 = (FragmentHomeBinding) binding;
            o00O0000.OooOO0O_2 tab = fragmentHomeBinding4.tabLayout.getTabAt(getViewModel().selectedIndex);
            customView.setText(tab != null ? tab.OooO0O0 : null);
            FragmentHomeBinding fragmentHomeBinding5 = (FragmentHomeBinding) binding;
            o00O0000.OooOO0O_2 selectedTab = fragmentHomeBinding5.tabLayout.getTabAt(getViewModel().selectedIndex);
            if (selectedTab != null) {
                selectedTab.OooO0o0 = customView;
                o00O0000.OooOOOO_2 tabView = selectedTab.OooO0oO;
                if (tabView != null) {
                    tabView.OooO0Oo();
                }
            }
        }
    }


    // Stores the default home menu entries and fills the tab list.
    public static final void initMenuData(HomeFragment homeFragment) {
        HomeMenuDao menuDao = (HomeMenuDao) homeFragment.menuAdapter.getValue();
        int index = 0;

        menuDao.addMenu(new HomeMenu(index++, OooOOOO_2.OooOOO0(new byte[]{}, new byte[]{}), true));
        menuDao.addMenu(new HomeMenu(index++, OooOOOO_2.OooOOO0(new byte[]{}, new byte[]{}), true));
        menuDao.addMenu(new HomeMenu(index++, OooOOOO_2.OooOOO0(new byte[]{}, new byte[]{}), true));
        menuDao.addMenu(new HomeMenu(index++, OooOOOO_2.OooOOO0(new byte[]{}, new byte[]{}), true));
        menuDao.addMenu(new HomeMenu(index++, OooOOOO_2.OooOOO0(new byte[]{}, new byte[]{}), true));
        menuDao.addMenu(new HomeMenu(index++, OooOOOO_2.OooOOO0(new byte[]{}, new byte[]{}), true));
        menuDao.addMenu(new HomeMenu(index++, OooOOOO_2.OooOOO0(new byte[]{}, new byte[]{}), true));
        ArrayList list = homeFragment.getViewModel().tabs;
        list.add(OooOOOO_2.OooOOO0(new byte[]{}, new byte[]{}));
        list.add(OooOOOO_2.OooOOO0(new byte[]{}, new byte[]{}));
        list.add(OooOOOO_2.OooOOO0(new byte[]{}, new byte[]{}));
        list.add(OooOOOO_2.OooOOO0(new byte[]{}, new byte[]{}));
        list.add(OooOOOO_2.OooOOO0(new byte[]{}, new byte[]{}));
        list.add(OooOOOO_2.OooOOO0(new byte[]{}, new byte[]{}));
        list.add(OooOOOO_2.OooOOO0(new byte[]{}, new byte[]{}));
    }
}
