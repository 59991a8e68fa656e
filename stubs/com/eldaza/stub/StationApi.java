/*
 * Answers the station-work paths from rows of the shared Store. It fills in what the seed rows
 * lack before any request arrives: register resolves their dates, and prepareShifts chains each
 * gun's meter readings through the closed shifts. Handlers then read and change those JsonObject
 * rows in place, and BackendServer runs each call under the store's lock. A shift moves through
 * easyClass (closes the open shift at the guns' present vtot and opens the next), getOtherOfClass
 * (keeps the posted readings as draftGuns) and submitClassData (moves the drafts into guns and
 * sets status 1). Daily reports gather the closed shifts of one workDate, and saveOilInlet writes
 * tank stock and slips that gradeList later sums for a shift's time range. Times are compared as
 * "yyyy-MM-dd HH:mm:ss" text, so their order follows string order.
 */
package com.eldaza.stub;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import static com.eldaza.stub.StationApiSupport.DAY;
import static com.eldaza.stub.StationApiSupport.between;
import static com.eldaza.stub.StationApiSupport.data;
import static com.eldaza.stub.StationApiSupport.dateOf;
import static com.eldaza.stub.StationApiSupport.day;
import static com.eldaza.stub.StationApiSupport.format;
import static com.eldaza.stub.StationApiSupport.inStations;
import static com.eldaza.stub.StationApiSupport.media;
import static com.eldaza.stub.StationApiSupport.minutesBetween;
import static com.eldaza.stub.StationApiSupport.money;
import static com.eldaza.stub.StationApiSupport.now;
import static com.eldaza.stub.StationApiSupport.number;
import static com.eldaza.stub.StationApiSupport.obj;
import static com.eldaza.stub.StationApiSupport.page;
import static com.eldaza.stub.StationApiSupport.plusMinutes;
import static com.eldaza.stub.StationApiSupport.station;
import static com.eldaza.stub.StationApiSupport.stationName;
import static com.eldaza.stub.StationApiSupport.today;

/**
 * Paths of NetworkApi answered by the backend stand-in for the station's own work: shift handover
 * and shift/daily reports (classReport/, workdateReport/), oil deliveries into the tanks
 * (separateTankAccount/), unloading supervision (oilUnloading/), behaviour and vapour events
 * (stationEvent/, security/eventList), device alarms and the message centre (alarmRecord/) and
 * device statuses (security/, fillingGun/), power monitoring (electric/). Data: stubs/seed/station.json.
 */
final class StationApi {

    private static final String[] TABLES = {"stationInfo", "stationGuns", "stationTanks", "classShifts", "dailyReports",
            "cashReceipts", "oilDepots", "oilInlets", "unloadEvents", "alarmTypes", "deviceAlarms", "behaviorEvents",
            "oilGasEvents", "gasChannels", "microLinks", "smokeDetectors", "alarmMessages", "powerReadings", "powerAlarms"};

    private StationApi() {
    }

    static void register(BackendServer server) {
        Store store = server.store();
        StationApiSupport.resolveDates(store, TABLES);
        prepareShifts(store);

        // 交接班、班报
        server.on("classReport/easyClassV1", StationApi::easyClass);
        server.on("classReport/checkWorkDateV1", StationApi::checkWorkDate);
        server.on("classReport/checkGunStatus", StationApi::checkGunStatus);
        server.on("classReport/checkClassData", StationApi::checkClassData);
        server.on("classReport/getClassList", StationApi::getClassList);
        server.on("classReport/getClassData", StationApi::getClassData);
        server.on("classReport/getOtherOfClass", StationApi::getOtherOfClass);
        server.on("classReport/submitClassData", StationApi::submitClassData);
        // 工作日报、缴款单
        server.on("workdateReport/getDaily", StationApi::getDaily);
        server.on("workdateReport/getClassOfDate", StationApi::getClassOfDate);
        server.on("workdateReport/makeDateReport", StationApi::makeDateReport);
        server.on("workdateReport/getDataReport", StationApi::getDataReport);
        server.on("workdateReport/submitDailyList", StationApi::submitDailyList);
        server.on("workdateReport/receiptDateCheck", StationApi::receiptDateCheck);
        server.on("workdateReport/receiptInput", StationApi::receiptInput);
        // 进油登记
        server.on("separateTankAccount/get/oilDepot", req -> data(Json.array(req.store.rows("oilDepots", r -> true))));
        server.on("separateTankAccount/get/tank", StationApi::tank);
        server.on("separateTankAccount/save/oilInlet", StationApi::saveOilInlet);
        server.on("separateTankAccount/query/oilInlet", StationApi::queryOilInlet);
        // 卸油监控
        server.on("oilUnloading/getList", req -> unloadingList(req, server));
        server.on("oilUnloading/getDetail", req -> unloadingDetail(req, server));
        server.on("oilUnloading/preview", req -> unloadingPreview(req, server));
        // 设备告警、消息中心
        server.on("alarmRecord/getType", req -> data(Json.array(req.store.rows("alarmTypes", r -> true))));
        server.on("alarmRecord/list", StationApi::alarmList);
        server.on("alarmRecord/securityPage", StationApi::deviceAlarmCount);
        server.on("alarmRecord/messageCenter", StationApi::messageCenter);
        server.on("alarmRecord/messageCenter/read", StationApi::messageRead);
        server.on("alarmRecord/messageCenter/readAllMessage", StationApi::messageReadAll);
        // 安全总览、设备状态
        server.on("security/getAlarmCountTendNew", StationApi::alarmCountTend);
        server.on("security/getEventBarChartDataNew", StationApi::eventBarChart);
        server.on("security/eventList", req -> behaviorList(req, server));
        server.on("security/fillingGunStatus", StationApi::gunStatus);
        server.on("security/fillingTankStatus", StationApi::tankStatus);
        server.on("security/hydrocarbonList", StationApi::hydrocarbonList);
        server.on("security/oilGas24Hours", StationApi::oilGas24Hours);
        server.on("security/microStatus", StationApi::microStatus);
        server.on("security/smokeMonitorList", StationApi::smokeMonitorList);
        server.on("fillingGun/gunStatus", StationApi::allGunStatus);
        // 行为识别、油气突变事件
        server.on("stationEvent/countByTypeToday", StationApi::countByTypeToday);
        server.on("stationEvent/countByHourToday", StationApi::countByHourToday);
        server.on("stationEvent/getBehaviorEvent", req -> behaviorEvent(req, server));
        server.on("stationEvent/handleBehaviorEvent", req -> handleEvent(req, "behaviorEvents"));
        server.on("stationEvent/getOilGasEvent", StationApi::oilGasEvent);
        server.on("stationEvent/handleOilGasEvent", req -> handleEvent(req, "oilGasEvents"));
        server.on("stationEvent/listOilGasEvent", StationApi::listOilGasEvent);
        server.on("stationEvent/setUrgent", StationApi::setUrgent);
        // 电力监控
        server.on("electric/alarmData", StationApi::powerLimits);
        server.on("electric/alarmList", StationApi::powerAlarmList);
        server.on("electric/toSolved", StationApi::powerAlarmSolve);
        server.on("electric/dataMonitor", StationApi::dataMonitor);
    }

    // ------------------------------------------------------------------ shifts

    private static final Comparator<JsonObject> BY_START = Comparator.comparing(s -> Json.str(s, "startTime"));

    private static List<JsonObject> shiftsOf(Store store, String stationId) {
        List<JsonObject> shifts = store.rows("classShifts", s -> Json.str(s, "stationId").equals(stationId.trim()));
        shifts.sort(BY_START);
        return shifts;
    }

    private static boolean closed(JsonObject shift) {
        return !Json.str(shift, "endTime").isEmpty();
    }

    private static List<JsonObject> gunsOf(Store store, String stationId) {
        return store.rows("stationGuns", g -> Json.str(g, "stationId").equals(stationId.trim()));
    }

    private static List<JsonObject> tanksOf(Store store, String stationId) {
        return store.rows("stationTanks", t -> Json.str(t, "stationId").equals(stationId.trim()));
    }

    /** The oil grades a station keeps in its tanks, in tank order. */
    private static List<String> gradesOf(Store store, String stationId) {
        List<String> grades = new ArrayList<>();
        for (JsonObject tank : tanksOf(store, stationId)) {
            String grade = Json.str(tank, "oilCode");
            if (!grades.contains(grade)) {
                grades.add(grade);
            }
        }
        return grades;
    }

