/*
 * ViewPager that takes the tallest child's height plus its vertical padding whenever the parent
 * does not fix its height exactly.
 */
package com.eldaza.utils;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.viewpager.widget.ViewPager;

/**
 * 功 能： 高度取最高一页的高度的 ViewPager（高度为 wrap_content 时）
 */
public class WrapContentHeightViewPage extends ViewPager {

    public WrapContentHeightViewPage(Context context) {
        super(context);
    }

    public WrapContentHeightViewPage(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // An EXACTLY height, such as a fixed dp size, is passed through unchanged.
        if (MeasureSpec.getMode(heightMeasureSpec) != MeasureSpec.EXACTLY) {
            int height = 0;
            for (int i = 0; i < getChildCount(); i++) {
                View child = getChildAt(i);
                // An UNSPECIFIED height lets each child report the height its content wants; only
                // children currently in the pager are counted.
                child.measure(widthMeasureSpec, MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED));
                height = Math.max(height, child.getMeasuredHeight());
            }
            // For example, children of 120 and 200 px with 8 px top and bottom padding give an
            // exact height of 216.
            heightMeasureSpec = MeasureSpec.makeMeasureSpec(height + getPaddingTop() + getPaddingBottom(),
                    MeasureSpec.EXACTLY);
        }
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }
}
