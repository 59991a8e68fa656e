package com.eldaza.stub;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import static com.eldaza.stub.TradeApiSupport.data;
import static com.eldaza.stub.TradeApiSupport.digits;
import static com.eldaza.stub.TradeApiSupport.money;
import static com.eldaza.stub.TradeApiSupport.newestFirst;
import static com.eldaza.stub.TradeApiSupport.now;
import static com.eldaza.stub.TradeApiSupport.obj;
import static com.eldaza.stub.TradeApiSupport.page;
import static com.eldaza.stub.TradeApiSupport.pick;
import static com.eldaza.stub.TradeApiSupport.same;
import static com.eldaza.stub.TradeApiSupport.sum;
import static com.eldaza.stub.TradeApiSupport.within;

/**
 * Paths of NetworkApi answered by the backend stand-in for punching in and out (punchCard/), IC-card
 * orders (cardOrder/, stationClient/), invoices (ticketAudit/, orderPush/ invoice calls) and
 * verification codes; the card, payment and ETC paths are in {@link TradeApiCards} and
 * {@link TradeApiEtc}. Seed: stubs/seed/trade.json; its dates "T-1 08:00:00" are days from today.
 */
final class TradeApi {

    static final int PAGE_SIZE = 10;

    private TradeApi() {
    }

    static void register(BackendServer server) {
        TradeApiSupport.resolveDates(server.store(), "punchRecords", "shifts", "shiftReports", "cardOrders",
                "ticketApplications", "rechargeOrders", "verificationCodes", "employeePerformance",
                "machineData", "gunTrades", "etcOrders", "userCashCoupons");
        registerShift(server);
        registerReport(server);
        registerIcCard(server);
        registerInvoice(server);
        server.on("verificationCode/getReturnpwdInfo", TradeApi::returnCode);
        TradeApiCards.register(server);
        TradeApiEtc.register(server);
    }

    // ---- 打卡、班次 ----

    /** The station a user works at: the first of the user's stationIds (table "user"). */
    static String stationOf(Store store, String userId) {
        JsonObject user = store.first("user", r -> same(r, "rowId", userId));
        if (user == null || !user.has("stationIds") || user.getAsJsonArray("stationIds").size() == 0) {
            return "";
        }
        return user.getAsJsonArray("stationIds").get(0).getAsString();
    }

    /** The user's shift that has no end time yet, or null. */
    static JsonObject openShift(Store store, String userId) {
        return store.first("shifts", r -> same(r, "userId", userId) && Json.str(r, "endTime").isEmpty());
    }

    private static JsonObject cardInfo(String data, String msg) {
        return obj("data", data, "msg", msg, "card", null, "row_id", null);
    }

    private static JsonObject shiftInfo(JsonArray recordMap) {
        return data(obj("recordMap", recordMap));
    }