    /**
     * Gives the seed's shifts their meter readings: each gun's readings run on from its baseVtot
     * through the closed shifts in time order, the open shift starts at the last one, and the
     * gun's present meter stands a little further. Seed shifts already submitted get their
     * amounts from those readings.
     */
    private static void prepareShifts(Store store) {
        for (JsonObject station : store.rows("stationInfo", s -> true)) {
            String stationId = Json.str(station, "rowId");
            List<JsonObject> guns = gunsOf(store, stationId);
            List<JsonObject> tanks = tanksOf(store, stationId);
            Map<String, Double> running = new LinkedHashMap<>();
            for (JsonObject gun : guns) {
                running.put(Json.str(gun, "rowId"), Json.num(gun, "baseVtot"));
            }
            List<JsonObject> shifts = shiftsOf(store, stationId);
            int closedCount = 0;
            for (JsonObject shift : shifts) {
                if (closed(shift)) {
                    closedCount++;
                }
            }
            int seq = 0;
            Map<String, Integer> perDay = new LinkedHashMap<>();
            for (JsonObject shift : shifts) {
                String workDate = dateOf(Json.str(shift, "startTime"));
                int n = perDay.merge(workDate, 1, Integer::sum);
                if (!shift.has("classNo")) {
                    shift.addProperty("classNo", workDate.replace("-", "") + String.format("-%02d", n));
                }
                if (!shift.has("workDate")) {
                    shift.addProperty("workDate", workDate);
                }
                if (!shift.has("status")) {
                    shift.addProperty("status", 0);
                }
                if (shift.has("guns")) {
                    continue;
                }
                JsonArray shiftGuns = new JsonArray();
                for (JsonObject gun : guns) {
                    String gunId = Json.str(gun, "rowId");
                    double start = running.get(gunId);
                    JsonObject reading = obj("gunId", gunId, "gunName", Json.str(gun, "gunName"),
                            "price", Json.str(gun, "price"), "startVtot", money(start));
                    if (closed(shift)) {
                        double end = start + 120 + ((Integer.parseInt(gunId) * 37 + seq * 53) % 160) + (seq % 4) * 0.25;
                        reading.addProperty("endVtot", money(end));
                        running.put(gunId, end);
                    }
                    shiftGuns.add(reading);
                }
                shift.add("guns", shiftGuns);
                if (closed(shift)) {
                    JsonArray shiftTanks = new JsonArray();
                    for (JsonObject tank : tanks) {
                        double volume = Json.num(tank, "volume") + 350.5 * (closedCount - 1 - seq);
                        shiftTanks.add(obj("tankId", Json.str(tank, "rowId"), "tankName", Json.str(tank, "tankName"),
                                "endVolume", money(volume)));
                    }
                    shift.add("tanks", shiftTanks);
                    if (Json.num(shift, "status") == 1 && !shift.has("classData")) {
                        double total = salesOf(shift.getAsJsonArray("guns"));
                        JsonObject amounts = amountMap(total);
                        amounts.addProperty("cashAmount", round(total * 0.6));
                        amounts.addProperty("appAmount", round(total * 0.3));
                        amounts.addProperty("cardAmount", round(total - round(total * 0.6) - round(total * 0.3)));
                        shift.add("classData", obj("amountMap", amounts, "remarks", "",
                                "rechargeList", gradeList(store, stationId, null, null),
                                "purchaseList", gradeList(store, stationId, Json.str(shift, "startTime"), Json.str(shift, "endTime"))));
                    }
                    seq++;
                }
            }
            for (JsonObject gun : guns) {
                if (!gun.has("vtot")) {
                    gun.addProperty("vtot", money(running.get(Json.str(gun, "rowId")) + 86.4 + Json.num(gun, "rowId") * 11));
                }
            }
        }
        // 种子日报的工作日取其第一个班次的工作日
        for (JsonObject report : store.rows("dailyReports", r -> !r.has("workDate"))) {
            JsonObject first = shiftById(store, Json.str(report, "classIds").split(",")[0]);
            report.addProperty("workDate", first == null ? today() : Json.str(first, "workDate"));
        }
    }

    private static double round(double value) {
        return Math.round(value * 100) / 100.0;
    }

    /** Sum of (end - start) * price over the readings. */
    private static double salesOf(JsonArray readings) {
        double total = 0;
        for (JsonElement e : readings) {
            JsonObject r = e.getAsJsonObject();
            double start = number(Json.str(r, "startVtot"));
            double end = Json.str(r, "endVtot").isEmpty() ? start : number(Json.str(r, "endVtot"));
            total += (end - start) * number(Json.str(r, "price"));
        }
        return round(total);
    }

    /** An amount map with everything in cash: the attendant splits it on the edit screen. */
    private static JsonObject amountMap(double total) {
        return obj("cashAmount", round(total), "tallyAmount", 0.0, "internalAmount", 0.0, "zeroAmount", 0.0,
                "hgyAmount", 0.0, "appAmount", 0.0, "cardAmount", 0.0, "otherAmount", 0.0, "totalAmount", round(total));
    }

    /**
     * One row per oil grade of the station: with a time range, the volume delivered into its tanks
     * in that range (from the stored delivery slips); without one, 0.00 (returns to the tank are
     * entered by hand).
     */
    private static JsonArray gradeList(Store store, String stationId, String start, String end) {
        JsonArray out = new JsonArray();
        for (String grade : gradesOf(store, stationId)) {
            double volume = 0;
            if (start != null) {
                for (JsonObject slip : store.rows("oilInlets", s -> Json.str(s, "stationId").equals(stationId))) {
                    JsonObject total = slip.getAsJsonObject("total");
                    String time = Json.str(total, "oilInletTime");
                    if (Json.str(total, "oilCode").equals(grade) && time.compareTo(start) >= 0
                            && (end == null || end.isEmpty() || time.compareTo(end) < 0)) {
                        volume += number(Json.str(total, "billVolume"));
                    }
                }
            }
            out.add(obj("oilName", grade, "volume", money(volume)));
        }
        return out;
    }

    private static JsonObject shiftById(Store store, String rowId) {
        return store.first("classShifts", s -> Json.str(s, "rowId").equals(rowId.trim()));
    }

    /** The shift a "" rowId means: the user's last handed-over shift, else the station's. */
    private static JsonObject currentShift(Store store, String stationId, String userId) {
        JsonObject mine = null;
        JsonObject last = null;
        for (JsonObject shift : shiftsOf(store, stationId)) {
            if (closed(shift)) {
                last = shift;
                if (Json.str(shift, "userId").equals(userId)) {
                    mine = shift;
                }
            }
        }
        return mine != null ? mine : last;
    }

    private static JsonObject classMap(Store store, JsonObject shift) {
        return obj("stationName", stationName(store, Json.str(shift, "stationId")), "classNo", Json.str(shift, "classNo"),
                "startTime", Json.str(shift, "startTime"), "endTime", Json.str(shift, "endTime"),
                "rowId", Json.str(shift, "rowId"), "workDate", Json.str(shift, "workDate"));
    }

    private static JsonArray readings(JsonObject shift, boolean full) {
        JsonArray out = new JsonArray();
        for (JsonElement e : shift.getAsJsonArray("guns")) {
            JsonObject r = e.getAsJsonObject();
            JsonObject row = obj("gunName", Json.str(r, "gunName"), "startVtot", Json.str(r, "startVtot"),
                    "endVtot", Json.str(r, "endVtot"));
            if (full) {
                row.addProperty("gunId", Json.str(r, "gunId"));
                row.addProperty("price", Json.str(r, "price"));
                row.addProperty("flag", r.has("flag") ? Json.str(r, "flag") : "1");
            }
            out.add(row);
        }
        return out;
    }

    private static JsonArray tankReadings(JsonObject shift) {
        JsonArray out = new JsonArray();
        if (shift.has("tanks")) {
            for (JsonElement e : shift.getAsJsonArray("tanks")) {
                JsonObject t = e.getAsJsonObject();
                out.add(obj("tankName", Json.str(t, "tankName"), "endVolume", Json.str(t, "endVolume")));
            }
        }
        return out;
    }

