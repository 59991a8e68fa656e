/*
 * Validates money input by building the text as it would look after the edit, then accepting it
 * (null) or rejecting the whole change (empty string) against a digits-and-decimal regex.
 */
package com.eldaza.utils;

import android.text.InputFilter;
import android.text.Spanned;

/**
 * 功 能： 金额输入过滤：只能输入数字和一个小数点，小数位数不超过 decimalLength（默认 2 位）
 */
public class MoneyInputFilter implements InputFilter {

    private int decimalLength = 2;

    public void setDecimalLength(int decimalLength) {
        this.decimalLength = decimalLength;
    }

    @Override
    public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
        String result = dest.subSequence(0, dstart).toString()
                + source.subSequence(start, end)
                + dest.subSequence(dend, dest.length());
        if (result.isEmpty()) {
            return null;
        }
        // 小数点开头时补成 "0."
        if (result.equals(".") && dstart == 0 && dest.length() == 0) {
            return "0.";
        }
        // With 2 decimals, "12.3" and "12." pass, but "12.345" and "1.2.3" are rejected.
        if (result.matches("^\\d*(\\.\\d{0," + decimalLength + "})?$")) {
            return null;
        }
        return "";
    }
}