    private static void registerShift(BackendServer server) {
        // 上下班打卡前的校验：data 为空才可以打卡
        server.on("punchCard/verify", req -> {
            String userId = req.get("userId");
            JsonObject open = openShift(req.store, userId);
            if ("1".equals(req.get("type")) && open != null) {
                return cardInfo("您已上班打卡，请先下班打卡", "");
            }
            if ("2".equals(req.get("type")) && open == null) {
                return cardInfo("您还没有上班打卡", "");
            }
            return cardInfo("", "");
        });
        // 上班：可领的卡；下班：本班次的卡
        server.on("punchCard/getInfo", req -> {
            String userId = req.get("userId");
            JsonArray cards = new JsonArray();
            if ("2".equals(req.get("type"))) {
                JsonObject open = openShift(req.store, userId);
                if (open != null) {
                    for (String card : Json.str(open, "cardNum").split(",")) {
                        if (!card.isEmpty()) {
                            cards.add(obj("card", card, "row_id", Json.str(open, "rowId")));
                        }
                    }
                }
            } else {
                for (JsonObject row : req.store.rows("shiftCards", r -> same(r, "userId", userId))) {
                    cards.add(obj("card", Json.str(row, "card"), "row_id", Json.str(row, "rowId")));
                }
            }
            return shiftInfo(cards);
        });
        // 拍照打卡：上班开一个班次，下班结束当前班次
        server.on("punchCard/record/new", req -> {
            String userId = req.get("userId");
            String type = req.get("type");
            String punchTime = req.get("punchTime").isEmpty() ? now() : req.get("punchTime");
            JsonObject open = openShift(req.store, userId);
            if (!"1".equals(type) && open == null) {
                return cardInfo("您还没有上班打卡", "");
            }
            if ("1".equals(type) && open != null) {
                return cardInfo("您已上班打卡，请先下班打卡", "");
            }
            String stationId = stationOf(req.store, userId);
            req.store.insert("punchRecords", obj("userId", userId, "stationId", stationId, "type", type,
                    "card", req.get("card"), "photo", req.get("photo"), "address", req.get("address"),
                    "longitude", req.get("longitude"), "latitude", req.get("latitude"), "punchTime", punchTime));
            if ("1".equals(type)) {
                req.store.insert("shifts", obj("userId", userId, "stationId", stationId, "cardNum", req.get("card"),
                        "startTime", punchTime, "endTime", ""));
                return cardInfo("", "上班打卡成功");
            }
            open.addProperty("endTime", punchTime);
            return cardInfo("", "下班打卡成功");
        });
        // 打卡记录，每页 10 条
        server.on("punchCard/getRecord", req -> {
            String userId = req.get("userId");
            List<JsonObject> rows = newestFirst(req.store.rows("punchRecords", r -> same(r, "userId", userId)
                    && within(Json.str(r, "punchTime"), req.get("startTime"), req.get("endTime"))), "punchTime");
            JsonArray recordMap = new JsonArray();
            for (JsonObject row : page(rows, req.getInt("pageNo", 1), PAGE_SIZE)) {
                recordMap.add(record(row, Json.str(row, "card")));
            }
            return shiftInfo(recordMap);
        });
        // 一条打卡记录的明细：每张卡一行
        server.on("punchCard/getRecordDetail", req -> {
            String userId = req.get("userId");
            String id = req.get("id");
            JsonObject row = req.store.first("punchRecords", r -> same(r, "userId", userId) && same(r, "rowId", id));
            JsonArray recordMap = new JsonArray();
            if (row != null) {
                for (String card : Json.str(row, "card").split(",")) {
                    if (!card.isEmpty() && (req.get("card").isEmpty() || req.get("card").contains(card))) {
                        recordMap.add(record(row, card));
                    }
                }
            }
            return shiftInfo(recordMap);
        });
        // 当前（或最近一个）班次
        server.on("punchCard/getLastRecord", req -> {
            String userId = req.get("userId");
            List<JsonObject> shifts = newestFirst(req.store.rows("shifts", r -> same(r, "userId", userId)), "startTime");
            if (shifts.isEmpty()) {
                return obj("msg", "暂无班次", "data", null);
            }
            JsonObject last = shifts.get(0);
            return obj("msg", "", "data", obj("cardNum", Json.str(last, "cardNum"),
                    "startTime", Json.str(last, "startTime"), "endTime", Json.str(last, "endTime")));
        });
        // 下班前：当前班次还有没选支付方式的 IC 卡订单时 result 为 "3"
        server.on("punchCard/bindVerify", req -> {
            for (JsonObject shift : req.store.rows("shifts", r -> Json.str(r, "endTime").isEmpty())) {
                List<JsonObject> unset = shiftOrders(req.store, Json.str(shift, "stationId"), Json.str(shift, "cardNum"),
                        Json.str(shift, "startTime"), "");
                unset.removeIf(o -> !Json.str(o, "paymentMethod").isEmpty());
                if (!unset.isEmpty()) {
                    return obj("msg", "", "data", obj("result", "3", "message", "本班次还有" + unset.size() + "笔IC卡订单未选择支付方式"));
                }
            }
            return obj("msg", "", "data", obj("result", "1", "message", "成功"));
        });
        // 岗位列表与信息录入
        server.on("punchCard/show", req -> data(Json.array(req.store.rows("posts", r -> true))));
        server.on("punchCard/addRecord", req -> {
            req.store.insert("postRecords", obj("userId", req.get("userId"), "date", TradeApiSupport.today(),
                    "posts", JsonParser.parseString(req.get("data").isEmpty() ? "[]" : req.get("data")), "createTime", now()));
            return data(obj("code", "0", "msg", "录入成功"));
        });
        server.on("punchCard/checkStatus", req -> {
            String userId = req.get("userId");
            String today = TradeApiSupport.today();
            if (req.store.first("postRecords", r -> same(r, "userId", userId) && same(r, "date", today)) != null) {
                return data(obj("code", "1", "msg", "今日已录入岗位信息"));
            }
            return data(obj("code", "0", "msg", ""));
        });
    }