    /** 交接班: the station's open shift ends now with the present meters; the user's shift starts. */
    private static Object easyClass(BackendServer.Request req) {
        Store store = req.store;
        String stationId = req.get("stationId");
        if (station(store, stationId) == null) {
            return data(obj("code", 0, "msg", "油站不存在"));
        }
        List<JsonObject> shifts = shiftsOf(store, stationId);
        String time = now();
        JsonObject open = null;
        String lastEnd = today() + " 00:00:00";
        for (JsonObject shift : shifts) {
            if (closed(shift)) {
                lastEnd = Json.str(shift, "endTime");
            } else {
                open = shift;
            }
        }
        List<JsonObject> guns = gunsOf(store, stationId);
        if (open == null) {
            JsonArray start = new JsonArray();
            for (JsonObject gun : guns) {
                start.add(obj("gunId", Json.str(gun, "rowId"), "gunName", Json.str(gun, "gunName"),
                        "price", Json.str(gun, "price"), "startVtot", Json.str(gun, "vtot")));
            }
            open = store.insert("classShifts", obj("stationId", stationId, "userId", req.get("userId"),
                    "startTime", lastEnd, "endTime", "", "status", 0, "guns", start));
            open.addProperty("workDate", dateOf(lastEnd));
            open.addProperty("classNo", classNo(store, stationId, dateOf(lastEnd)));
        }
        // 交班：按当前表数结束本班
        open.addProperty("endTime", time);
        open.addProperty("address", req.get("address"));
        for (JsonElement e : open.getAsJsonArray("guns")) {
            JsonObject reading = e.getAsJsonObject();
            JsonObject gun = store.first("stationGuns", g -> Json.str(g, "rowId").equals(Json.str(reading, "gunId")));
            reading.addProperty("endVtot", gun == null ? Json.str(reading, "startVtot") : Json.str(gun, "vtot"));
        }
        JsonArray tanks = new JsonArray();
        for (JsonObject tank : tanksOf(store, stationId)) {
            tanks.add(obj("tankId", Json.str(tank, "rowId"), "tankName", Json.str(tank, "tankName"),
                    "endVolume", money(Json.num(tank, "volume"))));
        }
        open.add("tanks", tanks);
        // 接班：新班次从交班表数开始
        JsonArray next = new JsonArray();
        for (JsonElement e : open.getAsJsonArray("guns")) {
            JsonObject r = e.getAsJsonObject();
            next.add(obj("gunId", Json.str(r, "gunId"), "gunName", Json.str(r, "gunName"), "price", Json.str(r, "price"),
                    "startVtot", Json.str(r, "endVtot")));
        }
        store.insert("classShifts", obj("stationId", stationId, "userId", req.get("userId"), "startTime", time,
                "endTime", "", "status", 0, "workDate", today(), "classNo", classNo(store, stationId, today()), "guns", next));
        return data(obj("classMap", classMap(store, open), "gunList", readings(open, false), "tankList", tankReadings(open)));
    }

    private static String classNo(Store store, String stationId, String workDate) {
        int n = store.rows("classShifts", s -> Json.str(s, "stationId").equals(stationId)
                && Json.str(s, "workDate").equals(workDate)).size() + 1;
        return workDate.replace("-", "") + String.format("-%02d", n);
    }

    /** 检查是否有重复的抄表时间: code 2 with the shift that overlaps the range, else 1. */
    private static Object checkWorkDate(BackendServer.Request req) {
        Store store = req.store;
        String stationId = req.get("stationId");
        String start = req.get("startTime");
        String end = req.get("endTime");
        for (JsonObject shift : shiftsOf(store, stationId)) {
            if (closed(shift) && Json.str(shift, "startTime").compareTo(end) < 0 && Json.str(shift, "endTime").compareTo(start) > 0) {
                JsonArray guns = new JsonArray();
                for (JsonElement e : shift.getAsJsonArray("guns")) {
                    JsonObject r = e.getAsJsonObject();
                    JsonObject gun = store.first("stationGuns", g -> Json.str(g, "rowId").equals(Json.str(r, "gunId")));
                    guns.add(obj("gunName", Json.str(r, "gunName"), "gunId", (int) number(Json.str(r, "gunId")),
                            "startVtot", number(Json.str(r, "startVtot")), "endVtot", number(Json.str(r, "endVtot")),
                            "price", number(Json.str(r, "price")), "startPrice", number(Json.str(r, "price")),
                            "oilName", gun == null ? "" : Json.str(gun, "oilCode"),
                            "tankId", gun == null ? 0 : (int) Json.num(gun, "tankId")));
                }
                JsonArray tanks = new JsonArray();
                for (JsonElement e : shift.getAsJsonArray("tanks")) {
                    JsonObject t = e.getAsJsonObject();
                    JsonObject tank = store.first("stationTanks", x -> Json.str(x, "rowId").equals(Json.str(t, "tankId")));
                    tanks.add(obj("tankName", Json.str(t, "tankName"), "tankId", (int) number(Json.str(t, "tankId")),
                            "endVolume", Json.str(t, "endVolume"), "tankClassName", Json.str(shift, "classNo"),
                            "oilName", tank == null ? "" : Json.str(tank, "oilCode")));
                }
                return data(obj("code", 2, "classMap", classMap(store, shift), "gunList", guns, "tankList", tanks));
            }
        }
        JsonObject classMap = obj("stationName", stationName(store, stationId), "classNo",
                classNo(store, stationId, req.get("workDate")), "startTime", start, "endTime", end, "workDate", req.get("workDate"));
        return data(obj("code", 1, "classMap", classMap, "gunList", new JsonArray(), "tankList", new JsonArray()));
    }

    /** 检查是否可以生成工作日报: only when no gun is filling (status 3). */
    private static Object checkGunStatus(BackendServer.Request req) {
        for (JsonObject gun : gunsOf(req.store, req.get("stationId"))) {
            if (Json.num(gun, "gunStatus") == 3) {
                return data(obj("code", 0, "msg", Json.str(gun, "gunName") + "正在加油"));
            }
        }
        return data(obj("code", 1, "msg", "油枪空闲"));
    }

    /** 班结: code 1 = pending, 2 = submitted, 0 = nothing to settle (msg says why). */
    private static Object checkClassData(BackendServer.Request req) {
        Store store = req.store;
        String stationId = req.get("stationId");
        String rowId = req.get("rowId");
        JsonObject shift = rowId.trim().isEmpty() ? currentShift(store, stationId, req.get("userId")) : shiftById(store, rowId);
        if (shift == null) {
            return data(obj("code", 0, "msg", "暂无班次数据"));
        }
        if (!closed(shift)) {
            return data(obj("code", 0, "msg", "该班次尚未交班"));
        }
        String shiftStation = Json.str(shift, "stationId");
        JsonObject classData = shift.has("classData") ? shift.getAsJsonObject("classData") : null;
        boolean submitted = Json.num(shift, "status") == 1;
        JsonArray gunOff = new JsonArray();
        for (JsonObject gun : gunsOf(store, shiftStation)) {
            boolean listed = false;
            for (JsonElement e : shift.getAsJsonArray("guns")) {
                listed |= Json.str(e.getAsJsonObject(), "gunId").equals(Json.str(gun, "rowId"));
            }
            if (!listed) {
                gunOff.add(obj("gunId", Json.str(gun, "rowId"), "gunName", Json.str(gun, "gunName")));
            }
        }
        JsonObject amounts = new JsonObject();
        JsonObject source = classData != null && classData.has("amountMap") ? classData.getAsJsonObject("amountMap")
                : amountMap(salesOf(shift.getAsJsonArray("guns")));
        for (String key : new String[]{"cashAmount", "tallyAmount", "internalAmount", "zeroAmount", "appAmount",
                "cardAmount", "otherAmount", "hgyAmount"}) {
            amounts.addProperty(key, money(Json.num(source, key)));
        }
        JsonObject out = obj("code", submitted ? 2 : 1, "msg", "", "classMap", classMap(store, shift),
                "gunList", readings(shift, true), "gunOffList", gunOff, "tankList", tankReadings(shift),
                "rechargeList", classData != null && classData.has("rechargeList") ? classData.get("rechargeList").deepCopy()
                        : gradeList(store, shiftStation, null, null),
                "purchaseList", classData != null && classData.has("purchaseList") ? classData.get("purchaseList").deepCopy()
                        : gradeList(store, shiftStation, Json.str(shift, "startTime"), Json.str(shift, "endTime")),
                "amountMap", amounts, "remarks", classData == null ? "" : Json.str(classData, "remarks"));
        return data(out);
    }

    /** 班次列表: the handed-over shifts in the range (default: the last 7 days), newest first. */
    private static Object getClassList(BackendServer.Request req) {
        String start = req.get("startTime").trim().isEmpty() ? day(-6) : dateOf(req.get("startTime"));
        String end = req.get("endTime").trim().isEmpty() ? today() : dateOf(req.get("endTime"));
        List<JsonObject> shifts = shiftsOf(req.store, req.get("stationId"));
        JsonArray list = new JsonArray();
        for (int i = shifts.size() - 1; i >= 0; i--) {
            JsonObject shift = shifts.get(i);
            if (closed(shift) && between(dateOf(Json.str(shift, "startTime")), start, end)) {
                list.add(obj("rowId", (int) Json.num(shift, "rowId"), "classNo", Json.str(shift, "classNo"),
                        "startTime", Json.str(shift, "startTime"), "endTime", Json.str(shift, "endTime"),
                        "status", (int) Json.num(shift, "status"), "address", Json.str(shift, "address")));
            }
        }
        return data(obj("classList", list, "startTime", start, "endTime", end));
    }

    /** 班次详情: code 1 = pending, 2 = submitted, 0 = no such shift. */
    private static Object getClassData(BackendServer.Request req) {
        JsonObject shift = shiftById(req.store, req.get("rowId"));
        if (shift == null || !closed(shift)) {
            return data(obj("code", 0));
        }
        return data(obj("code", Json.num(shift, "status") == 1 ? 2 : 1, "classMap", classMap(req.store, shift),
                "gunList", readings(shift, false), "tankList", tankReadings(shift)));
    }

