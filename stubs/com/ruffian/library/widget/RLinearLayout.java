package com.ruffian.library.widget;

// Stand-in for RWidgetHelper's RLinearLayout (the library is not served by any registry): a LinearLayout
// whose getHelper() sets its background colour, border colour and per-state background drawables
// (see RBaseHelper). Only the members the app calls are here.

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import com.ruffian.library.widget.helper.RBaseHelper;

public class RLinearLayout extends LinearLayout {

    private final RBaseHelper<RLinearLayout> mHelper;

    public RLinearLayout(Context context) {
        this(context, null);
    }

    public RLinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        mHelper = new RBaseHelper<RLinearLayout>(this);
    }

    public RBaseHelper<RLinearLayout> getHelper() {
        return mHelper;
    }
}
