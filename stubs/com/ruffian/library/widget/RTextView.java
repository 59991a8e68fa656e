package com.ruffian.library.widget;

// Stand-in for RWidgetHelper's RTextView (the library is not served by any registry): a TextView
// whose getHelper() sets its text colour, background colour, border colour and per-state
// background drawables (see RTextViewHelper). Only the members the app calls are here.

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

import com.ruffian.library.widget.helper.RTextViewHelper;

public class RTextView extends TextView {

    private final RTextViewHelper mHelper;

    public RTextView(Context context) {
        this(context, null);
    }

    public RTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        mHelper = new RTextViewHelper(this);
    }

    public RTextViewHelper getHelper() {
        return mHelper;
    }
}
