/*
 * Stand-in for Android-PickerView's OnTimeSelectListener (4.1.x API), written for this project:
 * receives the confirmed time and the view the picker was shown for.
 */
package com.bigkoo.pickerview.listener;

import android.view.View;

import java.util.Date;

public interface OnTimeSelectListener {

    void onTimeSelect(Date date, View v);
}
