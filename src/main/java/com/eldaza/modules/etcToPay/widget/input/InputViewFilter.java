/*
 * An InputFilter that keeps only characters from a fixed whitelist: it copies the inserted span
 * and deletes each character not found in the accepted array.
 */
package com.eldaza.modules.etcToPay.widget.input;

import android.text.InputFilter;
import android.text.SpannableStringBuilder;
import android.text.Spanned;

import androidx.annotation.NonNull;

/**
 * Description :limit input chars
 * 可用此类过来输入内容
 */
public class InputViewFilter implements InputFilter {
    private char[] mAccepted; // 允许输入的字符

    public InputViewFilter(@NonNull String accepted) {
        mAccepted = new char[accepted.length()];
        accepted.getChars(0, accepted.length(), mAccepted, 0);
    }

    @Override
    public CharSequence filter(CharSequence source, int start, int end, Spanned dest,
                               int dstart, int dend) {
        SpannableStringBuilder ssb = new SpannableStringBuilder(source, start, end);
        // Walks backwards so each deletion leaves the lower indices unshifted, and i - start maps
        // a source index into the builder; for example, source "a1b" with only letters accepted
        // drops index 1 and returns "ab".
        for (int i = end - 1; i >= start; --i) {
            if (!ok(mAccepted, source.charAt(i))) {
                ssb.delete(i - start, i - start + 1);
            }
        }
        return ssb;
    }

    private static boolean ok(char[] accepted, char c) {
        for (int i = accepted.length - 1; i >= 0; --i)
            if (accepted[i] == c)
                return true;

        return false;
    }
}
