/*
 * Filters typed or pasted text one character at a time, keeping each character that on its own
 * fully matches the regex.
 */
package com.eldaza.utils;

import android.text.InputFilter;
import android.text.Spanned;

import java.util.regex.Pattern;

/**
 * 功 能： 只放行与正则相符的输入，如 "^[0-9a-zA-Z]+" 只允许数字和字母
 */
public class SpecialCharactersInputFilter implements InputFilter {

    private final Pattern pattern;

    public SpecialCharactersInputFilter(String regex) {
        this.pattern = Pattern.compile(regex);
    }

    /**
     * 逐个字符检查，不相符的字符去掉
     */
    @Override
    public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
        StringBuilder sb = new StringBuilder();
        boolean changed = false;
        for (int i = start; i < end; i++) {
            String c = String.valueOf(source.charAt(i));
            // With "^[0-9a-zA-Z]+", pasting "a-1" inserts "a1".
            if (pattern.matcher(c).matches()) {
                sb.append(c);
            } else {
                changed = true;
            }
        }
        // Returning null keeps the original input untouched when every character passed.
        return changed ? sb.toString() : null;
    }
}
