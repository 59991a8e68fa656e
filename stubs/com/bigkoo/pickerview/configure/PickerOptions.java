/*
 * Stand-in for Android-PickerView's PickerOptions (4.1.x API), written for this project: the
 * settings a builder collects and a picker view is built from.
 */
package com.bigkoo.pickerview.configure;

import android.content.Context;
import android.graphics.Color;

import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;

import java.util.Calendar;

public class PickerOptions {

    public static final int TYPE_PICKER_OPTIONS = 1;
    public static final int TYPE_PICKER_TIME = 2;

    public final int pickerType;
    public Context context;
    public OnTimeSelectListener timeSelectListener;
    public OnOptionsSelectListener optionsSelectListener;

    // time picker
    public boolean[] type = new boolean[]{true, true, true, false, false, false};
    public Calendar date;
    public Calendar startDate;
    public Calendar endDate;
    public String[] labels = new String[]{"", "", "", "", "", ""};
    public boolean cyclic = false;

    // options picker
    public boolean restoreItem = false;
    public int option1;

    // look and behaviour
    public String textContentConfirm = "确定";
    public String textContentCancel = "取消";
    public String textContentTitle = "";
    public int textColorConfirm = Color.rgb(0x05, 0x7d, 0xff);
    public int textColorCancel = Color.rgb(0x05, 0x7d, 0xff);
    public int textColorTitle = Color.BLACK;
    public int bgColorWheel = Color.WHITE;
    public int bgColorTitle = Color.rgb(0xf5, 0xf5, 0xf5);
    public int textSizeSubmitCancel = 17;
    public int textSizeTitle = 18;
    public int textSizeContent = 18;
    public int textColorCenter = Color.rgb(0x2a, 0x2a, 0x2a);
    public int textColorOut = Color.rgb(0xa8, 0xa8, 0xa8);
    public int dividerColor = Color.rgb(0xd5, 0xd5, 0xd5);
    public boolean cancelable = true;
    public boolean isDialog = false;
    public boolean isCenterLabel = true;
    public boolean isAlphaGradient = false;

    public PickerOptions(int type) {
        this.pickerType = type;
    }
}
