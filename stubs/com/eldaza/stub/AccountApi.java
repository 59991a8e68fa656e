package com.eldaza.stub;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.YearMonth;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.UUID;

import static com.eldaza.stub.AccountApiSupport.DAY;
import static com.eldaza.stub.AccountApiSupport.at;
import static com.eldaza.stub.AccountApiSupport.change;
import static com.eldaza.stub.AccountApiSupport.diesel;
import static com.eldaza.stub.AccountApiSupport.ids;
import static com.eldaza.stub.AccountApiSupport.money;
import static com.eldaza.stub.AccountApiSupport.ofKind;
import static com.eldaza.stub.AccountApiSupport.orders;
import static com.eldaza.stub.AccountApiSupport.parse;
import static com.eldaza.stub.AccountApiSupport.round;
import static com.eldaza.stub.AccountApiSupport.stationName;
import static com.eldaza.stub.AccountApiSupport.stations;
import static com.eldaza.stub.AccountApiSupport.stationsOfUser;
import static com.eldaza.stub.AccountApiSupport.strings;
import static com.eldaza.stub.AccountApiSupport.sum;
import static com.eldaza.stub.AccountApiSupport.userName;

/**
 * Paths of NetworkApi answered by the backend stand-in: voiceAnnouncements/ (login, forgotten
 * password, version, stations, daily orders, oil gas and tanks), system/, push/, msgCenter/,
 * alertSetting/, manage/, customerAnalysis/, sell/, real/ and collectByQrCode/.
 * <p>
 * Tables (stubs/seed/account.json): station, user, version, dailyOrder (kind 0 traditional, 1
 * wisdom, 2 IC card), oilGasChannel, oilGasReport, warning, alertSetting, pushSetting, dict,
 * notice, collectPayType; validCode and equipment fill as the app calls. Answers are
 * {code, msg, data}: code 200 and no msg when it went through, else code 500 and the reason in msg
 * (the screens show msg only when it is there), as the screens read them.
 */
final class AccountApi {

    /** The text the order screens wait for in data.msg. */
    static final String SUCCESS = "成功";

    private static final Random RANDOM = new Random();

    private AccountApi() {
    }

    static void register(BackendServer server) {
        AccountApiSupport.resolveDates(server.store());
        registerLogin(server);
        registerStations(server);
        registerOrders(server);
        registerOilGas(server);
        registerSettings(server);
        registerManage(server);
        registerCustomers(server);
        registerSales(server);
        registerRealSales(server);
        registerCollect(server);
    }

    static JsonObject ok(JsonElement data) {
        return Json.answer(200, null, data);
    }

    static JsonObject fail(String msg) {
        return Json.answer(500, msg, JsonNull.INSTANCE);
    }

    /** {"msg": msg} (and code) as the inner object several answers carry. */
    static JsonObject message(Object code, String msg) {
        JsonObject data = new JsonObject();
        if (code instanceof Number) {
            data.addProperty("code", (Number) code);
        } else if (code != null) {
            data.addProperty("code", String.valueOf(code));
        }
        data.addProperty("msg", msg);
        return data;
    }

    private static JsonObject user(Store store, int userId) {
        return store.first("user", u -> u.get("rowId").getAsInt() == userId);
    }

    private static boolean deleted(JsonObject user) {
        return user.has("deleted") && user.get("deleted").getAsBoolean();
    }

    // ---------------------------------------------------------------- 登录、验证码、版本

    private static void registerLogin(BackendServer server) {
        // 登录：明文密码与库里的比对，成功给出用户、token 和油站列表
        server.on("voiceAnnouncements/loginWithTokenNew", req -> {
            String phone = req.get("phone");
            JsonObject user = req.store.first("user", u -> Json.str(u, "phone").equals(phone));
            JsonObject data = new JsonObject();
            if (user == null || deleted(user)) {
                data.addProperty("isLogin", false);
                data.addProperty("msg", "账号不存在");
                return ok(data);
            }
            if (!Json.str(user, "password").equals(req.get("password"))) {
                data.addProperty("isLogin", false);
                data.addProperty("msg", "账号或密码错误");
                return ok(data);
            }
            String token = UUID.randomUUID().toString().replace("-", "");
            user.addProperty("token", token);
            JsonArray stationList = new JsonArray();
            for (int id : ids(user.get("stationIds"))) {
                JsonObject station = new JsonObject();
                station.addProperty("name", stationName(req.store, id));
                station.addProperty("stationId", id);
                station.addProperty("check", false);
                stationList.add(station);
            }
            data.addProperty("isLogin", true);
            data.addProperty("userId", user.get("rowId").getAsInt());
            data.addProperty("userType", user.get("userType").getAsInt());
            data.addProperty("isMore", stationList.size() > 1);
            data.addProperty("userName", Json.str(user, "userName"));
            data.addProperty("userAttributeName", Json.str(user, "userAttributeName"));
            data.add("stationList", stationList);
            data.addProperty("token", token);
            return ok(data);
        });

        // 发验证码：没有短信通道，验证码存库并打印出来
        server.on("voiceAnnouncements/validCode", req -> {
            String phone = req.get("phone");
            JsonObject user = req.store.first("user", u -> Json.str(u, "phone").equals(phone));
            if (user == null || deleted(user)) {
                return ok(message(1, "该手机号未注册"));
            }
            String code = String.format("%06d", RANDOM.nextInt(1000000));
            JsonObject row = new JsonObject();
            row.addProperty("phone", phone);
            row.addProperty("type", req.get("type"));
            row.addProperty("code", code);
            AccountApiSupport.stamp(row, LocalDateTime.now().withNano(0));
            req.store.insert("validCode", row);
            System.out.println("backend stand-in: verification code for " + phone + " (" + req.get("type") + "): " + code);
            return ok(message(0, "验证码已发送"));
        });

        // 忘记密码：核对最近发给这个号的验证码（10 分钟内有效），对了才改密码
        server.on("voiceAnnouncements/updateLoginPwdOfForget", req -> {
            String phone = req.get("phone");
            JsonObject user = req.store.first("user", u -> Json.str(u, "phone").equals(phone));
            if (user == null || deleted(user)) {
                return ok(message(1, "该手机号未注册"));
            }
            List<JsonObject> codes = req.store.rows("validCode", c -> Json.str(c, "phone").equals(phone));
            JsonObject last = codes.isEmpty() ? null : codes.get(codes.size() - 1);
            if (last == null || !Json.str(last, "code").equals(req.get("validCode").trim())) {
                return ok(message(1, "验证码错误"));
            }
            if (at(last).plusMinutes(10).isBefore(LocalDateTime.now())) {
                return ok(message(1, "验证码已过期"));
            }
            user.addProperty("password", req.get("pwd"));
            req.store.table("validCode").remove(last);
            return ok(message(0, "密码修改成功"));
        });

        // 版本：该平台序号最大的一条
        server.on("voiceAnnouncements/version", req -> {
            String platform = req.get("platform");
            JsonObject latest = null;
            for (JsonObject v : req.store.rows("version", v -> Json.str(v, "platform").equalsIgnoreCase(platform))) {
                if (latest == null || Json.num(v, "sequence") > Json.num(latest, "sequence")) {
                    latest = v;
                }
            }
            if (latest == null) {
                return ok(JsonNull.INSTANCE);
            }
            JsonObject data = new JsonObject();
            data.addProperty("sequence", Json.str(latest, "sequence"));
            data.addProperty("forced", Json.str(latest, "forced"));
            data.addProperty("changeLog", Json.str(latest, "changeLog"));
            data.addProperty("versionUrl", Json.str(latest, "versionUrl"));
            return ok(data);
        });

        // 退出登录：清掉 token 和这台设备的绑定
        server.on("voiceAnnouncements/logOut", req -> {
            JsonObject user = user(req.store, req.getInt("userId", -1));
            if (user == null) {
                return ok(message(1, "用户不存在"));
            }
            user.remove("token");
            String imei = req.get("equipmentId");
            List<JsonObject> bound = req.store.rows("equipment", e -> Json.str(e, "imei").equals(imei));
            for (JsonObject e : bound) {
                e.remove("userId");
            }
            return ok(message(0, SUCCESS));
        });

        // 注销账户：之后不能再登录
        server.on("voiceAnnouncements/LogoutUser", req -> {
            JsonObject user = user(req.store, req.getInt("userId", -1));
            if (user == null || deleted(user)) {
                return Json.answer(500, "用户不存在", new JsonPrimitive(false));
            }
            user.addProperty("deleted", true);
            user.remove("token");
            return ok(new JsonPrimitive(true));
        });
    }

    // ---------------------------------------------------------------- 油站

    private static JsonObject stationRow(JsonObject station) {
        JsonObject out = new JsonObject();
        out.addProperty("rowId", station.get("rowId").getAsInt());
        out.addProperty("stationId", station.get("rowId").getAsInt());
        out.addProperty("name", Json.str(station, "name"));
        out.addProperty("wisdomStation", station.get("wisdomStation").getAsInt());
        return out;
    }

