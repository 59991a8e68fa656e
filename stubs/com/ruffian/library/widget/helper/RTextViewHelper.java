package com.ruffian.library.widget.helper;

// Stand-in for RWidgetHelper's RTextViewHelper (the library is not served by any registry): the
// helper RTextView.getHelper() returns; besides the background (RBaseHelper) it sets the text
// colour. Only the members the app calls are here.

import android.widget.TextView;

public class RTextViewHelper extends RBaseHelper<TextView> {

    public RTextViewHelper(TextView view) {
        super(view);
    }

    public RTextViewHelper setTextColorNormal(int textColor) {
        mView.setTextColor(textColor);
        return this;
    }
}
