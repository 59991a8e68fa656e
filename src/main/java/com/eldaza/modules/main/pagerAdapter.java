/*
 * Feeds a ViewPager with fragments that the caller builds. The list is kept by reference, so
 * getItem and getCount read the caller's list as it is at call time.
 */
package com.eldaza.modules.main;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.List;

/**
 * 首页标签页的适配器，页面由调用者给出
 */
public class pagerAdapter extends FragmentPagerAdapter {

    private List<Fragment> list;

    public pagerAdapter(FragmentManager fm, List<Fragment> list) {
        super(fm);
        this.list = list;
    }

    @Override
    public Fragment getItem(int position) {
        return list.get(position);
    }

    @Override
    public int getCount() {
        return list.size();
    }
}
