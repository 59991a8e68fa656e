package com.eldaza.stub;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.time.Duration;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.YearMonth;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Helpers of {@link AccountApi}: dates of the seed rows (written as a day offset from today and a
 * time, resolved when the server starts), the date texts the app sends, the stations a request
 * names and sums over order rows.
 */
final class AccountApiSupport {

    static final DateTimeFormatter DAY = DateTimeFormatter.ofPattern("yyyy-MM-dd");
    static final DateTimeFormatter TIME = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");

    /** Seed tables whose rows carry "day" (offset from today) and "time". */
    private static final String[] DATED = {"dailyOrder", "warning", "oilGasReport", "notice"};

    private static final Pattern DATE = Pattern.compile(
            "(\\d{4})(?:[-./年](\\d{1,2}))?(?:[-./月](\\d{1,2}))?(?:日)?(?:[ T]+(\\d{1,2})(?::(\\d{1,2}))?(?::(\\d{1,2}))?)?");

    private AccountApiSupport() {
    }

    /** Gives each dated seed row its "date" (yyyy-MM-dd) and "at" (yyyy-MM-dd HH:mm:ss). */
    static void resolveDates(Store store) {
        LocalDateTime now = LocalDateTime.now().withNano(0);
        for (String table : DATED) {
            for (JsonElement element : store.table(table)) {
                JsonObject row = element.getAsJsonObject();
                if (!row.has("day") || row.has("at")) {
                    continue;
                }
                LocalDate date = now.toLocalDate().plusDays(row.get("day").getAsInt());
                LocalTime time = row.has("time") ? LocalTime.parse(Json.str(row, "time")) : LocalTime.of(8, 0);
                LocalDateTime at = LocalDateTime.of(date, time);
                // 今天还没到的时刻算作刚才
                if (at.isAfter(now)) {
                    at = now.minusMinutes(row.has("rowId") ? row.get("rowId").getAsInt() : 1);
                    // 刚过零点时往回数会落到昨天：按时刻排在今天已过的时间里
                    if (at.toLocalDate().isBefore(date)) {
                        long passed = Duration.between(date.atStartOfDay(), now).getSeconds();
                        at = date.atStartOfDay().plusSeconds(passed * time.toSecondOfDay() / 86400);
                    }
                }
                stamp(row, at);
            }
        }
    }

    static void stamp(JsonObject row, LocalDateTime at) {
        row.addProperty("date", at.format(DAY));
        row.addProperty("at", at.format(TIME));
    }

    static LocalDateTime at(JsonObject row) {
        return LocalDateTime.parse(Json.str(row, "at"), TIME);
    }

    static long millis(JsonObject row) {
        return at(row).atZone(ZoneId.systemDefault()).toInstant().toEpochMilli();
    }

    /**
     * A date the app sent ("yyyy-MM-dd HH:mm:ss", "yyyy-MM-dd HH:mm", "yyyy-MM-dd", "yyyy-MM",
     * "yyyy.MM"): the first moment it names, or with end the last one. Null when it is empty.
     */
    static LocalDateTime parse(String text, boolean end) {
        Matcher m = DATE.matcher(text == null ? "" : text.trim());
        if (!m.lookingAt()) {
            return null;
        }
        int year = Integer.parseInt(m.group(1));
        if (m.group(2) == null) {
            return end ? LocalDateTime.of(year, 12, 31, 23, 59, 59) : LocalDateTime.of(year, 1, 1, 0, 0);
        }
        YearMonth month = YearMonth.of(year, Integer.parseInt(m.group(2)));
        if (m.group(3) == null) {
            return end ? month.atEndOfMonth().atTime(23, 59, 59) : month.atDay(1).atStartOfDay();
        }
        LocalDate day = month.atDay(Integer.parseInt(m.group(3)));
        if (m.group(4) == null) {
            return end ? day.atTime(23, 59, 59) : day.atStartOfDay();
        }
        int minute = m.group(5) == null ? (end ? 59 : 0) : Integer.parseInt(m.group(5));
        int second = m.group(6) == null ? (end ? 59 : 0) : Integer.parseInt(m.group(6));
        return day.atTime(Integer.parseInt(m.group(4)), minute, second);
    }

