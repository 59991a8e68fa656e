package com.eldaza.stub;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/** Helpers of {@link TradeApi}: seed dates, time windows, pages and money. */
final class TradeApiSupport {

    /** The app's DateUtil formats. */
    static final String TIME = "yyyy-MM-dd HH:mm:ss";
    static final String DAY = "yyyy-MM-dd";

    /** A seed date written as an offset in days from today: "T-1 08:30:00", "T+0". */
    private static final Pattern OFFSET = Pattern.compile("^T([+-]\\d+)(.*)$");

    private TradeApiSupport() {
    }

    /** Replaces every "T±n[ time]" text in the named tables with the real date. */
    static void resolveDates(Store store, String... tables) {
        for (String name : tables) {
            for (JsonElement row : store.table(name)) {
                resolve(row.getAsJsonObject());
            }
        }
    }

    private static void resolve(JsonObject row) {
        for (Map.Entry<String, JsonElement> e : row.entrySet()) {
            JsonElement value = e.getValue();
            if (value.isJsonPrimitive() && value.getAsJsonPrimitive().isString()) {
                Matcher m = OFFSET.matcher(value.getAsString());
                if (m.matches()) {
                    Calendar day = Calendar.getInstance();
                    day.add(Calendar.DATE, Integer.parseInt(m.group(1).replace("+", "")));
                    e.setValue(new JsonPrimitive(format(day.getTime(), DAY) + m.group(2)));
                }
            } else if (value.isJsonObject()) {
                resolve(value.getAsJsonObject());
            }
        }
    }

    static String format(Date date, String pattern) {
        return new SimpleDateFormat(pattern).format(date);
    }

    static String now() {
        return format(new Date(), TIME);
    }

    static String today() {
        return format(new Date(), DAY);
    }

    /** The day after a yyyy-MM-dd date. */
    static String nextDay(String day) {
        try {
            Calendar c = Calendar.getInstance();
            c.setTime(new SimpleDateFormat(DAY).parse(day));
            c.add(Calendar.DATE, 1);
            return format(c.getTime(), DAY);
        } catch (Exception e) {
            return "";
        }
    }

    /** The digits of a time ("2024-05-01 08:00:00" and "2024-05-01 08-00-00" read alike). */
    static String digits(String time) {
        return time == null ? "" : time.replaceAll("[^0-9]", "");
    }

    /** Whether time lies in [begin, end]; an empty bound is open, a day-only end takes its whole day. */
    static boolean within(String time, String begin, String end) {
        String t = pad(digits(time), '0');
        String b = digits(begin);
        String e = digits(end);
        if (t.length() == 14 && digits(time).isEmpty()) {
            return b.isEmpty() && e.isEmpty();
        }
        if (!b.isEmpty() && t.compareTo(pad(b, '0')) < 0) {
            return false;
        }
        return e.isEmpty() || t.compareTo(pad(e, '9')) <= 0;
    }

    private static String pad(String digits, char fill) {
        StringBuilder out = new StringBuilder(digits.length() > 14 ? digits.substring(0, 14) : digits);
        while (out.length() < 14) {
            out.append(fill);
        }
        return out.toString();
    }

    /** Rows newest first by a time column. */
    static List<JsonObject> newestFirst(List<JsonObject> rows, String key) {
        List<JsonObject> out = new ArrayList<>(rows);
        out.sort((a, b) -> digits(Json.str(b, key)).compareTo(digits(Json.str(a, key))));
        return out;
    }

    /** One page (numbered from 1) of size rows. */
    static List<JsonObject> page(List<JsonObject> rows, int pageNo, int size) {
        int from = Math.max(pageNo - 1, 0) * size;
        if (from >= rows.size()) {
            return Collections.emptyList();
        }
        return rows.subList(from, Math.min(from + size, rows.size()));
    }

    static boolean same(JsonObject row, String key, String value) {
        return Json.str(row, key).equals(value);
    }

    static double num(String text) {
        try {
            return Double.parseDouble(text.trim());
        } catch (NumberFormatException | NullPointerException e) {
            return 0;
        }
    }

    /** Money as text with two decimals, e.g. "35.80". */
    static String money(double value) {
        return new BigDecimal(value).setScale(2, RoundingMode.HALF_UP).toPlainString();
    }

    static double sum(List<JsonObject> rows, String key) {
        BigDecimal total = BigDecimal.ZERO;
        for (JsonObject row : rows) {
            total = total.add(BigDecimal.valueOf(Json.num(row, key)));
        }
        return total.doubleValue();
    }

    /** An object of key/value pairs; values may be JsonElements, numbers, booleans or text. */
    static JsonObject obj(Object... pairs) {
        JsonObject out = new JsonObject();
        for (int i = 0; i + 1 < pairs.length; i += 2) {
            String key = (String) pairs[i];
            Object value = pairs[i + 1];
            if (value == null) {
                out.add(key, null);
            } else if (value instanceof JsonElement) {
                out.add(key, (JsonElement) value);
            } else if (value instanceof Number) {
                out.addProperty(key, (Number) value);
            } else if (value instanceof Boolean) {
                out.addProperty(key, (Boolean) value);
            } else {
                out.addProperty(key, String.valueOf(value));
            }
        }
        return out;
    }

    /** {"data": data} (the shape most of these calls answer in). */
    static JsonObject data(JsonElement data) {
        return obj("data", data);
    }

    /** Copies of the rows, each holding only the given keys. */
    static JsonArray pick(List<JsonObject> rows, String... keys) {
        JsonArray out = new JsonArray();
        for (JsonObject row : rows) {
            JsonObject one = new JsonObject();
            for (String key : keys) {
                one.add(key, row.has(key) ? row.get(key).deepCopy() : null);
            }
            out.add(one);
        }
        return out;
    }
}