    private static void registerStations(BackendServer server) {
        server.on("voiceAnnouncements/getStationList", req -> {
            JsonArray list = new JsonArray();
            for (JsonObject station : req.store.rows("station", s -> true)) {
                list.add(stationRow(station));
            }
            return ok(list);
        });

        server.on("voiceAnnouncements/getStationListByIds", req -> {
            Set<Integer> wanted = ids(req.get("stationId"));
            JsonArray list = new JsonArray();
            for (JsonObject station : req.store.rows("station", s -> wanted.contains(s.get("rowId").getAsInt()))) {
                list.add(stationRow(station));
            }
            return ok(list);
        });

        server.on("voiceAnnouncements/getStationInfoById", req -> {
            JsonObject station = AccountApiSupport.station(req.store, req.getInt("stationId", -1));
            if (station == null) {
                return fail("油站不存在");
            }
            return ok(stationRow(station));
        });

        // 登录后上传当前油站和设备：jsonStr = {"rowId","name","imei"}，按设备号记下
        server.on("voiceAnnouncements/achieveEquipmentNew", req -> {
            JsonObject sent = req.json("jsonStr").getAsJsonObject();
            int stationId = sent.get("rowId").getAsInt();
            if (AccountApiSupport.station(req.store, stationId) == null) {
                return ok(message("1", "油站不存在"));
            }
            String imei = Json.str(sent, "imei");
            JsonObject row = req.store.first("equipment", e -> Json.str(e, "imei").equals(imei));
            if (row == null) {
                row = new JsonObject();
                row.addProperty("imei", imei);
                req.store.insert("equipment", row);
            }
            row.addProperty("stationId", stationId);
            row.addProperty("name", Json.str(sent, "name"));
            AccountApiSupport.stamp(row, LocalDateTime.now().withNano(0));
            return ok(message("0", SUCCESS));
        });
    }

    // ---------------------------------------------------------------- 订单

    /** A traditional order as DailyOrderInfo / OrderSummaryBean rows read it. */
    private static JsonObject orderRow(JsonObject o) {
        JsonObject out = new JsonObject();
        for (String key : new String[]{"rowId", "stationId", "stationUserid", "voucherCode", "gunNum", "payType",
                "isBind", "oilType", "phone", "orderStatus", "fuelLitre", "stationPrice", "marketPrice",
                "orderAmount", "realpayAmount"}) {
            if (o.has(key)) {
                out.add(key, o.get(key));
            }
        }
        double discount = round(Json.num(o, "orderAmount") - Json.num(o, "realpayAmount"));
        out.addProperty("userId", o.has("userId") ? o.get("userId").getAsInt() : 0);
        out.addProperty("gunName", Json.str(o, "gunNum").isEmpty() ? "" : Json.str(o, "gunNum") + "号枪");
        out.addProperty("orderTime", Json.str(o, "at"));
        out.addProperty("latestPayTime", Json.str(o, "at"));
        out.addProperty("createTime", Json.str(o, "at"));
        out.addProperty("time", Json.str(o, "at"));
        out.addProperty("amount", money(Json.num(o, "orderAmount")));
        out.addProperty("isDeleted", "0");
        out.addProperty("totalDiscount", discount);
        out.addProperty("preferentialAmount", discount);
        out.addProperty("ticketMoney", Json.num(o, "realpayAmount"));
        out.addProperty("isValueCard", "IC卡".equals(Json.str(o, "payType")) ? "1" : "0");
        return out;
    }

    /** A wisdom (self-service) order as DailyOrderByAisRefuelingResp rows read it: the time in ms. */
    private static JsonObject aisRow(JsonObject o) {
        JsonObject out = new JsonObject();
        out.addProperty("realPayAmount", Json.num(o, "realpayAmount"));
        out.addProperty("voucherCode", Json.str(o, "voucherCode"));
        out.addProperty("phone", Json.str(o, "phone"));
        out.addProperty("payTime", AccountApiSupport.millis(o));
        out.addProperty("oilType", Json.str(o, "oilType"));
        return out;
    }

    /** An IC card order as DailyOrderByCardResp rows read it: the price in fen, the time in ms. */
    private static JsonObject cardRow(JsonObject o) {
        JsonObject out = new JsonObject();
        out.addProperty("phone", Json.str(o, "phone"));
        out.addProperty("tradeNum", Json.str(o, "voucherCode"));
        out.addProperty("oilCode", Json.str(o, "oilType"));
        out.addProperty("cardPayPrice", String.valueOf(Math.round(Json.num(o, "realpayAmount") * 100)));
        out.addProperty("tradeTime", AccountApiSupport.millis(o));
        return out;
    }

    /** Newest first, as the order lists show them. */
    private static List<JsonObject> newestFirst(List<JsonObject> rows) {
        List<JsonObject> out = new ArrayList<>(rows);
        Collections.reverse(out);
        return out;
    }

