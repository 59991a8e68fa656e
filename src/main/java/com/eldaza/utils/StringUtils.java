/*
 * Groups string checks and conversions: blank testing, mobile number matching, detection of
 * characters outside a plain-text range, two-decimal rounding, big-endian byte-to-int decoding and
 * uppercase hex formatting.
 */
package com.eldaza.utils;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.regex.Pattern;

/**
 * 功 能： 字符串工具类
 */
public class StringUtils {

    /**
     * 手机号：1 开头的 11 位数字，第二位 3 到 9
     */
    private static final Pattern MOBILE = Pattern.compile("^1[3-9]\\d{9}$");

    /**
     * null、空串或只有空白都算空（对象看其 toString()）
     */
    public static boolean isEmpty(Object str) {
        // Whitespace-only strings such as "  " count as empty.
        return str == null || str.toString().trim().length() == 0;
    }

    /**
     * 是否是手机号
     */
    public static boolean isMobile(String mobile) {
        return mobile != null && MOBILE.matcher(mobile).matches();
    }

    /**
     * 是否是手机号（同 isMobile）
     */
    public static boolean isPhoneNumber(String phone) {
        return isMobile(phone);
    }

    /**
     * 是否含有表情等不在基本多文种平面的字符或其他特殊符号
     */
    public static boolean containsEmoji(String source) {
        if (source == null) {
            return false;
        }
        int len = source.length();
        for (int i = 0; i < len; i++) {
            char codePoint = source.charAt(i);
            // Works on UTF-16 units, so each half of a surrogate pair falls outside the allowed
            // ranges. Control characters other than NUL, tab, LF and CR also count.
            if (!isNotEmojiCharacter(codePoint)) {
                return true;
            }
        }
        return false;
    }

    private static boolean isNotEmojiCharacter(char codePoint) {
        return (codePoint == 0x0) || (codePoint == 0x9) || (codePoint == 0xA)
                || (codePoint == 0xD) || ((codePoint >= 0x20) && (codePoint <= 0xD7FF))
                || ((codePoint >= 0xE000) && (codePoint <= 0xFFFD));
    }

    /**
     * 保留两位小数（四舍五入），如 "12.345" 得 "12.35"，"3" 得 "3.00"
     */
    public static String reserveTwoDecimalPlaces(String number) {
        // Throws NumberFormatException for text that is not a number.
        return new BigDecimal(number).setScale(2, RoundingMode.HALF_UP).toPlainString();
    }

    /**
     * 把 bytes 中从 offset 起的 length 个字节按大端序拼成整数（与 DataOutputStream.writeInt 对应）
     */
    public static int byte2Int(byte[] bytes, int offset, int length) {
        int value = 0;
        for (int i = offset; i < offset + length; i++) {
            // Bytes 0x00 0x00 0x01 0x02 give 258; with more than four bytes, the earliest ones are
            // shifted out.
            value = (value << 8) | (bytes[i] & 0xFF);
        }
        return value;
    }

    /**
     * 字节数组转成十六进制字符串（大写，无分隔）
     */
    public static String parseByte2HexStr(byte[] buf) {
        StringBuilder sb = new StringBuilder();
        for (byte b : buf) {
            String hex = Integer.toHexString(b & 0xFF);
            // Pads to two digits, so 0x0A becomes "0A" and -1 becomes "FF".
            if (hex.length() == 1) {
                sb.append('0');
            }
            sb.append(hex.toUpperCase());
        }
        return sb.toString();
    }
}