    private static JsonObject record(JsonObject row, String card) {
        return obj("card", card, "row_id", Json.str(row, "rowId"), "type", Json.str(row, "type"),
                "punchTime", Json.str(row, "punchTime"), "address", Json.str(row, "address"), "photo", Json.str(row, "photo"),
                "data", null, "msg", null);
    }

    // ---- 交接班数据核对、工作报告 ----

    private static JsonObject firstPunchIn(Store store, String userId, String day) {
        List<JsonObject> rows = store.rows("punchRecords", r -> same(r, "userId", userId) && same(r, "type", "1")
                && Json.str(r, "punchTime").startsWith(day));
        rows.sort((a, b) -> digits(Json.str(a, "punchTime")).compareTo(digits(Json.str(b, "punchTime"))));
        return rows.isEmpty() ? null : rows.get(0);
    }

    private static JsonObject report(Store store, String userId, String date) {
        return store.first("shiftReports", r -> same(r, "date", date) && same(r, "userId", userId));
    }

    private static void registerReport(BackendServer server) {
        // 5 已提交；4 可以核对；1/2/3 缺当天或次日第一个班次的上班卡（startDate/createDate 为空的要补）
        server.on("punchCard/checkStatusNew", req -> {
            String userId = req.get("userId");
            String day = req.get("reportDate");
            if (report(req.store, userId, day) != null) {
                return data(obj("code", 5, "msg", "当日报告已提交", "startDate", "", "createDate", "", "reportDate", day));
            }
            JsonObject first = firstPunchIn(req.store, userId, day);
            JsonObject next = firstPunchIn(req.store, userId, TradeApiSupport.nextDay(day));
            String startDate = first == null ? "" : Json.str(first, "punchTime");
            String createDate = next == null ? "" : Json.str(next, "punchTime");
            int code = first != null && next != null ? 4 : first == null && next == null ? 1 : first == null ? 2 : 3;
            return data(obj("code", code, "msg", code == 4 ? "成功" : "请先补卡", "startDate", startDate,
                    "createDate", createDate, "reportDate", day));
        });
        // 补卡：把缺的上班卡记上
        server.on("punchCard/makeUpPunch", req -> {
            String userId = req.get("userId");
            int added = 0;
            for (String time : new String[]{req.get("startDate"), req.get("createDate")}) {
                if (!time.isEmpty() && !time.startsWith("0000")
                        && req.store.first("punchRecords", r -> same(r, "userId", userId) && same(r, "punchTime", time)) == null) {
                    req.store.insert("punchRecords", obj("userId", userId, "stationId", stationOf(req.store, userId), "type", "1",
                            "card", "", "photo", "", "address", "补卡", "longitude", "", "latitude", "", "punchTime", time));
                    added++;
                }
            }
            return added == 0 ? data(obj("code", 0, "msg", "请选择补卡时间")) : data(obj("code", 1, "msg", "补卡成功"));
        });
        // 当日的卡、App 收款和油罐
        server.on("punchCard/checkReport", req -> {
            String userId = req.get("userId");
            String day = req.get("date");
            String stationId = stationOf(req.store, userId);
            List<JsonObject> card = req.store.rows("cardOrders", r -> same(r, "stationId", stationId)
                    && Json.str(r, "tranTime").startsWith(day));
            List<JsonObject> app = req.store.rows("etcOrders", r -> same(r, "stationId", stationId)
                    && same(r, "orderStatus", "1") && Json.str(r, "orderTime").startsWith(day));
            double cardAmount = sum(card, "amount");
            double appAmount = sum(app, "realpayAmount");
            JsonArray tanks = new JsonArray();
            for (JsonObject tank : req.store.rows("stationTanks", r -> same(r, "stationId", stationId))) {
                tanks.add(obj("punchTime", day + " 23:59:59", "strVolume", Json.num(tank, "volume"), "tankInfo", Json.str(tank, "tankName"),
                        "tankId", Json.str(tank, "rowId"), "oilCode", Json.str(tank, "oilCode").replace("#", ""),
                        "stationId", (int) Json.num(tank, "stationId")));
            }
            return data(obj("code", 1, "amountMap", obj("cardAmount", money(cardAmount), "appAmount", money(appAmount),
                    "totalAmount", money(cardAmount + appAmount)), "oilTankList", tanks));
        });
        // 提交（或修改）工作报告
        server.on("punchCard/addReport", req -> {
            JsonObject body = JsonParser.parseString(req.get("data")).getAsJsonObject();
            String date = req.get("date");
            String userId = req.get("userId");
            JsonObject old = req.store.first("shiftReports", r -> same(r, "userId", userId) && same(r, "date", date));
            if (old != null) {
                old.add("data", body);
                old.addProperty("createTime", now());
                return data(obj("code", 1, "msg", "修改成功"));
            }
            req.store.insert("shiftReports", obj("userId", userId, "stationId", Json.str(body, "stationId"),
                    "date", date, "data", body, "createTime", now()));
            return data(obj("code", 1, "msg", "提交成功"));
        });
        // 查看已提交的报告：按油站查，找该站员工提交的（报告里的 stationId 是屏幕写入的用户 id）
        server.on("punchCard/showData", req -> {
            JsonObject found = req.store.first("shiftReports", r -> same(r, "date", req.get("date"))
                    && AccountApiSupport.stationsOfUser(req.store, (int) Json.num(r, "userId")).contains(req.getInt("stationId", -1)));
            if (found == null) {
                return data(null);
            }
            JsonObject body = found.getAsJsonObject("data");
            String[] keys = {"appAmount", "cardAmount", "cashAmount", "otherAmount", "tallyAmount", "zeroAmount", "internalAmount"};
            JsonObject amount = new JsonObject();
            double total = 0;
            for (String key : keys) {
                double v = Json.num(body, key);
                amount.addProperty(key, v);
                total += v;
            }
            amount.addProperty("totalAmount", Double.parseDouble(money(total)));
            Map<String, JsonObject> purchase = new LinkedHashMap<>();
            for (String list : new String[]{"purchaseList", "rechargeList"}) {
                if (body.has(list)) {
                    for (JsonElement e : body.getAsJsonArray(list)) {
                        String code = Json.str(e.getAsJsonObject(), "oilCode");
                        JsonObject one = purchase.computeIfAbsent(code, c -> obj("oilCode", c, "purchaseOil", 0, "rechargeOil", 0));
                        one.addProperty("purchaseList".equals(list) ? "purchaseOil" : "rechargeOil", Json.num(e.getAsJsonObject(), "strVolume"));
                    }
                }
            }
            JsonArray purchaseList = new JsonArray();
            purchase.values().forEach(purchaseList::add);
            return data(obj("amount", amount, "remarks", Json.str(body, "remarks"),
                    "oilTankList", body.has("oilTankList") ? body.get("oilTankList").deepCopy() : new JsonArray(),
                    "purchaseList", purchaseList));
        });
    }

