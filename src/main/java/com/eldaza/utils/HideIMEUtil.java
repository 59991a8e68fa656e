/*
 * Hides the soft keyboard when the user taps outside the focused EditText. wrap moves the
 * Activity's content view into an AutoHideIMEFrameLayout, which checks every touch-down against
 * the focused field's visible rectangle before normal dispatch.
 */
package com.eldaza.utils;

import android.app.Activity;
import android.content.Context;
import android.graphics.Rect;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;

/**
 * 功 能： 点击输入框以外的地方时收起软键盘
 */
public class HideIMEUtil {

    /**
     * 把 activity 的内容包进一层会先看触摸位置的 FrameLayout；在 setContentView 之后调用。
     * 已经包过的不再包。
     */
    public static void wrap(Activity activity) {
        ViewGroup content = (ViewGroup) activity.findViewById(android.R.id.content);
        if (content == null || content.getChildCount() == 0 || content.getChildAt(0) instanceof AutoHideIMEFrameLayout) {
            return;
        }
        View child = content.getChildAt(0);
        // The child is detached first because a view can have only one parent, and its own
        // LayoutParams go with it into the wrapper.
        content.removeView(child);
        AutoHideIMEFrameLayout layout = new AutoHideIMEFrameLayout(activity);
        layout.addView(child, child.getLayoutParams());
        content.addView(layout, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
    }

    private static class AutoHideIMEFrameLayout extends FrameLayout {

        AutoHideIMEFrameLayout(Context context) {
            super(context);
        }

        @Override
        public boolean dispatchTouchEvent(MotionEvent ev) {
            if (ev.getAction() == MotionEvent.ACTION_DOWN) {
                View focus = findFocus();
                if (focus instanceof EditText) {
                    Rect rect = new Rect();
                    focus.getGlobalVisibleRect(rect);
                    // A tap inside the focused field keeps the keyboard; a tap anywhere else hides
                    // it and drops focus.
                    if (!rect.contains((int) ev.getRawX(), (int) ev.getRawY())) {
                        KeyboardUtils.hideKeyboard(focus);
                        focus.clearFocus();
                    }
                }
            }
            // The event always continues to the children, so the tapped view still receives its
            // touch.
            return super.dispatchTouchEvent(ev);
        }
    }
}
