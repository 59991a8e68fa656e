/*
 * Stand-in for Android-PickerView's OnOptionsSelectListener (4.1.x API), written for this
 * project: receives the confirmed positions of the (up to three) option wheels and the view the
 * picker was shown for.
 */
package com.bigkoo.pickerview.listener;

import android.view.View;

public interface OnOptionsSelectListener {

    void onOptionsSelect(int options1, int options2, int options3, View v);
}
