/*
 * Lets a ViewAnimator be switched by child view id instead of by index. setDisplayedChildId scans
 * the children for that id and passes the index it finds to setDisplayedChild.
 */
package com.eldaza.base;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ViewAnimator;

/**
 * 功 能： 可以按子 View 的 id 切换显示的 ViewAnimator
 */
public class BetterViewAnimator extends ViewAnimator {

    public BetterViewAnimator(Context context) {
        super(context);
    }

    public BetterViewAnimator(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * 显示 id 为 childId 的子 View；已在显示或没有该子 View 时不变
     */
    public void setDisplayedChildId(int childId) {
        if (getDisplayedChildId() == childId) {
            return;
        }
        // Linear scan: with duplicate ids the first matching child wins, and an unknown id leaves
        // the display unchanged.
        for (int i = 0, count = getChildCount(); i < count; i++) {
            if (getChildAt(i).getId() == childId) {
                setDisplayedChild(i);
                return;
            }
        }
    }

    private int getDisplayedChildId() {
        View current = getChildAt(getDisplayedChild());
        // getChildAt returns null for an out-of-range index, as with no children, so this yields
        // NO_ID.
        return current == null ? View.NO_ID : current.getId();
    }
}
