package com.eldaza.stub;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.List;

import static com.eldaza.stub.TradeApiSupport.data;
import static com.eldaza.stub.TradeApiSupport.money;
import static com.eldaza.stub.TradeApiSupport.newestFirst;
import static com.eldaza.stub.TradeApiSupport.now;
import static com.eldaza.stub.TradeApiSupport.num;
import static com.eldaza.stub.TradeApiSupport.obj;
import static com.eldaza.stub.TradeApiSupport.pick;
import static com.eldaza.stub.TradeApiSupport.same;

/**
 * Paths of NetworkApi answered by the backend stand-in for ETC (plate) payment (etcPay/) and the
 * dispenser records that orders are bound to (order/machineData/). Part of {@link TradeApi}.
 */
final class TradeApiEtc {

    private TradeApiEtc() {
    }

    static void register(BackendServer server) {
        registerOldEtc(server);
        registerNewEtc(server);
        registerMachineData(server);
    }

    /** The ETC account of a plate, or null. */
    private static JsonObject etcUser(Store store, String plateNumber) {
        return store.first("etcUsers", r -> same(r, "plateNumber", plateNumber));
    }

    private static JsonObject gun(Store store, String stationId, String gunId) {
        return store.first("etcGuns", r -> same(r, "stationId", stationId) && (same(r, "id", gunId) || same(r, "gunInterId", gunId)));
    }

    private static String price(Store store, String stationId, String oilType) {
        JsonObject row = store.first("oilPrices", r -> same(r, "stationId", stationId) && same(r, "oilType", oilType));
        return row == null ? "0.00" : money(Json.num(row, "price"));
    }

    /** Takes amount from the plate's ETC account; the failure text, or "" when paid. */
    private static String deduct(JsonObject user, double amount) {
        if (user == null) {
            return "该车牌未开通ETC支付";
        }
        if (Json.num(user, "balance") < amount) {
            return "ETC账户余额不足";
        }
        user.addProperty("balance", Double.parseDouble(money(Json.num(user, "balance") - amount)));
        return "";
    }

    // ---- 旧版 ETC 支付 ----

    private static void registerOldEtc(BackendServer server) {
        server.on("etcPay/getStationInfo", req -> {
            String stationId = TradeApi.stationOf(req.store, req.get("userId"));
            JsonObject station = req.store.first("station", r -> same(r, "rowId", stationId));
            if (station == null) {
                return obj("msg", "未找到油站", "data", null);
            }
            return obj("msg", null, "data", obj("name", Json.str(station, "name"), "address", Json.str(station, "address"),
                    "rowId", station.get("rowId").getAsInt()));
        });
        server.on("etcPay/getGunInfo", req -> obj("msg", null, "data",
                pick(req.store.rows("etcGuns", r -> same(r, "stationId", req.get("stationId"))), "id", "oilGunName")));
        server.on("etcPay/plateNumber/list", req -> obj("msg", null, "data",
                pick(req.store.rows("etcUsers", r -> Json.str(r, "stationIds").contains(req.get("stationId"))), "plateNumber", "plateNumberType")));
        // 油机交易记录；money 不为空时只列这个金额的
        server.on("etcPay/getTradeRecord", req -> {
            List<JsonObject> rows = newestFirst(req.store.rows("gunTrades", r -> same(r, "stationId", req.get("stationId"))
                    && same(r, "gunId", req.get("gunId"))
                    && (req.get("money").isEmpty() || num(Json.str(r, "amount")) == num(req.get("money")))), "time");
            return obj("msg", null, "data", pick(rows, "amount", "rowId", "time", "oilCode"));
        });
        // 校验车牌、手机尾号和余额；msg 为空即通过
        server.on("etcPay/etc/check", req -> obj("msg", check(req), "amount", req.get("amount"), "rowId", null, "time", null, "oilCode", null));
        server.on("etcPay/etc/generateOrder", req -> {
            String failed = check(req);
            if (!failed.isEmpty()) {
                return obj("msg", failed, "amount", req.get("amount"), "rowId", null, "time", null, "oilCode", null);
            }
            JsonObject user = etcUser(req.store, req.get("plateNumber"));
            deduct(user, num(req.get("amount")));
            JsonObject gun = gun(req.store, req.get("stationId"), req.get("gunId"));
            JsonObject order = newOrder(req.store, req.get("stationId"), gun, req.get("plateNumber"), Json.str(user, "plateNumberType"),
                    num(req.get("amount")), "1", "1", "");
            order.addProperty("machineDataId", req.get("machineDataId"));
            bindMachineData(req.store, req.get("machineDataId"), Json.str(order, "voucherCode"));
            return obj("msg", "", "amount", money(num(req.get("amount"))), "rowId", Json.str(order, "rowId"),
                    "time", Json.str(order, "orderTime"), "oilCode", Json.str(order, "oilType"));
        });
    }