    /** Traditional orders of a station for a user: staff (type 3) see their own, "0" = not bound only. */
    private static List<JsonObject> traditional(Store store, int stationId, String userId, String userType,
                                                String isBind, LocalDateTime from, LocalDateTime to) {
        Set<Integer> stations = new LinkedHashSet<>();
        stations.add(stationId);
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject o : ofKind(orders(store, stations, from, to), 0)) {
            if ("3".equals(userType) && !String.valueOf(o.get("stationUserid").getAsInt()).equals(userId)) {
                continue;
            }
            if ("0".equals(isBind) && !"0".equals(Json.str(o, "isBind"))) {
                continue;
            }
            out.add(o);
        }
        return newestFirst(out);
    }

    private static LocalDateTime today() {
        return LocalDate.now().atStartOfDay();
    }

    private static void registerOrders(BackendServer server) {
        // 今日最新订单（传统加油）
        server.on("voiceAnnouncements/getDailyOrder", req -> {
            JsonArray list = new JsonArray();
            for (JsonObject o : traditional(req.store, req.getInt("stationId", -1), req.get("userId"),
                    req.get("userType"), req.get("isBind"), today(), null)) {
                list.add(orderRow(o));
            }
            return ok(list);
        });

        // 同一路径两种调用：订单汇总页（userId 在前，回 data{msg, orderNum, totalTicketMoney,
        // orderBeanList}）和首页交易笔数（beginTime 在前，回订单数组）
        server.on("voiceAnnouncements/getOrderCount", req -> {
            LocalDateTime from = parse(req.get("beginTime"), false);
            LocalDateTime to = parse(req.get("endTime"), true);
            List<JsonObject> found = traditional(req.store, req.getInt("stationId", -1), req.get("userId"),
                    req.get("userType"), req.get("isBind"), from, to);
            boolean summary = !req.params.isEmpty() && "userId".equals(req.params.keySet().iterator().next());
            if (!summary) {
                JsonArray list = new JsonArray();
                for (JsonObject o : found) {
                    list.add(orderRow(o));
                }
                return ok(list);
            }
            JsonObject data = message(0, SUCCESS);
            if (from == null || to == null) {
                data = message(1, "请选择查询时间");
                data.add("orderBeanList", new JsonArray());
                return ok(data);
            }
            JsonArray list = new JsonArray();
            for (JsonObject o : found) {
                list.add(orderRow(o));
            }
            data.addProperty("orderNum", found.size());
            data.addProperty("totalTicketMoney", sum(found, "realpayAmount"));
            data.add("orderBeanList", list);
            return ok(data);
        });

        server.on("voiceAnnouncements/getDailyOrderByAisRefueling", req ->
                aisAnswer(req.store, req.getInt("stationId", -1), today(), null));
        server.on("voiceAnnouncements/getDailyOrderByAisRefuelingCount", req ->
                aisAnswer(req.store, req.getInt("stationId", -1), parse(req.get("beginTime"), false), parse(req.get("endTime"), true)));
        server.on("voiceAnnouncements/getDailyOrderByCard", req ->
                cardAnswer(req.store, req.getInt("stationId", -1), today(), null));
        server.on("voiceAnnouncements/getDailyOrderByCardCount", req ->
                cardAnswer(req.store, req.getInt("stationId", -1), parse(req.get("beginTime"), false), parse(req.get("endTime"), true)));

        // 数据看板刷新：newestDate 是列表里最新一单的单号；有更新的单就回一条消息，没有回 data 为空
        server.on("voiceAnnouncements/refreshList", req -> {
            int stationId = req.getInt("stationId", -1);
            Set<Integer> stations = new LinkedHashSet<>();
            stations.add(stationId);
            String newest = req.get("newestDate");
            JsonObject known = req.store.first("dailyOrder", o -> Json.str(o, "voucherCode").equals(newest));
            LocalDateTime after = known == null ? today() : at(known);
            List<JsonObject> fresh = new ArrayList<>();
            for (JsonObject o : orders(req.store, stations, after, null)) {
                if (o != known && (!"0".equals(req.get("isBind")) || "0".equals(Json.str(o, "isBind")))) {
                    fresh.add(o);
                }
            }
            if (fresh.isEmpty()) {
                return ok(JsonNull.INSTANCE);
            }
            JsonObject last = fresh.get(fresh.size() - 1);
            return ok(message("0", stationName(req.store, stationId) + "有" + fresh.size() + "笔新订单，最新一笔"
                    + Json.str(last, "oilType") + " " + money(Json.num(last, "orderAmount")) + "元"));
        });
    }

    private static JsonObject aisAnswer(Store store, int stationId, LocalDateTime from, LocalDateTime to) {
        Set<Integer> stations = new LinkedHashSet<>();
        stations.add(stationId);
        JsonArray list = new JsonArray();
        for (JsonObject o : newestFirst(ofKind(orders(store, stations, from, to), 1))) {
            list.add(aisRow(o));
        }
        JsonObject data = message(null, SUCCESS);
        data.add("orderBeanList", list);
        return ok(data);
    }

    private static JsonObject cardAnswer(Store store, int stationId, LocalDateTime from, LocalDateTime to) {
        Set<Integer> stations = new LinkedHashSet<>();
        stations.add(stationId);
        JsonArray list = new JsonArray();
        for (JsonObject o : newestFirst(ofKind(orders(store, stations, from, to), 2))) {
            list.add(cardRow(o));
        }
        JsonObject data = message(0, SUCCESS);
        data.add("orderBeanList", list);
        return ok(data);
    }

    // ---------------------------------------------------------------- 油气、储罐

    /** The tank's stock against its capacity (maxstock, in cubic metres). */
    private static double ratio(JsonObject tank) {
        return Json.num(tank, "volume") / (Json.num(tank, "maxstock") * 1000);
    }

    private static JsonObject tankRow(Store store, JsonObject tank) {
        double ratio = ratio(tank);
        JsonObject out = new JsonObject();
        out.addProperty("tankInfo", Json.str(tank, "tankName"));
        out.addProperty("oilCodeName", Json.str(tank, "oilCode"));
        out.addProperty("stationName", stationName(store, tank.get("stationId").getAsInt()));
        out.addProperty("strvolume", money(Json.num(tank, "volume")));
        out.addProperty("strheight", money(Json.num(tank, "height")));
        out.addProperty("strtemperature", money(Json.num(tank, "temperature")));
        out.addProperty("strwater", money(Json.num(tank, "water")));
        out.addProperty("strullage", money(Json.num(tank, "maxstock") * 1000 - Json.num(tank, "volume")));
        out.addProperty("isHighOil", ratio > 0.9 ? 1 : 0);
        out.addProperty("isLowOil", ratio < 0.2 ? 1 : 0);
        out.addProperty("isHighWater", (int) Json.num(tank, "isHighWater"));
        out.addProperty("datatime", LocalDateTime.now().withNano(0).format(AccountApiSupport.TIME));
        return out;
    }

    private static void registerOilGas(BackendServer server) {
        // 各站油气浓度：每个监测通道最近一次上报
        server.on("voiceAnnouncements/getOilGasInfo", req -> {
            JsonArray data = new JsonArray();
            for (JsonObject station : req.store.rows("station", s -> true)) {
                int stationId = station.get("rowId").getAsInt();
                JsonArray list = new JsonArray();
                for (JsonObject channel : req.store.rows("oilGasChannel", c -> c.get("stationId").getAsInt() == stationId)) {
                    JsonObject latest = latestReport(req.store, channel.get("channelId").getAsInt());
                    double gas = latest == null ? 0 : Json.num(latest, "gasConcentration");
                    int level = gas >= Json.num(channel, "secondLevel") ? 2 : gas >= Json.num(channel, "firstLevel") ? 1 : 0;
                    JsonObject row = new JsonObject();
                    row.addProperty("channelName", Json.str(channel, "channelName"));
                    row.addProperty("gasConcentration", latest == null ? "" : Json.str(latest, "gasConcentration"));
                    row.addProperty("securityLevel", String.valueOf(level));
                    row.addProperty("securityName", level == 2 ? "二级报警" : level == 1 ? "一级报警" : "正常");
                    list.add(row);
                }
                JsonObject item = new JsonObject();
                item.addProperty("stationName", Json.str(station, "name"));
                item.add("list", list);
                data.add(item);
            }
            return ok(data);
        });

        // 各站储罐温度、水高
        server.on("voiceAnnouncements/getOilTankInfo", req -> {
            JsonArray data = new JsonArray();
            for (JsonObject station : req.store.rows("station", s -> true)) {
                int stationId = station.get("rowId").getAsInt();
                JsonArray list = new JsonArray();
                for (JsonObject tank : req.store.rows("stationTanks", t -> t.get("stationId").getAsInt() == stationId)) {
                    JsonObject row = tankRow(req.store, tank);
                    row.addProperty("oilRatio", Math.round(ratio(tank) * 10000) / 100.0);
                    row.addProperty("isDanger", row.get("isHighOil").getAsInt() + row.get("isLowOil").getAsInt()
                            + row.get("isHighWater").getAsInt() > 0 ? 1 : 0);
                    list.add(row);
                }
                JsonObject item = new JsonObject();
                item.addProperty("stationName", Json.str(station, "name"));
                item.add("list", list);
                data.add(item);
            }
            return ok(data);
        });

        server.on("voiceAnnouncements/getStationChannel", req -> {
            Set<Integer> stations = ids(req.get("stationId"));
            JsonArray data = new JsonArray();
            for (JsonObject channel : req.store.rows("oilGasChannel", c -> stations.contains(c.get("stationId").getAsInt()))) {
                JsonObject row = new JsonObject();
                row.addProperty("channelId", channel.get("channelId").getAsInt());
                row.addProperty("channelName", Json.str(channel, "channelName"));
                data.add(row);
            }
            return ok(data);
        });

        // 一个通道的油气浓度曲线（近 24 小时），两级报警线及各级的发生次数
        server.on("voiceAnnouncements/getOilGasTotal", req -> {
            int stationId = req.getInt("stationId", -1);
            int channelId = req.getInt("channelId", -1);
            JsonObject channel = req.store.first("oilGasChannel", c -> c.get("channelId").getAsInt() == channelId
                    && c.get("stationId").getAsInt() == stationId);
            if (channel == null) {
                return fail("监测通道不存在");
            }
            LocalDateTime since = LocalDateTime.now().minusHours(24);
            List<JsonObject> reports = req.store.rows("oilGasReport", r -> r.get("channelId").getAsInt() == channelId
                    && !at(r).isBefore(since));
            reports.sort((a, b) -> Json.str(a, "at").compareTo(Json.str(b, "at")));
            JsonArray list = new JsonArray();
            int[] counts = new int[3];
            for (JsonObject r : reports) {
                JsonObject row = new JsonObject();
                row.addProperty("reportDateTime", Json.str(r, "at"));
                row.addProperty("gasConcentration", Json.str(r, "gasConcentration"));
                list.add(row);
                double gas = Json.num(r, "gasConcentration");
                counts[gas >= Json.num(channel, "secondLevel") ? 2 : gas >= Json.num(channel, "firstLevel") ? 1 : 0]++;
            }
            JsonObject data = new JsonObject();
            for (int level = 1; level <= 2; level++) {
                String key = level == 1 ? "firstLevel" : "secondLevel";
                JsonObject threshold = new JsonObject();
                threshold.addProperty("value", Json.str(channel, key));
                threshold.addProperty("count", counts[level]);
                data.add(key, threshold);
            }
            data.add("list", list);
            return ok(data);
        });
    }

    private static JsonObject latestReport(Store store, int channelId) {
        JsonObject latest = null;
        for (JsonObject r : store.rows("oilGasReport", r -> r.get("channelId").getAsInt() == channelId)) {
            if (latest == null || Json.str(r, "at").compareTo(Json.str(latest, "at")) > 0) {
                latest = r;
            }
        }
        return latest;
    }

    // ---------------------------------------------------------------- 预警、推送、字典、消息

    private static void registerSettings(BackendServer server) {
        // 管理页预警：按油站、日期、类型（all 为全部）分页，最新在前
        server.on("alertSetting/getWarningListByType", req -> {
            Set<Integer> stations = stations(req.store, ids(req.get("stationIds")), req.getInt("userId", -1));
            String type = req.get("type");
            String date = req.get("date");
            LocalDateTime day = parse(date, false);
            List<JsonObject> found = req.store.rows("warning", w -> stations.contains(w.get("stationId").getAsInt())
                    && (type.isEmpty() || "all".equals(type) || Json.str(w, "type").equals(type))
                    && (day == null || Json.str(w, "date").equals(day.format(DAY))));
            found.sort((a, b) -> Json.str(b, "at").compareTo(Json.str(a, "at")));
            int page = Math.max(1, req.getInt("page", 1));
            int size = req.getInt("pageSize", found.size());
            JsonArray data = new JsonArray();
            for (int i = (page - 1) * size; i < found.size() && i < page * size; i++) {
                JsonObject w = found.get(i);
                JsonObject row = new JsonObject();
                row.addProperty("type", Json.str(w, "type"));
                row.addProperty("remark", Json.str(w, "remark"));
                row.addProperty("stationId", String.valueOf(w.get("stationId").getAsInt()));
                row.addProperty("stationName", stationName(req.store, w.get("stationId").getAsInt()));
                data.add(row);
            }
            return ok(data);
        });

        server.on("alertSetting/getSettingByUserId", req -> {
            int userId = req.getInt("userId", -1);
            JsonArray data = new JsonArray();
            for (JsonObject s : req.store.rows("alertSetting", s -> s.get("userId").getAsInt() == userId)) {
                JsonObject row = new JsonObject();
                row.addProperty("type", s.get("type").getAsInt());
                row.addProperty("cycle", s.get("cycle").getAsInt());
                row.addProperty("mode", s.get("mode").getAsInt());
                row.addProperty("value", Json.str(s, "value"));
                data.add(row);
            }
            return ok(data);
        });

        // 预警设置：JSON {userId, type, cycle, mode, value}，同一用户同一类型只留一条
        server.on("alertSetting/updateSetting", req -> {
            JsonObject sent = req.json();
            int userId = sent.get("userId").getAsInt();
            int type = sent.get("type").getAsInt();
            JsonObject row = req.store.first("alertSetting", s -> s.get("userId").getAsInt() == userId
                    && s.get("type").getAsInt() == type);
            if (row == null) {
                row = new JsonObject();
                row.addProperty("userId", userId);
                row.addProperty("type", type);
                req.store.table("alertSetting").add(row);
            }
            row.addProperty("cycle", sent.get("cycle").getAsInt());
            row.addProperty("mode", sent.get("mode").getAsInt());
            row.addProperty("value", sent.get("value").getAsString());
            return ok(message(0, SUCCESS));
        });

        // 推送开关：status 1 开 0 关，pushTpye 1/2/3
        server.on("push/settings/switch", req -> {
            int userId = req.getInt("userId", -1);
            int pushType = req.getInt("pushTpye", -1);
            if (user(req.store, userId) == null) {
                return fail("用户不存在");
            }
            JsonObject row = req.store.first("pushSetting", p -> p.get("userId").getAsInt() == userId
                    && p.get("pushType").getAsInt() == pushType);
            if (row == null) {
                row = new JsonObject();
                row.addProperty("userId", userId);
                row.addProperty("pushType", pushType);
                req.store.table("pushSetting").add(row);
            }
            row.addProperty("pushSwitch", req.getInt("status", 0));
            return Json.answer(200, null, new JsonPrimitive(SUCCESS));
        });

        server.on("push/settings/query", req -> {
            int userId = req.getInt("userId", -1);
            JsonArray data = new JsonArray();
            for (JsonObject p : req.store.rows("pushSetting", p -> p.get("userId").getAsInt() == userId)) {
                JsonObject row = new JsonObject();
                row.addProperty("pushType", p.get("pushType").getAsInt());
                row.addProperty("pushSwitch", p.get("pushSwitch").getAsInt());
                data.add(row);
            }
            return ok(data);
        });

        server.on("system/dict/query", req -> {
            String name = req.get("name");
            JsonArray data = new JsonArray();
            for (JsonObject d : req.store.rows("dict", d -> Json.str(d, "name").equals(name))) {
                JsonObject row = new JsonObject();
                row.addProperty("code", Json.str(d, "code"));
                row.addProperty("value", Json.str(d, "value"));
                data.add(row);
            }
            return ok(data);
        });

        // 系统消息，每页 10 条，最新在前
        server.on("msgCenter/msg", req -> {
            List<JsonObject> all = req.store.rows("notice", n -> true);
            all.sort((a, b) -> Json.str(b, "at").compareTo(Json.str(a, "at")));
            int page = Math.max(1, req.getInt("pageNo", 1));
            JsonArray list = new JsonArray();
            for (int i = (page - 1) * 10; i < all.size() && i < page * 10; i++) {
                JsonObject n = all.get(i);
                JsonObject row = new JsonObject();
                row.addProperty("rowId", n.get("rowId").getAsInt());
                row.addProperty("title", Json.str(n, "title"));
                row.addProperty("content", Json.str(n, "content"));
                row.addProperty("time", Json.str(n, "at"));
                list.add(row);
            }
            return ok(list);
        });
    }

    // ---------------------------------------------------------------- 管理页

    /** Stations ranked by litres sold this month, the best first. */
    private static List<Integer> monthRanking(Store store) {
        LocalDateTime from = YearMonth.now().atDay(1).atStartOfDay();
        Map<Integer, Double> litres = new HashMap<>();
        for (JsonObject station : store.rows("station", s -> true)) {
            Set<Integer> one = Collections.singleton(station.get("rowId").getAsInt());
            litres.put(station.get("rowId").getAsInt(), sum(orders(store, one, from, null), "fuelLitre"));
        }
        List<Integer> out = new ArrayList<>(litres.keySet());
        out.sort((a, b) -> Double.compare(litres.get(b), litres.get(a)));
        return out;
    }

    private static JsonObject figures(List<JsonObject> today) {
        JsonObject data = new JsonObject();
        data.addProperty("todayTurnover", money(sum(today, "orderAmount")));
        data.addProperty("todayOddNumber", String.valueOf(today.size()));
        data.addProperty("todayFuelliters", money(sum(today, "fuelLitre")));
        return data;
    }

    private static void registerManage(BackendServer server) {
        // 站长：本站今日营业额、笔数、升数和本月排名
        server.on("manage/getStationData", req -> {
            int stationId = req.getInt("stationId", -1);
            if (AccountApiSupport.station(req.store, stationId) == null) {
                return fail("油站不存在");
            }
            JsonObject data = figures(orders(req.store, Collections.singleton(stationId), today(), null));
            data.addProperty("thisMonthRank", String.valueOf(monthRanking(req.store).indexOf(stationId) + 1));
            return ok(data);
        });

        // 加油员：本人今日经手的订单和所在站的本月排名
        server.on("manage/getPersonalData", req -> {
            int userId = req.getInt("userId", -1);
            if (user(req.store, userId) == null) {
                return fail("用户不存在");
            }
            List<JsonObject> mine = new ArrayList<>();
            for (JsonObject o : orders(req.store, stationsOfUser(req.store, userId), today(), null)) {
                if (o.get("stationUserid").getAsInt() == userId) {
                    mine.add(o);
                }
            }
            JsonObject data = figures(mine);
            int stationId = stationsOfUser(req.store, userId).iterator().next();
            data.addProperty("thisMonthRank", String.valueOf(monthRanking(req.store).indexOf(stationId) + 1));
            return ok(data);
        });

        // 集团：名下所有油站今日合计和油站数
        server.on("manage/getManagerData", req -> {
            int userId = req.getInt("userId", -1);
            if (user(req.store, userId) == null) {
                return fail("用户不存在");
            }
            Set<Integer> stations = stationsOfUser(req.store, userId);
            List<JsonObject> today = orders(req.store, stations, today(), null);
            JsonObject data = new JsonObject();
            data.addProperty("stationNumber", stations.size());
            data.addProperty("todayTurnover", sum(today, "orderAmount"));
            data.addProperty("todayFuelliters", sum(today, "fuelLitre"));
            data.addProperty("todayOddNumber", today.size());
            return ok(data);
        });

        server.on("manage/saleReport", req -> saleReport(req));

        // 储罐库存和按近 7 天日均销量估算的可售天数
        server.on("manage/tankInfo", req -> {
            Set<Integer> stations = ids(req.get("stationId"));
            JsonArray tankList = new JsonArray();
            Map<String, double[]> byOil = new LinkedHashMap<>();
            for (JsonObject tank : req.store.rows("stationTanks", t -> stations.contains(t.get("stationId").getAsInt()))) {
                JsonObject row = tankRow(req.store, tank);
                row.addProperty("oilRatio", String.valueOf(Math.round(ratio(tank) * 100)));
                tankList.add(row);
                double[] v = byOil.computeIfAbsent(Json.str(tank, "oilCode"), k -> new double[2]);
                v[0] += Json.num(tank, "volume");
                v[1] += Json.num(tank, "volume") * Json.num(tank, "density") / 1000;
            }
            List<JsonObject> week = orders(req.store, stations, today().minusDays(7), today());
            JsonArray oilInfo = new JsonArray();
            for (Map.Entry<String, double[]> e : byOil.entrySet()) {
                double sold = 0;
                for (JsonObject o : week) {
                    if (Json.str(o, "oilType").equals(e.getKey())) {
                        sold += Json.num(o, "fuelLitre");
                    }
                }
                double perDay = sold / 7;
                JsonObject row = new JsonObject();
                row.addProperty("oilCode", e.getKey());
                row.addProperty("total", money(e.getValue()[0]));
                row.addProperty("weight", money(e.getValue()[1]));
                // 客户端把天数当数字解析：近 7 天没卖过的油品记 999 天
                row.addProperty("saleDays", perDay == 0 ? "999" : String.valueOf((int) (e.getValue()[0] / perDay)));
                oilInfo.add(row);
            }
            JsonObject data = new JsonObject();
            data.add("tankList", tankList);
            data.add("oilInfo", oilInfo);
            return ok(data);
        });
    }

    /** 销售日报：收入按支付方式分、抹零、储值卡和各油品进销存 */
    private static JsonObject saleReport(BackendServer.Request req) {
        Set<Integer> stations = stations(req.store, ids(req.get("stationId")), req.getInt("userId", -1));
        LocalDateTime from = parse(req.get("startTime"), false);
        LocalDateTime to = parse(req.get("endTime"), true);
        if (from == null || to == null) {
            return fail("请选择日期");
        }
        List<JsonObject> found = orders(req.store, stations, from, to);
        double total = sum(found, "realpayAmount");
        Map<String, Double> byPay = new HashMap<>();
        for (JsonObject o : found) {
            String key = payGroup(Json.str(o, "payType"));
            byPay.put(key, round(byPay.getOrDefault(key, 0.0) + Json.num(o, "realpayAmount")));
        }
        JsonObject income = new JsonObject();
        for (String key : new String[]{"cash", "app", "card", "tally", "internal", "other", "hgy"}) {
            double amount = byPay.getOrDefault(key, 0.0);
            income.addProperty(key + "Amount", money(amount));
            income.addProperty(key + "AmountRatio", String.valueOf(total == 0 ? 0 : Math.round(amount / total * 10000) / 10000.0));
        }
        income.addProperty("huiguanyou", money(0));

        JsonObject decrease = new JsonObject();
        decrease.addProperty("zeroAmount", money(-round(sum(found, "orderAmount") - total)));
        decrease.addProperty("rechargeMoney", money(0));
        JsonObject storeCard = new JsonObject();
        storeCard.addProperty("storeCardAmn", money(byPay.getOrDefault("card", 0.0)));

        JsonArray stock = new JsonArray();
        Map<String, Double> density = new LinkedHashMap<>();
        Map<String, Double> ending = new LinkedHashMap<>();
        for (JsonObject tank : req.store.rows("stationTanks", t -> stations.contains(t.get("stationId").getAsInt()))) {
            String oil = Json.str(tank, "oilCode");
            density.put(oil, Json.num(tank, "density"));
            ending.put(oil, ending.getOrDefault(oil, 0.0) + Json.num(tank, "volume"));
        }
        for (String oil : ending.keySet()) {
            double sold = 0;
            for (JsonObject o : found) {
                if (Json.str(o, "oilType").equals(oil)) {
                    sold += Json.num(o, "fuelLitre");
                }
            }
            double d = density.get(oil) / 1000;
            JsonObject row = new JsonObject();
            row.addProperty("oilName", oil);
            row.addProperty("openingOil", money(ending.get(oil) + sold));
            row.addProperty("rechargeOil", money(0));
            row.addProperty("purchasetodayOil", money(0));
            row.addProperty("purchasetodayOilWeight", money(0));
            row.addProperty("salestodayOil", money(sold));
            row.addProperty("salestodayOilWeight", String.format("%.3f", sold * d));
            row.addProperty("endingactualityOil", money(ending.get(oil)));
            row.addProperty("endingactualityOilWeight", String.format("%.3f", ending.get(oil) * d));
            row.addProperty("lossesOil", money(0));
            stock.add(row);
        }
        JsonObject oilStock = new JsonObject();
        oilStock.addProperty("lossesOilTotal", money(0));
        oilStock.add("list", stock);

        JsonObject data = new JsonObject();
        data.addProperty("count", found.size());
        data.addProperty("total", money(total));
        data.add("incomeDecreaseMap", decrease);
        data.add("oilIncomeMap", income);
        data.add("oilStockMap", oilStock);
        data.add("storeCardMap", storeCard);
        return ok(data);
    }

    /** 支付方式归类：现金、APP（扫码）、卡、记账、内部、其他 */
    private static String payGroup(String payType) {
        switch (payType) {
            case "现金":
                return "cash";
            case "微信":
            case "支付宝":
                return "app";
            case "IC卡":
            case "储值卡":
                return "card";
            case "记账":
                return "tally";
            case "内部":
                return "internal";
            default:
                return "other";
        }
    }

    // ---------------------------------------------------------------- 客户分析

    /** Each customer's (phone's) first order at the stations. */
    private static Map<String, JsonObject> firstOrders(Store store, Set<Integer> stations) {
        Map<String, JsonObject> first = new LinkedHashMap<>();
        for (JsonObject o : orders(store, stations, null, null)) {
            String phone = Json.str(o, "phone");
            if (!phone.isEmpty() && !first.containsKey(phone)) {
                first.put(phone, o);
            }
        }
        return first;
    }

    private static int newCustomers(Store store, Set<Integer> stations, LocalDateTime from, LocalDateTime to) {
        int n = 0;
        for (JsonObject o : firstOrders(store, stations).values()) {
            LocalDateTime at = at(o);
            if (!at.isBefore(from) && !at.isAfter(to)) {
                n++;
            }
        }
        return n;
    }

    private static String percent(double part, double whole) {
        return String.valueOf(whole == 0 ? 0 : Math.round(part / whole * 10000) / 10000.0);
    }

    /** The last three months, oldest first, as "yyyy-MM". */
    private static List<YearMonth> lastMonths() {
        List<YearMonth> out = new ArrayList<>();
        for (int i = 2; i >= 0; i--) {
            out.add(YearMonth.now().minusMonths(i));
        }
        return out;
    }

    private static List<JsonObject> monthOrders(Store store, Set<Integer> stations, YearMonth month) {
        return orders(store, stations, month.atDay(1).atStartOfDay(), month.atEndOfMonth().atTime(23, 59, 59));
    }

    private static void registerCustomers(BackendServer server) {
        // 单站新增客户：每天新增人数，按首单油品分的占比，与上一段同样长的时间比
        server.on("customerAnalysis/singleStation/increaseCustomer", req -> {
            Set<Integer> stations = ids(req.get("stationId"));
            LocalDateTime from = parse(req.get("beginTime"), false);
            LocalDateTime to = parse(req.get("endTime"), true);
            if (from == null || to == null) {
                return fail("请选择时间");
            }
            Map<String, JsonObject> first = firstOrders(req.store, stations);
            List<String> x = new ArrayList<>();
            List<String> y = new ArrayList<>();
            Map<String, Integer> byOil = new LinkedHashMap<>();
            int all = 0;
            // 月频（起止只写到月）按月分组；油品按屏幕认的 "0"、"92"、"95" 命名
            String dateType = req.get("beginTime").trim().matches("\\d{4}-\\d{1,2}") ? "month" : "day";
            for (LocalDate d = from.toLocalDate(); !d.isAfter(to.toLocalDate()); d = "month".equals(dateType) ? d.plusMonths(1) : d.plusDays(1)) {
                String label = label(d.atStartOfDay(), dateType);
                int n = 0;
                for (JsonObject o : first.values()) {
                    if (label(at(o), dateType).equals(label)) {
                        n++;
                        byOil.merge(Json.str(o, "oilType").replace("#", ""), 1, Integer::sum);
                    }
                }
                all += n;
                x.add(label);
                y.add(String.valueOf(n));
            }
            // 有新客户时每种油品（油罐里有的）都列出，没有的占 0：屏幕对没列出的油品沿用旧值
            for (JsonObject tank : all == 0 ? new ArrayList<JsonObject>() : req.store.rows("stationTanks", t -> true)) {
                byOil.putIfAbsent(Json.str(tank, "oilCode").replace("#", ""), 0);
            }
            long days = ChronoUnit.DAYS.between(from.toLocalDate(), to.toLocalDate()) + 1;
            int before = newCustomers(req.store, stations, from.minusDays(days), from.minusSeconds(1));
            JsonArray detail = new JsonArray();
            for (Map.Entry<String, Integer> e : byOil.entrySet()) {
                JsonObject row = new JsonObject();
                row.addProperty("oilType", e.getKey());
                row.addProperty("proportion", percent(e.getValue(), all));
                detail.add(row);
            }
            JsonObject doughnut = new JsonObject();
            doughnut.add("detail", detail);
            doughnut.addProperty("allNumber", String.valueOf(all));
            doughnut.addProperty("chainComparison", String.valueOf(change(all, before)));
            JsonObject histogram = new JsonObject();
            histogram.add("x", strings(x));
            histogram.add("y", strings(y));
            JsonObject data = new JsonObject();
            data.add("histogram", histogram);
            data.add("doughnut", doughnut);
            return ok(data);
        });

        // 多站新增客户：用户名下各站（屏幕只带上它的首站 RowId）每站新增和不活跃（以前来过、这段时间没来）人数
        server.on("customerAnalysis/multiStation/increaseCustomer", req -> {
            Set<Integer> stations = stationsOfUser(req.store, req.getInt("userId", -1));
            LocalDateTime from = parse(req.get("beginTime"), false);
            LocalDateTime to = parse(req.get("endTime"), true);
            if (from == null || to == null) {
                return fail("请选择时间");
            }
            List<String> x = new ArrayList<>();
            List<String> increase = new ArrayList<>();
            List<String> notActive = new ArrayList<>();
            Map<Integer, Integer> perStation = new LinkedHashMap<>();
            int all = 0;
            for (int stationId : stations) {
                Set<Integer> one = Collections.singleton(stationId);
                int n = newCustomers(req.store, one, from, to);
                Set<String> earlier = new LinkedHashSet<>();
                for (JsonObject o : orders(req.store, one, null, from.minusSeconds(1))) {
                    earlier.add(Json.str(o, "phone"));
                }
                for (JsonObject o : orders(req.store, one, from, to)) {
                    earlier.remove(Json.str(o, "phone"));
                }
                perStation.put(stationId, n);
                all += n;
                x.add(stationName(req.store, stationId));
                increase.add(String.valueOf(n));
                notActive.add(String.valueOf(earlier.size()));
            }
            long days = ChronoUnit.DAYS.between(from.toLocalDate(), to.toLocalDate()) + 1;
            int before = newCustomers(req.store, stations, from.minusDays(days), from.minusSeconds(1));
            JsonArray detail = new JsonArray();
            for (Map.Entry<Integer, Integer> e : perStation.entrySet()) {
                JsonObject row = new JsonObject();
                row.addProperty("stationId", String.valueOf(e.getKey()));
                row.addProperty("stationName", stationName(req.store, e.getKey()));
                row.addProperty("proportion", percent(e.getValue(), all));
                detail.add(row);
            }
            JsonObject doughnut = new JsonObject();
            doughnut.add("detail", detail);
            doughnut.addProperty("allNumber", String.valueOf(all));
            doughnut.addProperty("chainComparison", String.valueOf(change(all, before)));
            JsonObject histogram = new JsonObject();
            histogram.add("x", strings(x));
            histogram.add("yIncrease", strings(increase));
            histogram.add("yNotactive", strings(notActive));
            JsonObject data = new JsonObject();
            data.add("histogram", histogram);
            data.add("doughnut", doughnut);
            return ok(data);
        });

        // 忠诚用户：近三个月每月按消费次数分档（1 次、2 次、3-5、6-10、11-20、20 次以上）的人数
        server.on("customerAnalysis/userConsumeNumber", req -> buckets(req, false));
        // 大额用户：按月消费金额分档（500 以下、500-1000、1000-2000、2000-3000、3000-4000、4000 以上）
        server.on("customerAnalysis/userConsumeAmn", req -> buckets(req, true));

        server.on("customerAnalysis/activeUser", req -> activity(req, true));
        server.on("customerAnalysis/lossUser", req -> activity(req, false));

        // 时间偏好：近三个月每月各时段（2 小时一段）的订单数
        server.on("customerAnalysis/timePeriodPreference", req -> {
            Set<Integer> stations = stations(req.store, ids(req.get("stationId")), req.getInt("userId", -1));
            JsonArray data = new JsonArray();
            for (YearMonth month : lastMonths()) {
                int[] counts = new int[12];
                for (JsonObject o : monthOrders(req.store, stations, month)) {
                    counts[at(o).getHour() / 2]++;
                }
                List<String> x = new ArrayList<>();
                List<String> y = new ArrayList<>();
                for (int i = 0; i < 12; i++) {
                    x.add(String.format("%02d:00-%02d:00", i * 2, i * 2 + 2));
                    y.add(String.valueOf(counts[i]));
                }
                JsonObject inner = new JsonObject();
                inner.add("x", strings(x));
                inner.add("y", strings(y));
                JsonObject item = new JsonObject();
                item.addProperty("month", month.toString());
                item.add("data", inner);
                data.add(item);
            }
            return ok(data);
        });

        // 星期偏好：近三个月每月周一到周日的订单数
        server.on("customerAnalysis/weekPreference", req -> {
            Set<Integer> stations = stations(req.store, ids(req.get("stationId")), req.getInt("userId", -1));
            JsonArray data = new JsonArray();
            for (YearMonth month : lastMonths()) {
                int[] counts = new int[7];
                for (JsonObject o : monthOrders(req.store, stations, month)) {
                    counts[at(o).getDayOfWeek().getValue() - 1]++;
                }
                JsonArray list = new JsonArray();
                for (int c : counts) {
                    JsonObject row = new JsonObject();
                    row.addProperty("count", String.valueOf(c));
                    list.add(row);
                }
                JsonObject item = new JsonObject();
                item.addProperty("month", month.toString());
                item.add("data", list);
                data.add(item);
            }
            return ok(data);
        });
    }

    private static JsonObject buckets(BackendServer.Request req, boolean byAmount) {
        Set<Integer> stations = stations(req.store, ids(req.get("stationId")), req.getInt("userId", -1));
        JsonArray data = new JsonArray();
        for (YearMonth month : lastMonths()) {
            Map<String, double[]> perCustomer = new HashMap<>();
            for (JsonObject o : monthOrders(req.store, stations, month)) {
                double[] v = perCustomer.computeIfAbsent(Json.str(o, "phone"), k -> new double[2]);
                v[0]++;
                v[1] += Json.num(o, "realpayAmount");
            }
            int[] counts = new int[6];
            for (double[] v : perCustomer.values()) {
                counts[byAmount ? amountBucket(v[1]) : timesBucket((int) v[0])]++;
            }
            JsonArray list = new JsonArray();
            for (int i = 0; i < 6; i++) {
                JsonObject row = new JsonObject();
                row.addProperty("type", i + 1);
                row.addProperty("count", counts[i]);
                list.add(row);
            }
            JsonObject item = new JsonObject();
            item.addProperty("month", month.toString());
            item.add("data", list);
            data.add(item);
        }
        return ok(data);
    }

    private static int timesBucket(int times) {
        return times <= 1 ? 0 : times == 2 ? 1 : times <= 5 ? 2 : times <= 10 ? 3 : times <= 20 ? 4 : 5;
    }

    private static int amountBucket(double amount) {
        return amount < 500 ? 0 : amount < 1000 ? 1 : amount < 2000 ? 2 : amount < 3000 ? 3 : amount < 4000 ? 4 : 5;
    }

    /**
     * 用户活跃度 / 流失：该月来过的客户（活跃）或上月来过、该月没来的客户（流失），分成熟客户
     * （累计来过 1-2 次）和忠诚客户（3 次以上）。
     */
    private static JsonObject activity(BackendServer.Request req, boolean active) {
        Set<Integer> stations = stations(req.store, ids(req.get("stationId")), req.getInt("userId", -1));
        LocalDateTime start = parse(req.get("month"), false);
        YearMonth month = start == null ? YearMonth.now() : YearMonth.from(start);
        Set<String> thisMonth = new LinkedHashSet<>();
        for (JsonObject o : monthOrders(req.store, stations, month)) {
            thisMonth.add(Json.str(o, "phone"));
        }
        Set<String> group = new LinkedHashSet<>();
        if (active) {
            group.addAll(thisMonth);
        } else {
            for (JsonObject o : monthOrders(req.store, stations, month.minusMonths(1))) {
                group.add(Json.str(o, "phone"));
            }
            group.removeAll(thisMonth);
        }
        Map<String, Integer> times = new HashMap<>();
        for (JsonObject o : orders(req.store, stations, null, month.atEndOfMonth().atTime(23, 59, 59))) {
            times.merge(Json.str(o, "phone"), 1, Integer::sum);
        }
        int loyal = 0;
        int mature = 0;
        for (String phone : group) {
            if (times.getOrDefault(phone, 0) >= 3) {
                loyal++;
            } else {
                mature++;
            }
        }
        int all = loyal + mature;
        String kind = active ? "Active" : "Loss";
        JsonObject data = new JsonObject();
        data.addProperty("loyal" + kind + "User", String.valueOf(all));
        data.addProperty("mature" + kind + "User", String.valueOf(all));
        data.addProperty("loyal" + kind + "Number", String.valueOf(loyal));
        data.addProperty("mature" + kind + "Number", String.valueOf(mature));
        data.addProperty("loyal" + kind + "Proportion", percent(loyal, all));
        data.addProperty("mature" + kind + "Proportion", percent(mature, all));
        return ok(data);
    }

    // ---------------------------------------------------------------- 销售分析（按日/月/季）

    private static Set<Integer> bodyStations(BackendServer.Request req) {
        JsonObject body = req.body.trim().isEmpty() ? new JsonObject() : req.json();
        Set<Integer> named = ids(body.get("stationIds"));
        if (named.isEmpty()) {
            for (JsonObject station : req.store.rows("station", s -> true)) {
                named.add(station.get("rowId").getAsInt());
            }
        }
        return named;
    }

    private static LocalDateTime[] bodyRange(BackendServer.Request req) {
        JsonObject body = req.body.trim().isEmpty() ? new JsonObject() : req.json();
        LocalDateTime from = parse(Json.str(body, "startDay"), false);
        LocalDateTime to = parse(Json.str(body, "endDay"), true);
        if (from == null) {
            from = today().minusDays(7);
        }
        if (to == null) {
            to = today().minusSeconds(1);
        }
        return new LocalDateTime[]{from, to};
    }

    /** The amounts of 92# (tgas), 95# (fgas), diesel (dio) and all (sum). */
    private static void oilAmounts(JsonObject into, List<JsonObject> rows) {
        double t = 0;
        double f = 0;
        double d = 0;
        for (JsonObject o : rows) {
            String oil = Json.str(o, "oilType");
            double amount = Json.num(o, "realpayAmount");
            if (diesel(oil)) {
                d += amount;
            } else if (oil.startsWith("92")) {
                t += amount;
            } else {
                f += amount;
            }
        }
        into.addProperty("tgasAmount", round(t));
        into.addProperty("fgasAmount", round(f));
        into.addProperty("dioAmount", round(d));
        into.addProperty("sumAmount", round(t + f + d));
    }

    private static String label(LocalDateTime at, String dateType) {
        if ("month".equals(dateType)) {
            return YearMonth.from(at).toString();
        }
        if ("quarter".equals(dateType)) {
            return at.getYear() + "Q" + ((at.getMonthValue() - 1) / 3 + 1);
        }
        return at.format(DAY);
    }

    private static void registerSales(BackendServer server) {
        // 销售汇总：金额、环比、同比、单站日均金额、日均升数和笔数、汽柴油日均升数、柴/汽比
        server.on("sell/getSellGatherByDay", req -> {
            Set<Integer> stations = bodyStations(req);
            LocalDateTime[] range = bodyRange(req);
            long days = ChronoUnit.DAYS.between(range[0].toLocalDate(), range[1].toLocalDate()) + 1;
            List<JsonObject> found = orders(req.store, stations, range[0], range[1]);
            double amount = sum(found, "realpayAmount");
            double before = sum(orders(req.store, stations, range[0].minusDays(days), range[0].minusSeconds(1)), "realpayAmount");
            double lastYear = sum(orders(req.store, stations, range[0].minusYears(1), range[1].minusYears(1)), "realpayAmount");
            double gasoline = 0;
            double dieselLitres = 0;
            for (JsonObject o : found) {
                if (diesel(Json.str(o, "oilType"))) {
                    dieselLitres += Json.num(o, "fuelLitre");
                } else {
                    gasoline += Json.num(o, "fuelLitre");
                }
            }
            JsonObject data = new JsonObject();
            data.addProperty("sumAmount", amount);
            data.addProperty("pnum", found.size());
            data.addProperty("qoq", change(amount, before));
            data.addProperty("yoy", change(amount, lastYear));
            data.addProperty("avgAmount", round(amount / stations.size() / days));
            data.addProperty("avgSales", round((gasoline + dieselLitres) / days));
            data.addProperty("avgOrders", round((double) found.size() / days));
            data.addProperty("gasolineSales", round(gasoline / days));
            data.addProperty("dieselSales", round(dieselLitres / days));
            data.addProperty("gdRatio", gasoline == 0 ? 0 : round(dieselLitres / gasoline));
            return ok(data);
        });

        // 支付方式分析：各方式占总额之比（屏幕乘 100 显示为百分数），最常用的方式和增长最快的方式（与上一段同长时间比）
        server.on("sell/getPayTypeAnalysisInfo", req -> {
            Set<Integer> stations = bodyStations(req);
            LocalDateTime[] range = bodyRange(req);
            long days = ChronoUnit.DAYS.between(range[0].toLocalDate(), range[1].toLocalDate()) + 1;
            List<JsonObject> found = orders(req.store, stations, range[0], range[1]);
            List<JsonObject> earlier = orders(req.store, stations, range[0].minusDays(days), range[0].minusSeconds(1));
            Map<String, double[]> now = payTotals(found);
            Map<String, double[]> before = payTotals(earlier);
            double total = sum(found, "realpayAmount");
            JsonObject data = new JsonObject();
            data.addProperty("xjAmount", share(amountOf(now, "现金"), total));
            data.addProperty("jzAmount", share(amountOf(now, "记账"), total));
            data.addProperty("njAmount", share(amountOf(now, "内部"), total));
            data.addProperty("posAmount", share(amountOf(now, "IC卡") + amountOf(now, "储值卡"), total));
            data.addProperty("smAmount", share(amountOf(now, "微信") + amountOf(now, "支付宝"), total));
            data.addProperty("zzAmount", share(amountOf(now, "转账"), total));
            data.addProperty("etcAmount", share(amountOf(now, "ETC"), total));
            String often = null;
            String rate = null;
            for (Map.Entry<String, double[]> e : now.entrySet()) {
                if (often == null || e.getValue()[0] > now.get(often)[0]) {
                    often = e.getKey();
                }
                double growth = change(e.getValue()[1], amountOf(before, e.getKey()));
                if (rate == null || growth > change(now.get(rate)[1], amountOf(before, rate))) {
                    rate = e.getKey();
                }
            }
            data.addProperty("oftenPayType", often == null ? "" : often);
            data.addProperty("oftenPayAmount", often == null ? 0 : now.get(often)[1]);
            data.addProperty("oftenPayRatio", often == null || total == 0 ? 0 : Math.round(now.get(often)[1] / total * 10000) / 10000.0);
            data.addProperty("oftenPayChain", often == null ? 0 : change(now.get(often)[1], amountOf(before, often)));
            data.addProperty("ratePayType", rate == null ? "" : rate);
            data.addProperty("ratePayAmount", rate == null ? 0 : now.get(rate)[1]);
            data.addProperty("ratePayRatio", rate == null || total == 0 ? 0 : Math.round(now.get(rate)[1] / total * 10000) / 10000.0);
            data.addProperty("ratePayChain", rate == null ? 0 : change(now.get(rate)[1], amountOf(before, rate)));
            return ok(data);
        });

        // 油品销售趋势：按日（yyyy-MM-dd）、月（yyyy-MM）或季（yyyyQn）分组
        server.on("sell/getSellOilTrend", req -> {
            Set<Integer> stations = bodyStations(req);
            LocalDateTime[] range = bodyRange(req);
            String dateType = Json.str(req.json(), "dateType");
            Map<String, List<JsonObject>> groups = new LinkedHashMap<>();
            for (JsonObject o : orders(req.store, stations, range[0], range[1])) {
                groups.computeIfAbsent(label(at(o), dateType), k -> new ArrayList<>()).add(o);
            }
            JsonArray data = new JsonArray();
            for (Map.Entry<String, List<JsonObject>> e : groups.entrySet()) {
                JsonObject row = new JsonObject();
                row.addProperty("date", e.getKey());
                oilAmounts(row, e.getValue());
                data.add(row);
            }
            return ok(data);
        });

        // 各站销售环比（与上一段同样长的时间比，可为负）
        server.on("sell/getStationSellRatioList", req -> {
            Set<Integer> stations = bodyStations(req);
            LocalDateTime[] range = bodyRange(req);
            long days = ChronoUnit.DAYS.between(range[0].toLocalDate(), range[1].toLocalDate()) + 1;
            JsonArray data = new JsonArray();
            for (int stationId : stations) {
                Set<Integer> one = Collections.singleton(stationId);
                double amount = sum(orders(req.store, one, range[0], range[1]), "realpayAmount");
                double before = sum(orders(req.store, one, range[0].minusDays(days), range[0].minusSeconds(1)), "realpayAmount");
                JsonObject row = new JsonObject();
                row.addProperty("stationName", stationName(req.store, stationId));
                row.addProperty("sellRatio", change(amount, before));
                data.add(row);
            }
            return ok(data);
        });

        // 各站销售排行（金额从高到低）；只问一个站时按该站员工排行
        server.on("sell/getStationSellSortList", req -> {
            Set<Integer> stations = bodyStations(req);
            LocalDateTime[] range = bodyRange(req);
            List<JsonObject> rows = new ArrayList<>();
            for (int stationId : stations) {
                Map<Integer, List<JsonObject>> groups = new LinkedHashMap<>();
                if (stations.size() > 1) {
                    groups.put(0, new ArrayList<>());
                }
                for (JsonObject o : orders(req.store, Collections.singleton(stationId), range[0], range[1])) {
                    groups.computeIfAbsent(stations.size() > 1 ? 0 : o.get("stationUserid").getAsInt(), k -> new ArrayList<>()).add(o);
                }
                for (Map.Entry<Integer, List<JsonObject>> e : groups.entrySet()) {
                    JsonObject row = new JsonObject();
                    row.addProperty("stationName", stationName(req.store, stationId));
                    row.addProperty("staffName", userName(req.store, e.getKey()));
                    oilAmounts(row, e.getValue());
                    rows.add(row);
                }
            }
            rows.sort((a, b) -> Double.compare(b.get("sumAmount").getAsDouble(), a.get("sumAmount").getAsDouble()));
            return ok(Json.array(rows));
        });
    }

    /** Per pay type: [count, amount]. */
    private static Map<String, double[]> payTotals(List<JsonObject> rows) {
        Map<String, double[]> out = new LinkedHashMap<>();
        for (JsonObject o : rows) {
            double[] v = out.computeIfAbsent(Json.str(o, "payType"), k -> new double[2]);
            v[0]++;
            v[1] = round(v[1] + Json.num(o, "realpayAmount"));
        }
        return out;
    }

    private static double share(double part, double total) {
        return total == 0 ? 0 : Math.round(part / total * 10000) / 10000.0;
    }

    private static double amountOf(Map<String, double[]> totals, String payType) {
        double[] v = totals.get(payType);
        return v == null ? 0 : v[1];
    }

    // ---------------------------------------------------------------- 实时销售（今日）

    /** Amounts of 92# (je), 95# (jw), diesel (cy) and all (sum). */
    private static void amounts(JsonObject into, List<JsonObject> rows, boolean asText) {
        double je = 0;
        double jw = 0;
        double cy = 0;
        for (JsonObject o : rows) {
            String oil = Json.str(o, "oilType");
            double amount = Json.num(o, "realpayAmount");
            if (diesel(oil)) {
                cy += amount;
            } else if (oil.startsWith("92")) {
                je += amount;
            } else {
                jw += amount;
            }
        }
        if (asText) {
            into.addProperty("je", money(je));
            into.addProperty("jw", money(jw));
            into.addProperty("cy", money(cy));
            into.addProperty("sum", money(je + jw + cy));
        } else {
            into.addProperty("je", round(je));
            into.addProperty("jw", round(jw));
            into.addProperty("cy", round(cy));
            into.addProperty("sum", round(je + jw + cy));
        }
    }

    private static void registerRealSales(BackendServer server) {
        // 员工今日销售额
        server.on("real/selectEmployeeSales", req -> {
            Map<Integer, List<JsonObject>> byStaff = new LinkedHashMap<>();
            for (JsonObject o : orders(req.store, bodyStations(req), today(), null)) {
                byStaff.computeIfAbsent(o.get("stationUserid").getAsInt(), k -> new ArrayList<>()).add(o);
            }
            JsonArray data = new JsonArray();
            for (Map.Entry<Integer, List<JsonObject>> e : byStaff.entrySet()) {
                JsonObject row = new JsonObject();
                row.addProperty("name", AccountApiSupport.userName(req.store, e.getKey()));
                amounts(row, e.getValue(), false);
                data.add(row);
            }
            return ok(data);
        });

        // 各站今日油品销售额
        server.on("real/selectOilSales", req -> {
            JsonArray data = new JsonArray();
            for (int stationId : bodyStations(req)) {
                JsonObject row = new JsonObject();
                row.addProperty("name", stationName(req.store, stationId));
                amounts(row, orders(req.store, Collections.singleton(stationId), today(), null), false);
                data.add(row);
            }
            return ok(data);
        });

        // 今日逐小时销售额，时刻写作 "yyyy-MM-dd HH:00"
        server.on("real/selectProductSales", req -> {
            Map<Integer, List<JsonObject>> byHour = new LinkedHashMap<>();
            int now = LocalDateTime.now().getHour();
            for (int h = 0; h <= now; h++) {
                byHour.put(h, new ArrayList<>());
            }
            for (JsonObject o : orders(req.store, bodyStations(req), today(), null)) {
                byHour.computeIfAbsent(at(o).getHour(), k -> new ArrayList<>()).add(o);
            }
            JsonArray data = new JsonArray();
            for (Map.Entry<Integer, List<JsonObject>> e : byHour.entrySet()) {
                JsonObject row = new JsonObject();
                row.addProperty("time", today().format(DAY) + String.format(" %02d:00", e.getKey()));
                amounts(row, e.getValue(), true);
                data.add(row);
            }
            return ok(data);
        });

        // 近 7 天（不含今天）日均销售额（元）
        server.on("real/selectTheMedian", req -> {
            List<JsonObject> week = orders(req.store, bodyStations(req), today().minusDays(7), today().minusSeconds(1));
            JsonObject data = new JsonObject();
            data.addProperty("average", round(sum(week, "realpayAmount") / 7));
            return ok(data);
        });

        // 今日总营收、笔数、汽油和柴油升数
        server.on("real/selectTotalRevenueAmount", req -> {
            Set<Integer> stations = bodyStations(req);
            List<JsonObject> today = orders(req.store, stations, today(), null);
            double qy = 0;
            double cy = 0;
            for (JsonObject o : today) {
                if (diesel(Json.str(o, "oilType"))) {
                    cy += Json.num(o, "fuelLitre");
                } else {
                    qy += Json.num(o, "fuelLitre");
                }
            }
            JsonArray ids = new JsonArray();
            for (int id : stations) {
                ids.add(id);
            }
            JsonObject row = new JsonObject();
            row.add("stationIds", ids);
            row.addProperty("sum", sum(today, "realpayAmount"));
            row.addProperty("num", today.size());
            row.addProperty("qy", round(qy));
            row.addProperty("cy", round(cy));
            JsonArray data = new JsonArray();
            data.add(row);
            return ok(data);
        });
    }

    // ---------------------------------------------------------------- 扫码收款

    private static void registerCollect(BackendServer server) {
        // 收款员信息
        server.on("collectByQrCode/scanCode", req -> {
            int userId = req.getInt("userId", -1);
            JsonObject user = user(req.store, userId);
            if (user == null) {
                return fail("用户不存在");
            }
            int stationId = req.getInt("stationId", -1);
            if (!stationsOfUser(req.store, userId).contains(stationId)) {
                return fail("不是本站员工");
            }
            JsonObject data = new JsonObject();
            data.addProperty("stationUserId", userId);
            data.addProperty("userName", Json.str(user, "userName"));
            data.addProperty("stationId", stationId);
            data.addProperty("stationName", stationName(req.store, stationId));
            // 本站油罐的油品
            JsonArray oilTypes = new JsonArray();
            for (JsonObject tank : req.store.rows("stationTanks", t -> t.get("stationId").getAsInt() == stationId)) {
                if (!oilTypes.contains(tank.get("oilCode"))) {
                    oilTypes.add(tank.get("oilCode"));
                }
            }
            data.add("oilTypeList", oilTypes);
            return ok(data);
        });

        server.on("collectByQrCode/payTypeList", req -> {
            int fuel = req.getInt("isFuelFilling", 1);
            String client = req.get("clientType");
            JsonArray data = new JsonArray();
            for (JsonObject p : req.store.rows("collectPayType", p -> p.get("isFuelFilling").getAsInt() == fuel
                    && (client.isEmpty() || Json.str(p, "clientType").equalsIgnoreCase(client)))) {
                JsonObject row = new JsonObject();
                row.addProperty("payType", Json.str(p, "payType"));
                row.addProperty("payName", Json.str(p, "payName"));
                data.add(row);
            }
            return ok(data);
        });

        // 扫顾客付款码收款：记一笔订单（付款码只在本机校验长度，不连支付渠道）
        server.on("collectByQrCode/collectMoney", req -> {
            int stationId = req.getInt("stationId", -1);
            if (AccountApiSupport.station(req.store, stationId) == null) {
                return fail("油站不存在");
            }
            double amount;
            try {
                amount = round(Double.parseDouble(req.get("orderAmount")));
            } catch (NumberFormatException e) {
                return fail("金额不正确");
            }
            if (amount <= 0) {
                return fail("金额不正确");
            }
            if (req.get("authCode").trim().length() < 16) {
                return fail("付款码无效");
            }
            String payType = req.get("payType");
            JsonObject pay = req.store.first("collectPayType", p -> Json.str(p, "payType").equals(payType));
            JsonObject order = new JsonObject();
            order.addProperty("kind", 0);
            order.addProperty("stationId", stationId);
            order.addProperty("stationUserid", req.getInt("stationUserId", 0));
            order.addProperty("oilType", req.get("oilType"));
            order.addProperty("gunNum", "");
            // 升数按本站该油品的挂牌价（oilPrices，油品不带 #）折算
            JsonObject listed = req.store.first("oilPrices", p -> Json.str(p, "stationId").equals(String.valueOf(stationId))
                    && Json.str(p, "oilType").equals(req.get("oilType").replace("#", "")));
            double price = listed == null ? 0 : Json.num(listed, "price");
            order.addProperty("stationPrice", price);
            order.addProperty("fuelLitre", price == 0 ? 0 : round(amount / price));
            order.addProperty("orderAmount", amount);
            order.addProperty("realpayAmount", amount);
            order.addProperty("payType", pay == null ? payType : Json.str(pay, "payName"));
            order.addProperty("isBind", "0");
            order.addProperty("phone", "");
            order.addProperty("orderStatus", "1");
            AccountApiSupport.stamp(order, LocalDateTime.now().withNano(0));
            req.store.insert("dailyOrder", order);
            order.addProperty("voucherCode", String.format("Q%03d%05d", stationId, order.get("rowId").getAsInt()));
            JsonObject data = message(0, SUCCESS);
            data.addProperty("orderId", Json.str(order, "voucherCode"));
            data.addProperty("orderAmount", amount);
            data.addProperty("payTime", Json.str(order, "at"));
            // 收款结果页以 code "0" 为收款成功
            return Json.answer(0, SUCCESS, data);
        });

        // 收款后登记顾客手机号
        server.on("collectByQrCode/createUserInfo", req -> {
            String orderId = req.get("orderId");
            JsonObject order = req.store.first("dailyOrder", o -> Json.str(o, "voucherCode").equals(orderId));
            if (order == null) {
                return ok(message("1", "订单不存在"));
            }
            if (!req.get("phone").matches("1\\d{10}")) {
                return ok(message("1", "手机号不正确"));
            }
            order.addProperty("phone", req.get("phone"));
            return ok(message("0", SUCCESS));
        });
    }
}