    /** Ids in a comma list or a JSON array ("1,2", [1,2], ["1","2"]); empty ones are dropped. */
    static Set<Integer> ids(JsonElement value) {
        Set<Integer> out = new LinkedHashSet<>();
        if (value == null || value.isJsonNull()) {
            return out;
        }
        if (value.isJsonArray()) {
            for (JsonElement e : value.getAsJsonArray()) {
                out.addAll(ids(e));
            }
            return out;
        }
        for (String part : value.getAsString().split("[,，\\s]+")) {
            try {
                out.add(Integer.parseInt(part.trim()));
            } catch (NumberFormatException ignored) {
                // 空的或不是数字的 id 不算
            }
        }
        return out;
    }

    static Set<Integer> ids(String text) {
        return ids(new com.google.gson.JsonPrimitive(text == null ? "" : text));
    }

    /** The stations of a user (all stations when the user has none listed). */
    static Set<Integer> stationsOfUser(Store store, int userId) {
        JsonObject user = store.first("user", u -> u.get("rowId").getAsInt() == userId);
        Set<Integer> out = new LinkedHashSet<>();
        if (user != null && user.has("stationIds")) {
            out.addAll(ids(user.get("stationIds")));
        }
        if (out.isEmpty()) {
            for (JsonObject station : store.rows("station", s -> true)) {
                out.add(station.get("rowId").getAsInt());
            }
        }
        return out;
    }

    /** The stations named, or, when none is, those of the user. */
    static Set<Integer> stations(Store store, Set<Integer> named, int userId) {
        return named.isEmpty() ? stationsOfUser(store, userId) : named;
    }

    static JsonObject station(Store store, int stationId) {
        return store.first("station", s -> s.get("rowId").getAsInt() == stationId);
    }

    static String stationName(Store store, int stationId) {
        JsonObject station = station(store, stationId);
        return station == null ? "" : Json.str(station, "name");
    }

    static String userName(Store store, int userId) {
        JsonObject user = store.first("user", u -> u.get("rowId").getAsInt() == userId);
        return user == null ? "" : Json.str(user, "userName");
    }

    /** Orders of the stations in [from, to] (either end may be null: open), oldest first. */
    static List<JsonObject> orders(Store store, Set<Integer> stations, LocalDateTime from, LocalDateTime to) {
        List<JsonObject> out = store.rows("dailyOrder", o -> {
            if (!stations.contains(o.get("stationId").getAsInt())) {
                return false;
            }
            LocalDateTime at = at(o);
            return (from == null || !at.isBefore(from)) && (to == null || !at.isAfter(to));
        });
        out.sort((a, b) -> Json.str(a, "at").compareTo(Json.str(b, "at")));
        return out;
    }

    static List<JsonObject> ofKind(List<JsonObject> orders, int kind) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject o : orders) {
            if (o.get("kind").getAsInt() == kind) {
                out.add(o);
            }
        }
        return out;
    }

    static double sum(List<JsonObject> rows, String key) {
        double total = 0;
        for (JsonObject row : rows) {
            total += Json.num(row, key);
        }
        return round(total);
    }

    static double round(double value) {
        return Math.round(value * 100) / 100.0;
    }

    static String money(double value) {
        return String.format("%.2f", value);
    }

    /** Gasoline (92#, 95#, 98#) or diesel (0#, -10#…). */
    static boolean diesel(String oilType) {
        return oilType.startsWith("0") || oilType.startsWith("-");
    }

    static JsonArray strings(List<String> values) {
        JsonArray out = new JsonArray();
        for (String v : values) {
            out.add(v);
        }
        return out;
    }

    /** Change of now against before as a ratio ("0.12" = 12%); 0 when before is 0. */
    static double change(double now, double before) {
        return before == 0 ? 0 : Math.round((now - before) / before * 10000) / 10000.0;
    }
}