    private static String check(BackendServer.Request req) {
        JsonObject user = etcUser(req.store, req.get("plateNumber"));
        if (user == null) {
            return "该车牌未开通ETC支付";
        }
        if (!Json.str(user, "phone").endsWith(req.get("suffixPhone")) || req.get("suffixPhone").isEmpty()) {
            return "手机尾号与车牌不符";
        }
        if (gun(req.store, req.get("stationId"), req.get("gunId")) == null) {
            return "油枪不存在";
        }
        if (num(req.get("amount")) <= 0) {
            return "请输入金额";
        }
        return Json.num(user, "balance") < num(req.get("amount")) ? "ETC账户余额不足" : "";
    }

    private static JsonObject newOrder(Store store, String stationId, JsonObject gun, String plateNumber, String plateNumberType,
                                       double amount, String orderType, String orderStatus, String msg) {
        String oilType = gun == null ? "" : Json.str(gun, "oilType");
        return store.insert("etcOrders", obj("stationId", stationId, "voucherCode", TradeApiCards.voucher("ETC"),
                "gunId", gun == null ? "" : Json.str(gun, "id"), "gunName", gun == null ? "" : Json.str(gun, "oilGunName"),
                "oilType", oilType, "stationPrice", price(store, stationId, oilType), "plateNumber", plateNumber,
                "plateNumberType", plateNumberType, "amount", money(amount), "orderAmount", money(amount),
                "realpayAmount", money(amount), "orderType", orderType, "orderStatus", orderStatus, "msg", msg,
                "orderTime", now()));
    }

    // ---- 新版 ETC 支付（油机交易 → 选车牌 → 支付） ----

    private static void registerNewEtc(BackendServer server) {
        server.on("etcPay/appGunConfig", req -> data(pick(req.store.rows("etcGunConfig", r -> same(r, "appId", req.get("appId"))),
                "rowId", "gunInterId", "numberCode", "appId", "stationName", "gunName")));
        server.on("etcPay/isHaveGunBind", req -> obj("msg", null,
                "data", req.store.first("etcGunConfig", r -> same(r, "stationId", req.get("stationId"))) != null));
        // 识别到的车牌是不是 ETC 用户
        server.on("etcPay/checkPlateIsUser", req -> {
            JsonArray out = new JsonArray();
            JsonObject body = req.body.trim().isEmpty() ? new JsonObject() : req.json();
            JsonArray plates = body.has("plateInfo") ? body.getAsJsonArray("plateInfo") : new JsonArray();
            for (JsonElement e : plates) {
                JsonObject car = e.getAsJsonObject();
                JsonObject user = etcUser(req.store, Json.str(car, "plateNumber"));
                out.add(obj("plateNumber", Json.str(car, "plateNumber"), "plateNumberType", Json.str(car, "plateNumberType"),
                        "isUser", user != null && Json.str(user, "stationIds").contains(req.get("stationId")) ? 1 : 0,
                        "plateInnerType", user == null ? Json.str(car, "plateNumberType") : Json.str(user, "plateInnerType"),
                        "sUserSign", Json.str(car, "sUserSign").isEmpty() && user != null ? Json.str(user, "sUserSign") : Json.str(car, "sUserSign"),
                        "sObuSerial", Json.str(car, "sObuSerial"), "sChannelId", Json.str(car, "sChannelId")));
            }
            return obj("msg", null, "data", out);
        });
        // 生成订单：油联 ETC 用户（orderType 1）直接扣账户；其它（通行宝，orderType 2）等扣款结果
        server.on("etcPay/generateOrder", req -> {
            String stationId = req.get("stationId");
            JsonObject gun = gun(req.store, stationId, req.get("gunId"));
            double amount = num(req.get("amount"));
            if (gun == null) {
                return obj("msg", "油枪不存在", "data", null);
            }
            if (amount <= 0) {
                return obj("msg", "金额不对", "data", null);
            }
            JsonObject user = etcUser(req.store, req.get("plateNumber"));
            String orderType = user != null && "1".equals(Json.str(user, "channel")) ? "1" : "2";
            String failed = "1".equals(orderType) ? deduct(user, amount) : "";
            JsonObject order = newOrder(req.store, stationId, gun, req.get("plateNumber"), req.get("plateNumberType"), amount,
                    orderType, "1".equals(orderType) && failed.isEmpty() ? "1" : "0", failed);
            if (!req.get("oilType").isEmpty()) {
                order.addProperty("oilType", req.get("oilType"));
            }
            for (String key : new String[]{"externalId", "stationUserId", "sUserSign", "posttc", "asn"}) {
                order.addProperty(key, req.get(key));
            }
            return obj("msg", null, "data", orderData(order));
        });
        // 通行宝扣款结果回写订单
        server.on("etcPay/uniteUpdateOrder", req -> {
            JsonObject order = req.store.first("etcOrders", r -> same(r, "voucherCode", req.get("voucherCode")));
            if (order == null) {
                return obj("code", 1, "msg", "订单不存在", "data", null);
            }
            order.addProperty("orderStatus", req.get("status"));
            order.addProperty("result", req.get("jsonString"));
            return obj("code", 0, "msg", "成功", "data", orderData(order));
        });
    }

