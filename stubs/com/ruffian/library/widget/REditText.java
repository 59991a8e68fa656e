package com.ruffian.library.widget;

// Stand-in for RWidgetHelper's REditText (the library is not served by any registry). The app
// uses it as a plain EditText, so that is what it is here.

import android.content.Context;
import android.util.AttributeSet;
import android.widget.EditText;

public class REditText extends EditText {

    public REditText(Context context) {
        super(context);
    }

    public REditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
