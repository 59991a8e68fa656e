package com.ruffian.library.widget;

// Stand-in for RWidgetHelper's RView (the library is not served by any registry). The app uses
// it as a plain View (it sets its selected state), so that is what it is here.

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class RView extends View {

    public RView(Context context) {
        super(context);
    }

    public RView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
