/*
 * Checks numeric strings with one precompiled regex that needs digits on both sides of any dot, so
 * ".5", "5." and "+5" fail.
 */
package com.eldaza.utils;

import java.util.regex.Pattern;

/**
 * 功 能： 数字工具类
 */
public class NumberUtils {

    /**
     * 整数或小数，可带负号，如 "12"、"-3.5"、"0.25"
     */
    private static final Pattern DOUBLE = Pattern.compile("^-?\\d+(\\.\\d+)?$");

    /**
     * 是否是数字（整数或小数）
     */
    public static boolean isDouble(String str) {
        return str != null && DOUBLE.matcher(str).matches();
    }
}
