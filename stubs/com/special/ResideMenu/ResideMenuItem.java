package com.special.ResideMenu;

// Stand-in for ResideMenu's ResideMenuItem (the library is not served by any registry): one menu
// row, an icon followed by a white title. Clicks are the caller's (View.setOnClickListener).
// Only the members the app calls are here.

import android.content.Context;
import android.graphics.Color;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

public class ResideMenuItem extends LinearLayout {

    private final ImageView iv_icon;
    private final TextView tv_title;

    public ResideMenuItem(Context context, int icon, String title) {
        super(context);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER_VERTICAL);
        int padding = dp(12);
        setPadding(dp(24), padding, dp(24), padding);
        setClickable(true);

        iv_icon = new ImageView(context);
        iv_icon.setImageResource(icon);
        addView(iv_icon, new LayoutParams(dp(30), dp(30)));

        tv_title = new TextView(context);
        tv_title.setText(title);
        tv_title.setTextColor(Color.WHITE);
        tv_title.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
        LayoutParams titleParams = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        titleParams.leftMargin = dp(10);
        addView(tv_title, titleParams);
    }

    private int dp(int value) {
        return (int) (value * getResources().getDisplayMetrics().density + 0.5f);
    }
}
