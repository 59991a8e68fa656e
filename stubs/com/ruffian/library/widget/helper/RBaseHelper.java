package com.ruffian.library.widget.helper;

// Stand-in for RWidgetHelper's RBaseHelper (the library is not served by any registry): the
// helper an R-view's getHelper() returns. It draws the view's background from what it is given:
// a normal background colour and a border colour become a GradientDrawable (the border is 1dp
// wide), and setBackgroundDrawable puts the given drawables behind the view for the disabled,
// pressed, checked, selected and normal states. Until a setter is called the view keeps the
// background from its layout. Each setter returns the helper, so calls chain. Only the members
// the app calls are here.

import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.StateListDrawable;
import android.view.View;

public class RBaseHelper<T extends View> {

    protected final T mView;

    private int mBackgroundColorNormal;
    private int mBorderColorNormal;
    private boolean mHasBorder;

    public RBaseHelper(T view) {
        this.mView = view;
    }

    public RBaseHelper<T> setBackgroundColorNormal(int colorNormal) {
        this.mBackgroundColorNormal = colorNormal;
        applyColors();
        return this;
    }

    public RBaseHelper<T> setBorderColorNormal(int colorNormal) {
        this.mBorderColorNormal = colorNormal;
        this.mHasBorder = true;
        applyColors();
        return this;
    }

    /**
     * Puts one drawable behind the view per state; a null drawable leaves that state to the
     * normal one.
     */
    public RBaseHelper<T> setBackgroundDrawable(Drawable drawableNormal, Drawable drawablePressed,
                                                Drawable drawableUnable, Drawable drawableChecked,
                                                Drawable drawableSelected) {
        StateListDrawable states = new StateListDrawable();
        if (drawableUnable != null) {
            states.addState(new int[]{-android.R.attr.state_enabled}, drawableUnable);
        }
        if (drawablePressed != null) {
            states.addState(new int[]{android.R.attr.state_pressed}, drawablePressed);
        }
        if (drawableChecked != null) {
            states.addState(new int[]{android.R.attr.state_checked}, drawableChecked);
        }
        if (drawableSelected != null) {
            states.addState(new int[]{android.R.attr.state_selected}, drawableSelected);
        }
        if (drawableNormal != null) {
            states.addState(new int[]{}, drawableNormal);
        }
        mView.setBackground(states);
        return this;
    }

    private void applyColors() {
        GradientDrawable background = new GradientDrawable();
        background.setShape(GradientDrawable.RECTANGLE);
        background.setColor(mBackgroundColorNormal);
        if (mHasBorder) {
            int width = Math.max(1, (int) (mView.getResources().getDisplayMetrics().density + 0.5f));
            background.setStroke(width, mBorderColorNormal);
        }
        mView.setBackground(background);
    }
}
