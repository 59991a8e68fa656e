/*
 * Adds no behaviour to ViewPager; the two constructors pass straight to the superclass so the
 * pager can be built in code or inflated from XML.
 */
package com.eldaza.modules.main;

import android.content.Context;
import android.util.AttributeSet;

import androidx.viewpager.widget.ViewPager;

/**
 * 首页四个标签页的 ViewPager
 */
public class NewFnMainViewPager extends ViewPager {

    public NewFnMainViewPager(Context context) {
        super(context);
    }

    public NewFnMainViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