    // ---- IC 卡订单 ----

    /** IC-card orders of a station in a window; of one card's shift unless cardNum is empty. */
    static List<JsonObject> shiftOrders(Store store, String stationId, String cardNum, String begin, String end) {
        List<JsonObject> rows = store.rows("cardOrders", r -> same(r, "stationId", stationId)
                && (cardNum.isEmpty() || ("," + cardNum + ",").contains("," + Json.str(r, "cardNum") + ","))
                && within(Json.str(r, "tranTime"), begin, end));
        return newestFirst(rows, "tranTime");
    }

    private static void registerIcCard(BackendServer server) {
        server.on("stationClient/getPaymentMethodList", req -> data(pick(req.store.rows("paymentMethods", r -> true), "code", "value")));
        // 某支付方式下本站的客户/司机
        server.on("stationClient/getList", req -> data(pick(req.store.rows("stationClients", r ->
                same(r, "fillingStationId", req.get("fillingStationId")) && same(r, "clientType", req.get("clientType"))),
                "rowId", "remarks", "clientName")));
        // paymentMethod 1：本班次这张卡的订单；2：本站这段时间的全部 IC 卡加油
        server.on("cardOrder/getList", req -> {
            String card = req.getInt("paymentMethod", 1) == 2 ? "" : req.get("cardNum");
            List<JsonObject> rows = shiftOrders(req.store, req.get("stationId"), card, req.get("beginTime"), req.get("endTime"));
            int size = req.getInt("pageSize", PAGE_SIZE);
            JsonArray list = pick(page(rows, req.getInt("pageNumber", 1), size), "rowId", "tranTime", "oilType", "oilGunName",
                    "sasn", "amount", "paymentMethodName", "clientRemark", "clientName");
            return data(obj("code", "1", "msg", "成功", "totalOrderAmount", rows.isEmpty() ? null : money(sum(rows, "amount")),
                    "totalOrder", String.valueOf(rows.size()), "page", obj("rows", list)));
        });
        // 修改订单支付方式；"0" 为失败
        server.on("cardOrder/setOrderPaymentMethod", req -> {
            JsonObject order = req.store.first("cardOrders", r -> same(r, "rowId", req.get("orderId"))
                    && same(r, "stationId", req.get("stationId")));
            JsonObject method = req.store.first("paymentMethods", r -> same(r, "code", req.get("paymentMethod")));
            if (order == null) {
                return data(obj("code", "0", "msg", "订单不存在"));
            }
            if (method == null) {
                return data(obj("code", "0", "msg", "支付方式不存在"));
            }
            JsonObject client = req.get("stationClientId").isEmpty() ? null
                    : req.store.first("stationClients", r -> same(r, "rowId", req.get("stationClientId")));
            order.addProperty("paymentMethod", Json.str(method, "code"));
            order.addProperty("paymentMethodName", Json.str(method, "value"));
            order.addProperty("stationClientId", client == null ? "" : Json.str(client, "rowId"));
            order.addProperty("clientName", client == null ? "" : Json.str(client, "clientName"));
            order.addProperty("clientRemark", client == null ? "" : Json.str(client, "remarks"));
            return data(obj("code", "1", "msg", "修改成功"));
        });
        // 按支付方式、油品汇总
        server.on("cardOrder/getSummary", req -> {
            List<JsonObject> rows = shiftOrders(req.store, req.get("stationId"), req.get("cardNum"), req.get("beginTime"), req.get("endTime"));
            Map<String, List<JsonObject>> byMethod = new LinkedHashMap<>();
            for (JsonObject row : rows) {
                String name = Json.str(row, "paymentMethodName").isEmpty() ? "未选择支付方式" : Json.str(row, "paymentMethodName");
                byMethod.computeIfAbsent(name, k -> new ArrayList<>()).add(row);
            }
            JsonArray dataInfo = new JsonArray();
            for (Map.Entry<String, List<JsonObject>> method : byMethod.entrySet()) {
                Map<String, List<JsonObject>> byOil = new LinkedHashMap<>();
                for (JsonObject row : method.getValue()) {
                    byOil.computeIfAbsent(Json.str(row, "oilType"), k -> new ArrayList<>()).add(row);
                }
                JsonArray list = new JsonArray();
                for (Map.Entry<String, List<JsonObject>> oil : byOil.entrySet()) {
                    list.add(obj("oilType", oil.getKey(), "totalOrder", String.valueOf(oil.getValue().size()),
                            "totalOrderAmount", money(sum(oil.getValue(), "amount"))));
                }
                dataInfo.add(obj("paymentMethodName", method.getKey(), "totalOrder", String.valueOf(method.getValue().size()),
                        "totalOrderAmount", money(sum(method.getValue(), "amount")), "list", list));
            }
            return data(obj("code", "1", "msg", "成功", "dataInfo", dataInfo));
        });
    }