    private static JsonObject orderData(JsonObject order) {
        return obj("serverid", null, "plateNumber", Json.str(order, "plateNumber"), "realpayAmount", Json.str(order, "realpayAmount"),
                "orderStatus", Json.str(order, "orderStatus"), "orderType", Json.str(order, "orderType"), "msg", Json.str(order, "msg"),
                "oilType", Json.str(order, "oilType"), "oliType", Json.str(order, "oilType"), "amount", Json.str(order, "amount"),
                "orderAmount", Json.str(order, "orderAmount"),
                "payModeName", "1".equals(Json.str(order, "orderType")) ? "油联ETC" : "通行宝ETC",
                "fillingStationOrder", obj("voucherCode", Json.str(order, "voucherCode"), "stationPrice", Json.str(order, "stationPrice"),
                        "gunName", Json.str(order, "gunName"), "orderTime", Json.str(order, "orderTime")));
    }

    // ---- 加油机数据 ----

    /** The ETC order paid against a dispenser trade record chosen in etcPay/getTradeRecord (table gunTrades). */
    private static void bindMachineData(Store store, String machineDataId, String orderId) {
        JsonObject row = store.first("gunTrades", r -> same(r, "rowId", machineDataId));
        if (row != null) {
            row.addProperty("orderId", orderId);
        }
    }

    private static void registerMachineData(BackendServer server) {
        // 还没绑定订单的加油机数据
        server.on("order/machineData/list", req -> data(pick(newestFirst(req.store.rows("machineData",
                r -> Json.str(r, "orderId").isEmpty()), "time"), "row_id", "gunNum", "time", "amount")));
        server.on("order/machineData/bind", req -> {
            JsonObject row = req.store.first("machineData", r -> same(r, "row_id", req.get("machineDataId")));
            if (row == null) {
                return obj("msg", null, "data", obj("result", "0", "message", "加油机数据不存在"));
            }
            if (!Json.str(row, "orderId").isEmpty()) {
                return obj("msg", null, "data", obj("result", "0", "message", "该加油机数据已绑定订单"));
            }
            row.addProperty("orderId", req.get("orderId"));
            // 订单汇总里的订单记为已关联
            JsonObject order = req.store.first("dailyOrder", r -> same(r, "rowId", req.get("orderId")));
            if (order != null) {
                order.addProperty("isBind", "1");
            }
            return obj("msg", null, "data", obj("result", "1", "message", "绑定成功"));
        });
    }
}