    /** 班结核算: the amounts the entered gun readings give; the readings are kept for the submission. */
    private static Object getOtherOfClass(BackendServer.Request req) {
        Store store = req.store;
        JsonObject shift = shiftById(store, req.get("rowId"));
        if (shift == null) {
            return data(obj("code", "0"));
        }
        String stationId = Json.str(shift, "stationId");
        JsonArray draft = new JsonArray();
        JsonElement posted = req.json("gunList");
        if (posted.isJsonArray()) {
            for (JsonElement e : posted.getAsJsonArray()) {
                JsonObject r = e.getAsJsonObject();
                JsonObject gun = store.first("stationGuns", g -> Json.str(g, "rowId").equals(Json.str(r, "gunId")));
                String start = Json.str(r, "startVtot");
                if (start.isEmpty() && gun != null) {
                    start = Json.str(gun, "vtot");
                }
                String end = Json.str(r, "endVtot").isEmpty() ? start : Json.str(r, "endVtot");
                String price = Json.str(r, "price").isEmpty() && gun != null ? Json.str(gun, "price") : Json.str(r, "price");
                draft.add(obj("gunId", Json.str(r, "gunId"), "gunName", Json.str(r, "gunName"), "startVtot", start,
                        "endVtot", end, "price", price, "flag", Json.str(r, "flag").isEmpty() ? "1" : Json.str(r, "flag")));
            }
        }
        shift.add("draftGuns", draft);
        JsonObject classData = shift.has("classData") ? shift.getAsJsonObject("classData") : null;
        JsonArray gunList = new JsonArray();
        for (JsonElement e : draft) {
            gunList.add(obj("gunName", Json.str(e.getAsJsonObject(), "gunName"), "endVtot", Json.str(e.getAsJsonObject(), "endVtot")));
        }
        return data(obj("code", "1", "classMap", classMap(store, shift), "amountMap", amountMap(salesOf(draft)),
                "remarks", classData == null ? "" : Json.str(classData, "remarks"), "tankList", tankReadings(shift),
                "rechargeList", gradeList(store, stationId, null, null),
                "purchaseList", gradeList(store, stationId, Json.str(shift, "startTime"), Json.str(shift, "endTime")),
                "gunList", gunList));
    }

    /** 提交班结: the shift keeps the submitted data and counts as submitted from now on. */
    private static Object submitClassData(BackendServer.Request req) {
        JsonObject shift = shiftById(req.store, req.get("rowId"));
        JsonElement posted = req.json("classData");
        if (shift == null || !posted.isJsonObject()) {
            return data(obj("code", 0));
        }
        JsonObject classData = posted.getAsJsonObject();
        shift.add("classData", classData);
        shift.addProperty("status", 1);
        shift.addProperty("submitUserId", req.get("userId"));
        if (shift.has("draftGuns") && shift.getAsJsonArray("draftGuns").size() > 0) {
            shift.add("guns", shift.remove("draftGuns"));
        }
        // the station's latest shift: its end stock is the tanks' stock now
        boolean latest = shiftsOf(req.store, Json.str(shift, "stationId")).stream()
                .noneMatch(s -> Json.str(s, "endTime").compareTo(Json.str(shift, "endTime")) > 0);
        if (classData.has("tankList") && classData.get("tankList").isJsonArray() && shift.has("tanks")) {
            for (JsonElement e : classData.getAsJsonArray("tankList")) {
                for (JsonElement t : shift.getAsJsonArray("tanks")) {
                    if (Json.str(t.getAsJsonObject(), "tankName").equals(Json.str(e.getAsJsonObject(), "tankName"))) {
                        t.getAsJsonObject().addProperty("endVolume", Json.str(e.getAsJsonObject(), "endVolume"));
                        JsonObject tank = req.store.first("stationTanks",
                                x -> Json.str(x, "rowId").equals(Json.str(t.getAsJsonObject(), "tankId")));
                        if (latest && tank != null) {
                            tank.addProperty("volume", number(Json.str(e.getAsJsonObject(), "endVolume")));
                        }
                    }
                }
            }
        }
        return data(obj("code", 1));
    }

    // ------------------------------------------------------------------ daily reports