    // ---- 发票 ----

    /** The order ids a jsonStr names: {"data":[{"businessId":..}]} or a list of orders with row_id. */
    static List<String> businessIds(String jsonStr) {
        List<String> ids = new ArrayList<>();
        if (jsonStr.trim().isEmpty()) {
            return ids;
        }
        JsonElement json = JsonParser.parseString(jsonStr);
        JsonArray list = json.isJsonArray() ? json.getAsJsonArray()
                : json.getAsJsonObject().has("data") ? json.getAsJsonObject().getAsJsonArray("data") : new JsonArray();
        for (JsonElement e : list) {
            JsonObject one = e.getAsJsonObject();
            String id = one.has("businessId") ? Json.str(one, "businessId") : Json.str(one, "row_id");
            if (!id.isEmpty()) {
                ids.add(id.endsWith(".0") ? id.substring(0, id.length() - 2) : id);
            }
        }
        return ids;
    }

    /** Whether an order already has an invoice application that was not cancelled. */
    static boolean invoiced(Store store, String businessType, String id) {
        return store.first("ticketApplications", r -> !same(r, "status", "3") && same(r, "businessType", businessType)
                && r.has("businessIds") && r.getAsJsonArray("businessIds").contains(new com.google.gson.JsonPrimitive(id))) != null;
    }

