/*
 * Stand-in for Android-PickerView's TimePickerView (4.1.x API), written for this project: one
 * wheel per shown field (year, month, day, hour, minute, second, as setType chose), starting at the
 * builder's date; days follow the chosen month. Confirm returns the picked time, kept inside the
 * builder's range, through OnTimeSelectListener.
 */
package com.bigkoo.pickerview.view;

import android.widget.NumberPicker;

import com.bigkoo.pickerview.configure.PickerOptions;

import java.util.Calendar;
import java.util.Date;

public class TimePickerView extends BasePickerView {

    private static final int[] FIELDS = {Calendar.YEAR, Calendar.MONTH, Calendar.DAY_OF_MONTH,
            Calendar.HOUR_OF_DAY, Calendar.MINUTE, Calendar.SECOND};

    private final NumberPicker[] wheels = new NumberPicker[6];
    private Calendar selected;

    public TimePickerView(PickerOptions pickerOptions) {
        super(pickerOptions.context);
        mPickerOptions = pickerOptions;
        initViews();
        initWheels();
    }

    private void initWheels() {
        selected = Calendar.getInstance();
        if (mPickerOptions.date != null) {
            selected.setTimeInMillis(mPickerOptions.date.getTimeInMillis());
        }
        int startYear = mPickerOptions.startDate != null ? mPickerOptions.startDate.get(Calendar.YEAR) : 1900;
        int endYear = mPickerOptions.endDate != null ? mPickerOptions.endDate.get(Calendar.YEAR) : 2100;
        int[] min = {startYear, 1, 1, 0, 0, 0};
        int[] max = {endYear, 12, 31, 23, 59, 59};
        boolean[] type = mPickerOptions.type;
        for (int i = 0; i < 6; i++) {
            if (type == null || i >= type.length || !type[i]) {
                continue;
            }
            String label = mPickerOptions.labels != null && i < mPickerOptions.labels.length ? mPickerOptions.labels[i] : "";
            NumberPicker wheel = addWheel(label);
            // Only the year wheel follows startDate and endDate in this stub. The library also
            // narrows the month, day and time wheels at the ends of the range, while here any
            // value can be dialled and is clamped only on confirm, in pickedDate.
            wheel.setMinValue(min[i]);
            wheel.setMaxValue(max[i]);
            wheel.setWrapSelectorWheel(mPickerOptions.cyclic);
            wheels[i] = wheel;
            final int index = i;
            wheel.setOnValueChangedListener((picker, oldVal, newVal) -> onWheelChanged(index, newVal));
        }
        showSelected();
    }

    private static int wheelValue(Calendar c, int index) {
        int v = c.get(FIELDS[index]);
        return index == 1 ? v + 1 : v;
    }

    private void onWheelChanged(int index, int value) {
        if (index == 2) {
            selected.set(Calendar.DAY_OF_MONTH, value);
        } else {
            int day = selected.get(Calendar.DAY_OF_MONTH);
            selected.set(Calendar.DAY_OF_MONTH, 1);
            selected.set(FIELDS[index], index == 1 ? value - 1 : value);
            selected.set(Calendar.DAY_OF_MONTH, Math.min(day, selected.getActualMaximum(Calendar.DAY_OF_MONTH)));
        }
        showSelected();
    }

    private void showSelected() {
        if (wheels[2] != null) {
            wheels[2].setMaxValue(selected.getActualMaximum(Calendar.DAY_OF_MONTH));
        }
        for (int i = 0; i < 6; i++) {
            if (wheels[i] != null) {
                wheels[i].setValue(wheelValue(selected, i));
            }
        }
    }

    /** Moves the wheels to the given time. */
    public void setDate(Calendar date) {
        if (date != null) {
            mPickerOptions.date = date;
            selected.setTimeInMillis(date.getTimeInMillis());
            showSelected();
        }
    }

    /** The time on the wheels, kept inside the allowed range. */
    private Date pickedDate() {
        Calendar c = (Calendar) selected.clone();
        if (mPickerOptions.startDate != null && c.before(mPickerOptions.startDate)) {
            c.setTimeInMillis(mPickerOptions.startDate.getTimeInMillis());
        }
        if (mPickerOptions.endDate != null && c.after(mPickerOptions.endDate)) {
            c.setTimeInMillis(mPickerOptions.endDate.getTimeInMillis());
        }
        return c.getTime();
    }

    @Override
    public void returnData() {
        if (mPickerOptions.timeSelectListener != null) {
            mPickerOptions.timeSelectListener.onTimeSelect(pickedDate(), clickView);
        }
    }
}