    private static List<JsonObject> shiftsOfDay(Store store, String stationId, String workDate) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject shift : shiftsOf(store, stationId)) {
            if (closed(shift) && Json.str(shift, "workDate").equals(workDate)) {
                out.add(shift);
            }
        }
        return out;
    }

    private static JsonObject report(Store store, String rowId) {
        return store.first("dailyReports", r -> Json.str(r, "rowId").equals(rowId.trim()));
    }

    /** 日结: code 2 = report submitted, 1 = shifts to report (a draft report is opened), 3 = no shifts. */
    private static Object getDaily(BackendServer.Request req) {
        Store store = req.store;
        String stationId = req.get("stationId");
        String workDate = dateOf(req.get("workDate"));
        JsonObject report = store.first("dailyReports", r -> Json.str(r, "stationId").equals(stationId)
                && Json.str(r, "workDate").equals(workDate));
        if (report != null && Json.num(report, "status") == 1) {
            return data(obj("code", 2, "rowId", Json.str(report, "rowId")));
        }
        if (shiftsOfDay(store, stationId, workDate).isEmpty()) {
            return data(obj("code", 3, "rowId", null));
        }
        if (report == null) {
            report = store.insert("dailyReports", obj("stationId", stationId, "workDate", workDate, "status", 0,
                    "userId", req.get("userId")));
        }
        return data(obj("code", 1, "rowId", Json.str(report, "rowId")));
    }

    private static Object getClassOfDate(BackendServer.Request req) {
        JsonObject report = report(req.store, req.get("rowId"));
        JsonArray list = new JsonArray();
        if (report != null) {
            for (JsonObject shift : shiftsOfDay(req.store, Json.str(report, "stationId"), Json.str(report, "workDate"))) {
                boolean submitted = Json.num(shift, "status") == 1;
                String address = Json.str(shift, "address").isEmpty()
                        ? stationName(req.store, Json.str(shift, "stationId")) : Json.str(shift, "address");
                list.add(obj("classNo", Json.str(shift, "classNo"), "startTime", Json.str(shift, "startTime"),
                        "endTime", Json.str(shift, "endTime"), "status", submitted ? 1 : 0, "check", submitted,
                        "workDate", Json.str(shift, "workDate"), "address", address, "rowId", Json.str(shift, "rowId")));
            }
        }
        return data(obj("classList", list));
    }

    /** The day's figures over the given shifts: last meters, last tank volumes, summed volumes and amounts. */
    private static JsonObject dailyData(Store store, JsonObject report, List<JsonObject> shifts) {
        String stationId = Json.str(report, "stationId");
        Map<String, String> gunEnds = new LinkedHashMap<>();
        JsonArray tanks = new JsonArray();
        Map<String, Double> recharge = new LinkedHashMap<>();
        Map<String, Double> purchase = new LinkedHashMap<>();
        for (String grade : gradesOf(store, stationId)) {
            recharge.put(grade, 0.0);
            purchase.put(grade, 0.0);
        }
        String[] keys = {"cashAmount", "tallyAmount", "internalAmount", "zeroAmount", "appAmount", "cardAmount",
                "otherAmount", "hgyAmount"};
        double[] sums = new double[keys.length];
        for (JsonObject shift : shifts) {
            for (JsonElement e : shift.getAsJsonArray("guns")) {
                gunEnds.put(Json.str(e.getAsJsonObject(), "gunName"), Json.str(e.getAsJsonObject(), "endVtot"));
            }
            tanks = tankReadings(shift);
            if (shift.has("classData")) {
                JsonObject classData = shift.getAsJsonObject("classData");
                if (classData.has("amountMap")) {
                    for (int i = 0; i < keys.length; i++) {
                        sums[i] += Json.num(classData.getAsJsonObject("amountMap"), keys[i]);
                    }
                }
                addVolumes(classData, "rechargeList", recharge);
                addVolumes(classData, "purchaseList", purchase);
            }
        }
        JsonArray guns = new JsonArray();
        for (Map.Entry<String, String> gun : gunEnds.entrySet()) {
            guns.add(obj("gunName", gun.getKey(), "endVtot", gun.getValue()));
        }
        JsonObject amounts = new JsonObject();
        for (int i = 0; i < keys.length; i++) {
            amounts.addProperty(keys[i], money(sums[i]));
        }
        JsonObject classMap = obj("stationName", stationName(store, stationId), "workDate", Json.str(report, "workDate"),
                "startTime", shifts.isEmpty() ? "" : Json.str(shifts.get(0), "startTime"),
                "endTime", shifts.isEmpty() ? "" : Json.str(shifts.get(shifts.size() - 1), "endTime"),
                "rowId", Json.str(report, "rowId"));
        return obj("classMap", classMap, "gunList", guns, "tankList", tanks, "rechargeList", volumes(recharge),
                "purchaseList", volumes(purchase), "amountMap", amounts);
    }

    private static void addVolumes(JsonObject classData, String key, Map<String, Double> into) {
        if (classData.has(key) && classData.get(key).isJsonArray()) {
            for (JsonElement e : classData.getAsJsonArray(key)) {
                String oil = Json.str(e.getAsJsonObject(), "oilName");
                into.put(oil, into.getOrDefault(oil, 0.0) + number(Json.str(e.getAsJsonObject(), "volume")));
            }
        }
    }

    private static JsonArray volumes(Map<String, Double> volumes) {
        JsonArray out = new JsonArray();
        for (Map.Entry<String, Double> v : volumes.entrySet()) {
            out.add(obj("oilName", v.getKey(), "volume", money(v.getValue())));
        }
        return out;
    }

    /** The shifts a report was made from; a seed report without them: the day's submitted shifts. */
    private static List<JsonObject> reportShifts(Store store, JsonObject report) {
        List<JsonObject> out = new ArrayList<>();
        String classIds = Json.str(report, "classIds");
        if (classIds.isEmpty()) {
            for (JsonObject shift : shiftsOfDay(store, Json.str(report, "stationId"), Json.str(report, "workDate"))) {
                if (Json.num(shift, "status") == 1) {
                    out.add(shift);
                }
            }
            return out;
        }
        for (String id : classIds.split(",")) {
            JsonObject shift = shiftById(store, id);
            if (shift != null) {
                out.add(shift);
            }
        }
        out.sort(BY_START);
        return out;
    }

    /** 生成日报 from the chosen shifts: code "1" with the figures, "0" when none of them is known. */
    private static Object makeDateReport(BackendServer.Request req) {
        Store store = req.store;
        List<JsonObject> shifts = new ArrayList<>();
        for (String id : req.get("classIds").split(",")) {
            JsonObject shift = id.trim().isEmpty() ? null : shiftById(store, id);
            if (shift != null) {
                shifts.add(shift);
            }
        }
        if (shifts.isEmpty()) {
            return data(obj("code", "0"));
        }
        shifts.sort(BY_START);
        JsonObject report = report(store, req.get("rowId"));
        if (report == null) {
            String stationId = Json.str(shifts.get(0), "stationId");
            String workDate = Json.str(shifts.get(0), "workDate");
            report = store.first("dailyReports", r -> Json.str(r, "stationId").equals(stationId)
                    && Json.str(r, "workDate").equals(workDate));
            if (report == null) {
                report = store.insert("dailyReports", obj("stationId", stationId, "workDate", workDate, "status", 0));
            }
        }
        StringBuilder ids = new StringBuilder();
        for (JsonObject shift : shifts) {
            ids.append(ids.length() == 0 ? "" : ",").append(Json.str(shift, "rowId"));
        }
        report.addProperty("classIds", ids.toString());
        report.addProperty("userId", req.get("userId"));
        JsonObject out = dailyData(store, report, shifts);
        out.addProperty("code", "1");
        return data(out);
    }

    private static Object getDataReport(BackendServer.Request req) {
        JsonObject report = report(req.store, req.get("rowId"));
        if (report == null) {
            return data(null);
        }
        JsonObject out = dailyData(req.store, report, reportShifts(req.store, report));
        out.addProperty("remarks", Json.str(report, "remarks"));
        return data(out);
    }

    private static Object submitDailyList(BackendServer.Request req) {
        JsonObject report = report(req.store, req.get("rowId"));
        if (report == null) {
            return data(obj("code", 0));
        }
        report.addProperty("status", 1);
        report.addProperty("remarks", req.get("remarks"));
        report.addProperty("submitTime", now());
        return data(obj("code", 1));
    }

    /** 缴款单: the station and the bank last used for it (that day's slip first). */
    private static Object receiptDateCheck(BackendServer.Request req) {
        Store store = req.store;
        String stationId = req.get("stationId");
        JsonObject station = station(store, stationId);
        if (station == null) {
            return data(obj("code", "0", "msg", "油站不存在"));
        }
        String workDate = dateOf(req.get("workDate"));
        if (workDate.compareTo(today()) > 0) {
            return data(obj("code", "0", "msg", "不能录入今天以后的缴款单"));
        }
        String bank = Json.str(station, "bankName");
        String last = "";
        for (JsonObject slip : store.rows("cashReceipts", r -> Json.str(r, "stationId").equals(stationId))) {
            if (Json.str(slip, "workDate").equals(workDate) || Json.str(slip, "workDate").compareTo(last) > 0) {
                bank = Json.str(slip, "bankName");
                last = Json.str(slip, "workDate").equals(workDate) ? "9999" : Json.str(slip, "workDate");
            }
        }
        return data(obj("code", "1", "stationName", Json.str(station, "stationName"), "bankName", bank, "msg", ""));
    }

    private static Object receiptInput(BackendServer.Request req) {
        Store store = req.store;
        String stationId = req.get("stationId");
        if (station(store, stationId) == null) {
            return data(obj("code", 0, "msg", "油站不存在"));
        }
        String workDate = dateOf(req.get("workDate"));
        JsonObject slip = store.first("cashReceipts", r -> Json.str(r, "stationId").equals(stationId)
                && Json.str(r, "workDate").equals(workDate));
        if (slip == null) {
            slip = store.insert("cashReceipts", obj("stationId", stationId, "workDate", workDate));
        }
        slip.addProperty("userId", req.get("userId"));
        slip.addProperty("amount", req.get("amount"));
        slip.addProperty("fileUrl", req.get("fileUrl"));
        slip.addProperty("receiptNo", req.get("receipt_no"));
        slip.addProperty("remark", req.get("remark"));
        slip.addProperty("bankName", req.get("bankName"));
        slip.addProperty("inputTime", now());
        return data(obj("code", 1, "msg", "提交成功"));
    }

    // ------------------------------------------------------------------ deliveries into the tanks

    private static String tankInfo(JsonObject tank) {
        return Json.str(tank, "tankName") + "(" + Json.str(tank, "oilCode") + ")";
    }

    private static Object tank(BackendServer.Request req) {
        String oilCode = req.get("oilCode").trim();
        JsonArray out = new JsonArray();
        for (JsonObject tank : tanksOf(req.store, req.get("stationId"))) {
            if (oilCode.isEmpty() || Json.str(tank, "oilCode").equals(oilCode)) {
                out.add(obj("rowId", (int) Json.num(tank, "rowId"), "tankInfo", tankInfo(tank)));
            }
        }
        return data(out);
    }

    /** 进油登记: stores the slip; each tank's volume after the delivery becomes its stock. */
    private static Object saveOilInlet(BackendServer.Request req) {
        Store store = req.store;
        JsonObject bean = JsonParser.parseString(req.get("bean")).getAsJsonObject();
        if (!bean.has("total") || !bean.get("total").isJsonObject()) {
            return obj("data", "FAIL", "msg", "进油单数据不完整");
        }
        JsonObject total = bean.getAsJsonObject("total");
        String stationId = Json.str(total, "stationId");
        String depot = Json.str(total, "oilDepot");
        JsonObject depotRow = store.first("oilDepots", d -> Json.str(d, "code").equals(depot));
        JsonObject slip = store.insert("oilInlets", obj("stationId", stationId));
        String time = now();
        total.addProperty("rowId", (int) Json.num(slip, "rowId"));
        total.addProperty("oilInletDate", dateOf(Json.str(total, "oilInletTime")));
        total.addProperty("stationName", stationName(store, stationId));
        total.addProperty("oilDepotName", depotRow == null ? "" : Json.str(depotRow, "value"));
        total.addProperty("createTime", time);
        total.addProperty("modifyTime", time);
        total.addProperty("isDeleted", "0");
        JsonArray parts = new JsonArray();
        int partId = 0;
        for (JsonObject other : store.rows("oilInlets", s -> true)) {
            if (other.has("part")) {
                partId += other.getAsJsonArray("part").size();
            }
        }
        if (bean.has("part") && bean.get("part").isJsonArray()) {
            for (JsonElement e : bean.getAsJsonArray("part")) {
                JsonObject p = e.getAsJsonObject();
                p.addProperty("rowId", ++partId);
                p.addProperty("stationId", stationId);
                p.addProperty("tankName", Json.str(p, "tamkname"));
                p.addProperty("oilInletTotalId", (int) Json.num(slip, "rowId"));
                p.addProperty("createTime", time);
                p.addProperty("modifyTime", time);
                p.addProperty("isDeleted", "0");
                parts.add(p);
                JsonObject tank = store.first("stationTanks", t -> Json.str(t, "rowId").equals(Json.str(p, "tankId")));
                if (tank != null && !Json.str(p, "afterOilVolume").isEmpty()) {
                    tank.addProperty("volume", number(Json.str(p, "afterOilVolume")));
                }
            }
        }
        slip.addProperty("oilInletDate", Json.str(total, "oilInletDate"));
        slip.add("total", total);
        slip.add("part", parts);
        return obj("data", "OK", "msg", "保存成功");
    }

    /** The slips of the station entered for the day of the given time. */
    private static Object queryOilInlet(BackendServer.Request req) {
        String date = dateOf(req.get("time"));
        String stationId = req.get("stationId");
        JsonArray out = new JsonArray();
        for (JsonObject slip : req.store.rows("oilInlets", s -> Json.str(s, "stationId").equals(stationId)
                && Json.str(s, "oilInletDate").equals(date))) {
            out.add(obj("total", slip.get("total").deepCopy(), "part", slip.get("part").deepCopy()));
        }
        return data(out);
    }

    // ------------------------------------------------------------------ unloading

    private static JsonObject unloadRecord(Store store, BackendServer server, JsonObject event) {
        boolean complete = Json.num(event, "isComplete") == 1;
        String duration = complete ? Json.str(event, "duration")
                : String.valueOf(minutesBetween(Json.str(event, "beginTime"), now()));
        return obj("eventId", Json.str(event, "eventId"), "stationName", stationName(store, Json.str(event, "stationId")),
                "plateNumber", Json.str(event, "plateNumber"), "beginTime", Json.str(event, "beginTime"),
                "duration", duration, "isComplete", (int) Json.num(event, "isComplete"),
                "status", (int) Json.num(event, "status"), "photo", media(server, Json.str(event, "photo")));
    }

    private static List<JsonObject> unloadEvents(Store store, String stationId) {
        List<JsonObject> events = store.rows("unloadEvents", e -> inStations(e, stationId));
        events.sort(Comparator.comparing((JsonObject e) -> Json.str(e, "beginTime")).reversed());
        return events;
    }

    private static Object unloadingList(BackendServer.Request req, BackendServer server) {
        List<JsonObject> events = new ArrayList<>();
        for (JsonObject event : unloadEvents(req.store, req.get("stationId"))) {
            if (between(dateOf(Json.str(event, "beginTime")), req.get("startTime"), req.get("endTime"))) {
                events.add(event);
            }
        }
        JsonArray list = new JsonArray();
        for (JsonObject event : page(events, req.getInt("pageNumber", 1), req.getInt("pageSize", 10))) {
            list.add(unloadRecord(req.store, server, event));
        }
        return data(obj("recordList", list, "total", events.size()));
    }

    private static Object unloadingDetail(BackendServer.Request req, BackendServer server) {
        JsonObject event = req.store.first("unloadEvents", e -> Json.str(e, "eventId").equals(req.get("eventId")));
        if (event == null) {
            return obj("msg", "卸油记录不存在", "data", null);
        }
        JsonArray steps = new JsonArray();
        String id = Json.str(event, "eventId");
        for (JsonElement e : event.getAsJsonArray("steps")) {
            JsonObject step = e.getAsJsonObject();
            boolean done = Json.num(step, "processStatus") == 1;
            String sub = Json.str(step, "subEvent");
            steps.add(obj("processType", Json.str(step, "processType"), "processStatus", done ? 1 : 0, "subEvent", sub,
                    "time", done ? plusMinutes(Json.str(event, "beginTime"), (int) Json.num(step, "minute")) : "",
                    "video", done ? media(server, "media/unload_" + id + "_" + sub + ".mp4") : "",
                    "photo", done ? media(server, "media/unload_" + id + "_" + sub + ".jpg") : ""));
        }
        JsonObject record = unloadRecord(req.store, server, event);
        return data(obj("recordMap", record, "eventList", steps));
    }

    /** 卸油动态: the unloading going on (else the latest one) at the stations. */
    private static Object unloadingPreview(BackendServer.Request req, BackendServer server) {
        List<JsonObject> events = unloadEvents(req.store, "");
        JsonObject pick = null;
        for (JsonObject event : events) {
            if (Json.num(event, "isComplete") != 1) {
                pick = event;
                break;
            }
        }
        if (pick == null && !events.isEmpty()) {
            pick = events.get(0);
        }
        return data(obj("recordMap", pick == null ? null : unloadRecord(req.store, server, pick)));
    }

    // ------------------------------------------------------------------ device alarms, messages

    private static String alarmTypeName(Store store, String code) {
        JsonObject type = store.first("alarmTypes", t -> Json.str(t, "code").equals(code));
        return type == null ? "" : Json.str(type, "value");
    }

    private static Object alarmList(BackendServer.Request req) {
        String type = req.get("type").trim();
        List<JsonObject> alarms = req.store.rows("deviceAlarms", a -> inStations(a, req.get("stationId"))
                && (type.isEmpty() || Json.str(a, "type").equals(type))
                && between(dateOf(Json.str(a, "createTime")), req.get("beginTime"), req.get("endTime")));
        alarms.sort(Comparator.comparing((JsonObject a) -> Json.str(a, "createTime")).reversed());
        JsonArray out = new JsonArray();
        for (JsonObject a : page(alarms, req.getInt("page", 1), req.getInt("pageSize", 10))) {
            JsonObject station = station(req.store, Json.str(a, "stationId"));
            out.add(obj("typeName", alarmTypeName(req.store, Json.str(a, "type")), "status", (int) Json.num(a, "status"),
                    "shortName", station == null ? "" : Json.str(station, "shortName"),
                    "deviceName", Json.str(a, "deviceName"), "statusInfo", Json.str(a, "statusInfo"),
                    "statusName", Json.str(a, "statusName"), "createTime", Json.str(a, "createTime")));
        }
        return data(out);
    }

    /** 设备告警统计: alarms still standing per device type (1 枪, 2 罐, 3 油气, 4 烟感, 5 通讯, 6 电力). */
    private static Object deviceAlarmCount(BackendServer.Request req) {
        JsonArray out = new JsonArray();
        for (JsonObject type : req.store.rows("alarmTypes", t -> true)) {
            String code = Json.str(type, "code");
            int count = req.store.rows("deviceAlarms", a -> inStations(a, req.get("stationId"))
                    && Json.str(a, "type").equals(code) && Json.num(a, "status") != 0).size();
            out.add(obj("type", Integer.parseInt(code), "count", String.valueOf(count)));
        }
        return data(out);
    }

    private static Object alarmCountTend(BackendServer.Request req) {
        JsonArray x = new JsonArray();
        JsonArray y = new JsonArray();
        for (int i = -6; i <= 0; i++) {
            String date = day(i);
            x.add(date.substring(5));
            y.add(req.store.rows("deviceAlarms", a -> inStations(a, req.get("stationId"))
                    && dateOf(Json.str(a, "createTime")).equals(date)).size());
        }
        return data(obj("x", x, "y", y));
    }

    private static JsonObject messageRow(Store store, JsonObject m) {
        return obj("time", Json.str(m, "time"), "content", Json.str(m, "content"), "title", Json.str(m, "title"),
                "isRead", (int) Json.num(m, "isRead"), "type", (int) Json.num(m, "type"), "rowId", Json.str(m, "rowId"),
                "stationId", Json.str(m, "stationId"), "stationName", stationName(store, Json.str(m, "stationId")),
                "alarmType", Json.str(m, "alarmType"), "eventId", Json.str(m, "eventId"));
    }

    private static Object messageCenter(BackendServer.Request req) {
        List<JsonObject> all = req.store.rows("alarmMessages", m -> inStations(m, req.get("stationId")));
        int[] unread = new int[4];
        for (JsonObject m : all) {
            int type = (int) Json.num(m, "type");
            if (Json.num(m, "isRead") == 0 && type >= 1 && type <= 3) {
                unread[type]++;
            }
        }
        String type = req.get("type");
        List<JsonObject> ofType = new ArrayList<>();
        for (JsonObject m : all) {
            if (Json.str(m, "type").equals(type)) {
                ofType.add(m);
            }
        }
        ofType.sort(Comparator.comparing((JsonObject m) -> Json.str(m, "time")).reversed());
        JsonArray rows = new JsonArray();
        for (JsonObject m : page(ofType, req.getInt("page", 1), req.getInt("pageSize", 10))) {
            rows.add(messageRow(req.store, m));
        }
        return data(obj("equipmentUnRead", unread[1], "behaviorUnRead", unread[2], "erpUnRead", unread[3], "data", rows));
    }

    private static Object messageRead(BackendServer.Request req) {
        int n = 0;
        for (String id : req.get("idString").split(",")) {
            JsonObject m = req.store.first("alarmMessages", x -> Json.str(x, "rowId").equals(id.trim()));
            if (m != null) {
                m.addProperty("isRead", 1);
                n++;
            }
        }
        return obj("data", String.valueOf(n), "msg", "");
    }

    private static Object messageReadAll(BackendServer.Request req) {
        String type = req.get("type").trim();
        int n = 0;
        for (JsonObject m : req.store.rows("alarmMessages", x -> inStations(x, req.get("stationIds"))
                && (type.isEmpty() || Json.str(x, "type").equals(type)))) {
            if (Json.num(m, "isRead") == 0) {
                m.addProperty("isRead", 1);
                n++;
            }
        }
        return obj("data", String.valueOf(n), "msg", "");
    }

    // ------------------------------------------------------------------ device statuses

    private static JsonObject tankOfGun(Store store, JsonObject gun) {
        return store.first("stationTanks", t -> Json.str(t, "rowId").equals(Json.str(gun, "tankId")));
    }

    private static Object gunStatus(BackendServer.Request req) {
        JsonArray out = new JsonArray();
        for (JsonObject gun : req.store.rows("stationGuns", g -> inStations(g, req.get("stationId")))) {
            JsonObject tank = tankOfGun(req.store, gun);
            out.add(obj("gunStatus", (int) Json.num(gun, "gunStatus"), "gunName", Json.str(gun, "gunName"),
                    "statusName", Json.str(gun, "statusName"), "oilCodeName", Json.str(gun, "oilCode"),
                    "gunId", (int) Json.num(gun, "rowId"), "oilGunPrice", Json.str(gun, "price"),
                    "stationId", (int) Json.num(gun, "stationId"), "tankInfo", tank == null ? "" : tankInfo(tank)));
        }
        return data(out);
    }

    private static Object allGunStatus(BackendServer.Request req) {
        JsonArray out = new JsonArray();
        for (JsonObject station : req.store.rows("stationInfo", s -> true)) {
            JsonArray list = new JsonArray();
            for (JsonObject gun : gunsOf(req.store, Json.str(station, "rowId"))) {
                list.add(obj("gunName", Json.str(gun, "gunName"), "oilCodeName", Json.str(gun, "oilCode"),
                        "isDanger", (int) Json.num(gun, "isDanger"), "statusName", Json.str(gun, "statusName"),
                        "gunStatus", (int) Json.num(gun, "gunStatus")));
            }
            out.add(obj("stationId", (int) Json.num(station, "rowId"), "stationName", Json.str(station, "stationName"), "list", list));
        }
        return data(out);
    }

    private static Object tankStatus(BackendServer.Request req) {
        JsonArray out = new JsonArray();
        for (JsonObject tank : req.store.rows("stationTanks", t -> inStations(t, req.get("stationId")))) {
            // 液位高低按库存占罐容（maxstock 立方米）计算
            double volume = Json.num(tank, "volume");
            double capacity = Json.num(tank, "maxstock") * 1000;
            out.add(obj("tankStatus", Json.str(tank, "tankStatus"), "tankId", Json.str(tank, "rowId"),
                    "strtemperature", Json.str(tank, "temperature"), "datatime", Json.str(tank, "dataTime"),
                    "isHighWater", Json.str(tank, "isHighWater"), "maxstock", Json.str(tank, "maxstock"),
                    "oilCodeName", Json.str(tank, "oilCode"), "tankInfo", tankInfo(tank),
                    "isLowOil", volume < capacity * 0.1 ? "1" : "0", "isHighOil", volume > capacity * 0.95 ? "1" : "0",
                    "isLeakage", Json.str(tank, "isLeakage")));
        }
        return data(out);
    }

    private static Object hydrocarbonList(BackendServer.Request req) {
        JsonArray out = new JsonArray();
        for (JsonObject c : req.store.rows("gasChannels", x -> inStations(x, req.get("stationId")))) {
            out.add(obj("channelName", Json.str(c, "channelName"), "gasConcentration", Json.str(c, "gasConcentration"),
                    "warnInfo", Json.str(c, "warnInfo"), "warnStatus", Json.str(c, "warnStatus")));
        }
        return data(out);
    }

    /**
     * 油气浓度 over the last 24 hours per channel: the hours with a vapour event show the event's
     * reading, the others the channel's standing reading.
     */
    private static Object oilGas24Hours(BackendServer.Request req) {
        JsonArray out = new JsonArray();
        Calendar hour = Calendar.getInstance();
        hour.set(Calendar.MINUTE, 0);
        hour.set(Calendar.SECOND, 0);
        hour.add(Calendar.HOUR_OF_DAY, -23);
        List<String> hours = new ArrayList<>();
        for (int i = 0; i < 24; i++) {
            hours.add(format(hour.getTime(), "yyyy-MM-dd HH"));
            hour.add(Calendar.HOUR_OF_DAY, 1);
        }
        for (JsonObject c : req.store.rows("gasChannels", x -> inStations(x, req.get("stationId")))) {
            JsonArray xList = new JsonArray();
            JsonArray yList = new JsonArray();
            for (String h : hours) {
                String value = Json.str(c, "gasConcentration");
                for (JsonObject e : req.store.rows("oilGasEvents", x -> Json.str(x, "stationId").equals(Json.str(c, "stationId"))
                        && Json.str(x, "channelName").equals(Json.str(c, "channelName")) && Json.str(x, "dataTime").startsWith(h))) {
                    value = Json.str(e, "gasConcentration");
                }
                xList.add(h.substring(11) + ":00");
                yList.add(value);
            }
            out.add(obj("channelName", Json.str(c, "channelName"), "xList", xList, "yList", yList));
        }
        return data(out);
    }

    private static Object microStatus(BackendServer.Request req) {
        JsonArray out = new JsonArray();
        for (JsonObject m : req.store.rows("microLinks", x -> inStations(x, req.get("stationId")))) {
            out.add(obj("errTimes", Json.str(m, "errTimes"), "lastTime", Json.str(m, "lastTime"),
                    "errStatus", (int) Json.num(m, "errStatus"), "station_id", (int) Json.num(m, "stationId"),
                    "stationName", stationName(req.store, Json.str(m, "stationId")), "microName", Json.str(m, "microName")));
        }
        return data(out);
    }

    private static Object smokeMonitorList(BackendServer.Request req) {
        JsonArray out = new JsonArray();
        for (JsonObject s : req.store.rows("smokeDetectors", x -> inStations(x, req.get("stationId")))) {
            out.add(obj("smokeValue", (int) Json.num(s, "smokeValue"), "signalPower", Json.str(s, "signalPower"),
                    "batteryValue", (int) Json.num(s, "batteryValue"), "stationId", (int) Json.num(s, "stationId"),
                    "detectionLocation", Json.str(s, "detectionLocation"), "deviceStatus", (int) Json.num(s, "deviceStatus"),
                    "warnState", Json.str(s, "warnState")));
        }
        return data(out);
    }

    // ------------------------------------------------------------------ behaviour and vapour events

    private static List<JsonObject> behaviorEvents(Store store, String stationId, String start, String end) {
        List<JsonObject> events = store.rows("behaviorEvents", e -> inStations(e, stationId)
                && between(dateOf(Json.str(e, "startTime")), start, end));
        events.sort(Comparator.comparing((JsonObject e) -> Json.str(e, "startTime")).reversed());
        return events;
    }

    private static Object behaviorList(BackendServer.Request req, BackendServer server) {
        JsonArray out = new JsonArray();
        List<JsonObject> events = behaviorEvents(req.store, req.get("stationId"), req.get("startTime"), req.get("endTime"));
        for (JsonObject e : page(events, req.getInt("pageNo", 1), 10)) {
            out.add(obj("rowId", (int) Json.num(e, "rowId"), "stationName", stationName(req.store, Json.str(e, "stationId")),
                    "typeName", Json.str(e, "typeName"), "startTime", Json.str(e, "startTime"), "area", Json.str(e, "area"),
                    "imageUrl", media(server, Json.str(e, "imageUrl")), "videoUrl", media(server, Json.str(e, "videoUrl"))));
        }
        return data(out);
    }

    /** Behaviour events per type: today (0), yesterday (1) or the last 7 days (7). */
    private static Object eventBarChart(BackendServer.Request req) {
        int days = req.getInt("type", 0);
        String start = days == 7 ? day(-6) : day(-days);
        String end = days == 7 ? today() : day(-days);
        return data(countByType(req.store, req.get("stationId"), start, end, true));
    }

    private static JsonArray countByType(Store store, String stationId, String start, String end, boolean zeros) {
        Map<String, Integer> counts = new LinkedHashMap<>();
        if (zeros) {
            for (JsonObject e : store.rows("behaviorEvents", x -> true)) {
                counts.put(Json.str(e, "typeName"), 0);
            }
        }
        for (JsonObject e : behaviorEvents(store, stationId, start, end)) {
            counts.merge(Json.str(e, "typeName"), 1, Integer::sum);
        }
        JsonArray out = new JsonArray();
        for (Map.Entry<String, Integer> c : counts.entrySet()) {
            out.add(obj("typeName", c.getKey(), "count", c.getValue()));
        }
        return out;
    }

    private static Object countByTypeToday(BackendServer.Request req) {
        return data(countByType(req.store, req.get("stationId"), today(), today(), false));
    }

    /** Behaviour events today per hour (type 1, up to the present hour), else per day of the last 7. */
    private static Object countByHourToday(BackendServer.Request req) {
        JsonArray out = new JsonArray();
        String stationId = req.get("stationId");
        if (req.getInt("type", 1) == 1) {
            int hours = Calendar.getInstance().get(Calendar.HOUR_OF_DAY);
            List<JsonObject> events = behaviorEvents(req.store, stationId, today(), today());
            for (int h = 0; h <= hours; h++) {
                String prefix = today() + String.format(" %02d", h);
                int count = 0;
                for (JsonObject e : events) {
                    count += Json.str(e, "startTime").startsWith(prefix) ? 1 : 0;
                }
                out.add(obj("time", prefix + ":00:00", "count", count));
            }
        } else {
            for (int i = -6; i <= 0; i++) {
                String date = day(i);
                out.add(obj("time", date.substring(5), "count", behaviorEvents(req.store, stationId, date, date).size()));
            }
        }
        return data(out);
    }

    private static Object behaviorEvent(BackendServer.Request req, BackendServer server) {
        JsonObject e = req.store.first("behaviorEvents", x -> Json.str(x, "rowId").equals(req.get("rowId")));
        if (e == null) {
            return obj("code", 0, "msg", "事件不存在", "data", null);
        }
        return data(obj("imageUrl", media(server, Json.str(e, "imageUrl")), "videoUrl", media(server, Json.str(e, "videoUrl")),
                "stationName", stationName(req.store, Json.str(e, "stationId")), "typeName", Json.str(e, "typeName"),
                "startTime2", Json.str(e, "startTime"), "endTime2", Json.str(e, "endTime"), "realname", Json.str(e, "realname"),
                "handleTime", Json.str(e, "handleTime"), "alarmReason", Json.str(e, "alarmReason")));
    }

    private static Object oilGasEvent(BackendServer.Request req) {
        JsonObject e = req.store.first("oilGasEvents", x -> Json.str(x, "rowId").equals(req.get("rowId")));
        if (e == null) {
            return obj("code", 0, "msg", "事件不存在", "data", null);
        }
        return data(obj("stationName", stationName(req.store, Json.str(e, "stationId")), "typeName", Json.str(e, "typeName"),
                "dataTime", Json.str(e, "dataTime"), "channelName", Json.str(e, "channelName"),
                "gasConcentration", Json.str(e, "gasConcentration"), "realname", Json.str(e, "realname"),
                "handleTime", Json.str(e, "handleTime"), "alarmReason", Json.str(e, "alarmReason")));
    }

    /** 处理事件: marks it handled, by the station's manager, with the reason and whether it was a false alarm. */
    private static Object handleEvent(BackendServer.Request req, String table) {
        JsonObject e = req.store.first(table, x -> Json.str(x, "rowId").equals(req.get("eventId")));
        if (e == null) {
            return obj("code", 0, "msg", "事件不存在", "data", null);
        }
        JsonObject station = station(req.store, Json.str(e, "stationId"));
        e.addProperty("status", 1);
        e.addProperty("isFake", req.getInt("isFake", 0));
        e.addProperty("alarmReason", req.get("alarmReason"));
        e.addProperty("handleTime", now());
        e.addProperty("realname", station == null ? "" : Json.str(station, "manager"));
        return obj("code", 1, "msg", "处理成功", "data", null);
    }

    private static Object listOilGasEvent(BackendServer.Request req) {
        int status = req.getInt("status", -1);
        List<JsonObject> events = req.store.rows("oilGasEvents", e -> (status != 0 && status != 1) || Json.num(e, "status") == status);
        events.sort(Comparator.comparing((JsonObject e) -> Json.str(e, "dataTime")).reversed());
        JsonArray rows = new JsonArray();
        for (JsonObject e : page(events, req.getInt("pageNo", 1), 10)) {
            rows.add(obj("rowId", (int) Json.num(e, "rowId"), "stationName", stationName(req.store, Json.str(e, "stationId")),
                    "typeName", Json.str(e, "typeName"), "dataTime", Json.str(e, "dataTime"),
                    "status", Json.str(e, "status"), "isUrgent", Json.str(e, "isUrgent")));
        }
        return data(obj("rows", rows, "total", events.size()));
    }

    /** 设置紧急状态 of a vapour event (type 1 urgent, 0 not). */
    private static Object setUrgent(BackendServer.Request req) {
        JsonObject e = req.store.first("oilGasEvents", x -> Json.str(x, "rowId").equals(req.get("eventId")));
        if (e == null) {
            return obj("code", 0, "msg", "事件不存在", "data", null);
        }
        e.addProperty("isUrgent", req.get("type"));
        return obj("code", 1, "msg", "设置成功", "data", null);
    }

    // ------------------------------------------------------------------ power monitoring

    private static final String[] POWER_LIMITS = {"leakedCurrent", "overCurrent", "overVoltage", "underVoltage", "temperature1",
            "temperature2", "temperature3", "temperature4", "ratedCurrent", "ratedVoltage"};

    /** 告警信息水晶球: the station's power thresholds and rated values (data null for a station without any). */
    private static Object powerLimits(BackendServer.Request req) {
        JsonObject limits = req.store.first("powerLimits", l -> Json.str(l, "stationId").equals(req.get("stationId").trim()));
        if (limits == null) {
            return data(null);
        }
        JsonObject out = obj("lowestTemp", (int) Json.num(limits, "lowestTemp"));
        for (String key : POWER_LIMITS) {
            out.addProperty(key, Json.num(limits, key));
        }
        return data(out);
    }

    /** 电力告警列表: newest first, 10 a page, of one status (0 unsolved, 1 solved) or of all for any other value (-1, none). */
    private static Object powerAlarmList(BackendServer.Request req) {
        String status = req.get("statusValue").trim();
        boolean all = !status.equals("0") && !status.equals("1");
        List<JsonObject> alarms = req.store.rows("powerAlarms", a -> all || Json.str(a, "status").equals(status));
        alarms.sort(Comparator.comparing((JsonObject a) -> Json.str(a, "dataTime")).reversed());
        JsonArray records = new JsonArray();
        for (JsonObject a : page(alarms, req.getInt("pageNo", 1), 10)) {
            records.add(obj("rowId", (int) Json.num(a, "rowId"), "type", (int) Json.num(a, "type"), "status", (int) Json.num(a, "status"),
                    "description", Json.str(a, "description"), "dataTime", Json.str(a, "dataTime"),
                    "location", stationName(req.store, Json.str(a, "stationId")) + " " + Json.str(a, "location")));
        }
        return data(obj("total", alarms.size(), "recordList", records));
    }

    /** 已解决: marks an unsolved alarm solved; data tells whether it was. */
    private static Object powerAlarmSolve(BackendServer.Request req) {
        JsonObject alarm = req.store.first("powerAlarms", a -> Json.str(a, "rowId").equals(req.get("id").trim()));
        if (alarm == null || Json.num(alarm, "status") != 0) {
            return data(new JsonPrimitive(false));
        }
        alarm.addProperty("status", 1);
        alarm.addProperty("handleTime", now());
        return data(new JsonPrimitive(true));
    }

    /**
     * 数据监测 of one station and day, from its readings in time order: order 1 residual current, 2 the four
     * temperatures, 3 apparent power in kVA (total, then phases A/B/C, each voltage x current), 4 phase currents,
     * 5 phase voltages. No readings that day: an empty list.
     */
    private static Object dataMonitor(BackendServer.Request req) {
        String day = req.get("dateTime").trim();
        List<JsonObject> readings = req.store.rows("powerReadings", r -> Json.str(r, "stationId").equals(req.get("stationId").trim())
                && dateOf(Json.str(r, "dataTime")).equals(day));
        readings.sort(Comparator.comparing((JsonObject r) -> Json.str(r, "dataTime")));
        JsonArray out = new JsonArray();
        if (readings.isEmpty()) {
            return data(out);
        }
        JsonArray x = new JsonArray();
        JsonArray[] series = new JsonArray[15];
        for (int i = 0; i < series.length; i++) {
            series[i] = new JsonArray();
        }
        for (JsonObject r : readings) {
            x.add(Json.str(r, "dataTime"));
            series[0].add(Json.num(r, "leakedCurrent"));
            for (int t = 1; t <= 4; t++) {
                series[t].add(Json.num(r, "temperature" + t));
            }
            double total = 0;
            for (int p = 0; p < 3; p++) {
                String phase = String.valueOf((char) ('A' + p));
                double current = Json.num(r, "current" + phase);
                double voltage = Json.num(r, "voltage" + phase);
                double power = Math.round(current * voltage / 10.0) / 100.0;
                total += power;
                series[6 + p].add(power);
                series[9 + p].add(current);
                series[12 + p].add(voltage);
            }
            series[5].add(Math.round(total * 100) / 100.0);
        }
        out.add(obj("order", 1, "x", x, "y", series[0]));
        out.add(obj("order", 2, "x", x, "y1", series[1], "y2", series[2], "y3", series[3], "y4", series[4]));
        out.add(obj("order", 3, "x", x, "y1", series[5], "y2", series[6], "y3", series[7], "y4", series[8]));
        out.add(obj("order", 4, "x", x, "y1", series[9], "y2", series[10], "y3", series[11]));
        out.add(obj("order", 5, "x", x, "y1", series[12], "y2", series[13], "y3", series[14]));
        return data(out);
    }
}