    private static JsonObject apply(BackendServer.Request req) {
        JsonArray ids = new JsonArray();
        businessIds(req.get("jsonStr")).forEach(ids::add);
        return req.store.insert("ticketApplications", obj("stationId", req.get("stationId"), "phone", req.get("phone"),
                "ticketAmount", money(TradeApiSupport.num(req.get("ticketAmount"))), "ticketType", req.get("ticketType"),
                "businessType", req.get("businessType"), "businessIds", ids, "jsonStr", req.get("jsonStr"),
                "picUrl", req.get("picUrl"), "stationUserId", req.get("stationUserId"), "status", "1",
                "createTime", now(), "auditUserId", "", "auditTime", ""));
    }

    private static void registerInvoice(BackendServer server) {
        // 核验：订单都还没开过票才算"成功"
        server.on("orderPush/checkData.do", req -> {
            List<String> ids = businessIds(req.get("jsonStr"));
            if (ids.isEmpty()) {
                return data(obj("code", "1", "msg", "请选择订单"));
            }
            String type = businessType(req.get("jsonStr"));
            for (String id : ids) {
                if (invoiced(req.store, type, id)) {
                    return data(obj("code", "1", "msg", "订单" + id + "已申请开票"));
                }
            }
            return data(obj("code", "0", "msg", "成功"));
        });
        // 一键开票（订单汇总）
        server.on("orderPush/oneHand.do", req -> {
            apply(req);
            return data(obj("code", "0", "msg", "开票申请已提交"));
        });
        // 开票申请（带报销图片）
        server.on("orderPush/selfExtraction.do", req -> {
            apply(req);
            return data(obj("code", "0", "msg", "提交成功，请等待审核"));
        });
        // 待审核的开票申请
        server.on("ticketAudit/query", req -> {
            List<JsonObject> rows = newestFirst(req.store.rows("ticketApplications", r -> same(r, "status", "1")
                    && same(r, "stationId", req.get("stationId"))
                    && (req.get("phone").isEmpty() || Json.str(r, "phone").contains(req.get("phone")))), "createTime");
            return obj("msg", null, "data", pick(page(rows, req.getInt("pageNo", 1), PAGE_SIZE), "rowId", "phone", "ticketAmount", "createTime"));
        });
        // 审核：2 通过，3 驳回
        server.on("ticketAudit/kpCheck", req -> {
            JsonObject row = req.store.first("ticketApplications", r -> same(r, "rowId", req.get("rowId")));
            if (row == null) {
                return data(obj("code", "1", "msg", "开票申请不存在"));
            }
            if (!same(row, "status", "1")) {
                return data(obj("code", "1", "msg", "该申请已审核"));
            }
            String status = req.get("status");
            if (!"2".equals(status) && !"3".equals(status)) {
                return data(obj("code", "1", "msg", "审核状态不对"));
            }
            row.addProperty("status", status);
            row.addProperty("auditUserId", req.get("userId"));
            row.addProperty("auditTime", now());
            return data(obj("code", "0", "msg", "2".equals(status) ? "审核通过" : "已驳回"));
        });
        // 开票汇总：1 未审核，2 已完成，3 已取消
        server.on("ticketAudit/queryTotalNew", req -> {
            List<JsonObject> all = newestFirst(req.store.rows("ticketApplications", r -> same(r, "stationId", req.get("stationId"))
                    && (req.get("phone").isEmpty() || Json.str(r, "phone").contains(req.get("phone")))
                    && within(Json.str(r, "createTime"), req.get("beginTime"), req.get("endTime"))), "createTime");
            int[] counts = new int[4];
            List<JsonObject> listed = new ArrayList<>();
            for (JsonObject row : all) {
                int status = (int) TradeApiSupport.num(Json.str(row, "status"));
                if (status >= 1 && status <= 3) {
                    counts[status]++;
                }
                if (req.get("status").isEmpty() || same(row, "status", req.get("status"))) {
                    listed.add(row);
                }
            }
            JsonArray rows = pick(page(listed, req.getInt("pageNo", 1), PAGE_SIZE), "rowId", "phone", "ticketAmount", "createTime", "status");
            return obj("msg", null, "data", obj("auditCount", String.valueOf(counts[1]), "finishCount", String.valueOf(counts[2]),
                    "cancelCount", String.valueOf(counts[3]), "totalAmount", money(sum(listed, "ticketAmount")),
                    "totalList", obj("rows", rows)));
        });
    }

    /** The business type a jsonStr's orders belong to: "3" for order-summary orders, else "1" (recharge). */
    private static String businessType(String jsonStr) {
        return jsonStr.contains("businessId") ? "3" : "1";
    }

    // ---- 验证码查询 ----

    private static Object returnCode(BackendServer.Request req) {
        String phone = req.get("phone");
        List<JsonObject> rows = newestFirst(req.store.rows("verificationCodes", r -> same(r, "phone", phone)), "createTime");
        return data(obj("flag", true, "msg", rows.isEmpty() ? "该手机号暂无验证码" : "成功",
                "list", pick(rows, "phone", "code", "createTime")));
    }
}
