package com.ruffian.library.widget;

// Stand-in for RWidgetHelper's RRelativeLayout (the library is not served by any registry): a RelativeLayout
// whose getHelper() sets its background colour, border colour and per-state background drawables
// (see RBaseHelper). Only the members the app calls are here.

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

import com.ruffian.library.widget.helper.RBaseHelper;

public class RRelativeLayout extends RelativeLayout {

    private final RBaseHelper<RRelativeLayout> mHelper;

    public RRelativeLayout(Context context) {
        this(context, null);
    }

    public RRelativeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        mHelper = new RBaseHelper<RRelativeLayout>(this);
    }

    public RBaseHelper<RRelativeLayout> getHelper() {
        return mHelper;
    }
}
