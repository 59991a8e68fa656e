package com.eldaza.stub;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Helpers of {@link StationApi}: the app's date formats (DateUtil: yyyy-MM-dd HH:mm:ss and
 * yyyy-MM-dd), seed dates written relative to today, station look-ups, filters and paging.
 */
final class StationApiSupport {

    static final String DAY = "yyyy-MM-dd";
    static final String TIME = "yyyy-MM-dd HH:mm:ss";

    /**
     * "@-1 08:00:00" = yesterday 08:00:00, "@0" = today, "@now-25m" = 25 minutes ago, "@h-8" = the
     * hour 8 hours before this one (HH:00:00).
     */
    private static final Pattern RELATIVE = Pattern.compile("^@(-?\\d+)(?: (\\d\\d:\\d\\d:\\d\\d))?$");
    private static final Pattern RELATIVE_NOW = Pattern.compile("^@now(?:-(\\d+)m)?$");
    private static final Pattern RELATIVE_HOUR = Pattern.compile("^@h-(\\d+)$");

    private StationApiSupport() {
    }

    static String format(Date date, String pattern) {
        return new SimpleDateFormat(pattern).format(date);
    }

    static Date parse(String text, String pattern) {
        try {
            return new SimpleDateFormat(pattern).parse(text);
        } catch (ParseException e) {
            return null;
        }
    }

    static String now() {
        return format(new Date(), TIME);
    }

    static String today() {
        return format(new Date(), DAY);
    }

    /** The day offset days from today, as yyyy-MM-dd. */
    static String day(int offset) {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, offset);
        return format(calendar.getTime(), DAY);
    }

    /** The time plus some minutes, both as yyyy-MM-dd HH:mm:ss. */
    static String plusMinutes(String time, int minutes) {
        Date date = parse(time, TIME);
        if (date == null) {
            return time;
        }
        return format(new Date(date.getTime() + minutes * 60000L), TIME);
    }

    /** Whole minutes from one time to another (yyyy-MM-dd HH:mm:ss). */
    static long minutesBetween(String from, String to) {
        Date a = parse(from, TIME);
        Date b = parse(to, TIME);
        return a == null || b == null ? 0 : (b.getTime() - a.getTime()) / 60000L;
    }

    /** The date part of a time text ("" when it is shorter). */
    static String dateOf(String time) {
        return time == null || time.length() < 10 ? "" : time.substring(0, 10);
    }

    /** Whether the day (yyyy-MM-dd) lies in [start, end]; an empty bound is open. */
    static boolean between(String day, String start, String end) {
        if (day.isEmpty()) {
            return false;
        }
        if (start != null && !start.isEmpty() && day.compareTo(dateOf(start)) < 0) {
            return false;
        }
        return end == null || end.isEmpty() || day.compareTo(dateOf(end)) <= 0;
    }

    /** Replaces the seed's relative dates in every row of the tables, nested values included. */
    static void resolveDates(Store store, String... tables) {
        for (String table : tables) {
            JsonArray rows = store.table(table);
            for (int i = 0; i < rows.size(); i++) {
                rows.set(i, resolve(rows.get(i)));
            }
        }
    }

    private static JsonElement resolve(JsonElement value) {
        if (value.isJsonObject()) {
            for (Map.Entry<String, JsonElement> entry : value.getAsJsonObject().entrySet()) {
                entry.setValue(resolve(entry.getValue()));
            }
        } else if (value.isJsonArray()) {
            JsonArray array = value.getAsJsonArray();
            for (int i = 0; i < array.size(); i++) {
                array.set(i, resolve(array.get(i)));
            }
        } else if (value.isJsonPrimitive() && value.getAsJsonPrimitive().isString()) {
            String text = value.getAsString();
            Matcher m = RELATIVE.matcher(text);
            if (m.matches()) {
                String date = day(Integer.parseInt(m.group(1)));
                return new JsonPrimitive(m.group(2) == null ? date : date + " " + m.group(2));
            }
            m = RELATIVE_NOW.matcher(text);
            if (m.matches()) {
                int minutes = m.group(1) == null ? 0 : Integer.parseInt(m.group(1));
                long now = System.currentTimeMillis();
                long passed = (now - parse(today(), DAY).getTime()) / 1000;
                long back = minutes * 60L;
                // 往回数超过今天已过时间的一半时压进今天，先后不变：刚过零点时不落到昨天
                if (back > passed / 2) {
                    back = passed - (passed / 2) * (passed / 2) / back;
                }
                return new JsonPrimitive(format(new Date(now - back * 1000), TIME));
            }
            m = RELATIVE_HOUR.matcher(text);
            if (m.matches()) {
                Calendar hour = Calendar.getInstance();
                hour.add(Calendar.HOUR_OF_DAY, -Integer.parseInt(m.group(1)));
                return new JsonPrimitive(format(hour.getTime(), "yyyy-MM-dd HH") + ":00:00");
            }
        }
        return value;
    }

    static JsonObject station(Store store, String stationId) {
        return store.first("stationInfo", s -> Json.str(s, "rowId").equals(stationId.trim()));
    }

    static String stationName(Store store, String stationId) {
        JsonObject station = station(store, stationId);
        return station == null ? "" : Json.str(station, "stationName");
    }

    /**
     * Whether the row's station is among the requested ones: the request's value may name one
     * station, several joined by commas, or none ("" or missing = every station).
     */
    static boolean inStations(JsonObject row, String stationIds) {
        if (stationIds == null || stationIds.trim().isEmpty() || "null".equals(stationIds.trim())) {
            return true;
        }
        String own = Json.str(row, "stationId");
        for (String id : stationIds.split(",")) {
            if (id.trim().equals(own)) {
                return true;
            }
        }
        return false;
    }

    /** One page (1-based) of the rows. */
    static <T> List<T> page(List<T> rows, int page, int size) {
        if (page < 1) {
            page = 1;
        }
        if (size < 1) {
            size = 10;
        }
        int from = Math.min((page - 1) * size, rows.size());
        int to = Math.min(from + size, rows.size());
        return new ArrayList<>(rows.subList(from, to));
    }

    static String money(double value) {
        return String.format("%.2f", value);
    }

    static double number(String text) {
        try {
            return Double.parseDouble(text.trim());
        } catch (NumberFormatException | NullPointerException e) {
            return 0;
        }
    }

    /** An object from key, value pairs (String, Number, Boolean, JsonElement or null). */
    static JsonObject obj(Object... pairs) {
        JsonObject out = new JsonObject();
        for (int i = 0; i + 1 < pairs.length; i += 2) {
            String key = (String) pairs[i];
            Object value = pairs[i + 1];
            if (value == null) {
                out.add(key, JsonNull.INSTANCE);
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

    /** {"data": data, "msg": null}: the safety screens toast any msg that is not empty. */
    static JsonObject data(JsonElement data) {
        return obj("msg", null, "data", data);
    }

    /** The app's media are addressed on this server: a stored "media/x.mp4" gets its base url. */
    static String media(BackendServer server, String path) {
        if (path == null || path.isEmpty() || path.startsWith("http")) {
            return path;
        }
        return server.url() + path;
    }
}
