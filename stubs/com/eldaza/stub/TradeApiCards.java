package com.eldaza.stub;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import static com.eldaza.stub.TradeApi.PAGE_SIZE;
import static com.eldaza.stub.TradeApiSupport.data;
import static com.eldaza.stub.TradeApiSupport.money;
import static com.eldaza.stub.TradeApiSupport.newestFirst;
import static com.eldaza.stub.TradeApiSupport.now;
import static com.eldaza.stub.TradeApiSupport.num;
import static com.eldaza.stub.TradeApiSupport.obj;
import static com.eldaza.stub.TradeApiSupport.page;
import static com.eldaza.stub.TradeApiSupport.pick;
import static com.eldaza.stub.TradeApiSupport.same;
import static com.eldaza.stub.TradeApiSupport.within;

/**
 * Paths of NetworkApi answered by the backend stand-in for customers' cards and payments: member
 * check, stored-value cards, fuel cards, stored-oil products (financecard), coupons, pay types,
 * the staff's recommendation records and the ticket (invoice) order lists. Part of {@link TradeApi}.
 */
final class TradeApiCards {

    private TradeApiCards() {
    }

    static void register(BackendServer server) {
        server.on("orderPush/IsRegister", req -> req.store.first("members", r -> same(r, "phone", req.get("phone"))) != null
                ? data(obj("code", "0", "msg", "已注册"))
                : data(obj("code", "1", "msg", "该手机号还不是会员")));
        registerPerformance(server);
        registerStoredCard(server);
        registerPay(server);
        registerFuelCard(server);
        registerFinanceCard(server);
        registerTickets(server);
        // POS 结算数据上传
        server.on("orderPush/settleData", req -> {
            JsonObject row = new JsonObject();
            for (Map.Entry<String, String> e : req.params.entrySet()) {
                row.addProperty(e.getKey(), e.getValue());
            }
            row.addProperty("createTime", now());
            req.store.insert("posSettlements", row);
            return data(obj("msg", "success"));
        });
    }

    // ---- 推荐记录 ----

    private static void registerPerformance(BackendServer server) {
        String[][] kinds = {{"orderPush/getEmployeeStoredCard", "stored"}, {"orderPush/getEmployeeFinancecardCard", "financecard"},
                {"orderPush/getEmployeeFuelcardCard", "fuelcard"}, {"orderPush/getEmployeeRecommend", "register"}};
        for (String[] kind : kinds) {
            server.on(kind[0], req -> {
                List<JsonObject> rows = newestFirst(req.store.rows("employeePerformance", r -> same(r, "kind", kind[1])
                        && same(r, "userId", req.get("userId"))
                        && within(Json.str(r, "createTime"), req.get("beginTime"), req.get("endTime"))), "createTime");
                return obj("msg", null, "data", obj("total", rows.size(), "totalAmount", money(TradeApiSupport.sum(rows, "amount")),
                        "employeePerformanceList", pick(page(rows, req.getInt("pageNo", 1), PAGE_SIZE),
                                "voucherCode", "createTime", "phone", "amount")));
            });
        }
    }

    /** Records a sale for the staff member who recommended it (recommendId), when there is one. */
    private static void recommend(Store store, String recommendId, String kind, String voucherCode, String phone, String amount) {
        if (!recommendId.isEmpty()) {
            store.insert("employeePerformance", obj("userId", recommendId, "kind", kind, "voucherCode", voucherCode,
                    "createTime", now(), "phone", phone, "amount", amount));
        }
    }

    static String voucher(String prefix) {
        return prefix + TradeApiSupport.format(new java.util.Date(), "yyyyMMddHHmmssSSS");
    }

    // ---- 储值卡 ----

    private static JsonObject card(JsonObject row) {
        return row == null ? null : obj("rowId", Json.str(row, "rowId"), "balance", money(Json.num(row, "balance")),
                "issueType", Json.str(row, "issueType"), "name", Json.str(row, "name"), "useRule", Json.str(row, "useRule"));
    }

    private static void registerStoredCard(BackendServer server) {
        // 平台卡、本站卡、企业卡各一张
        server.on("orderPush/getRechargeList", req -> {
            String phone = req.get("phone");
            JsonObject platform = req.store.first("storedCards", r -> same(r, "phone", phone) && same(r, "issueType", "1"));
            JsonObject station = req.store.first("storedCards", r -> same(r, "phone", phone) && same(r, "issueType", "2")
                    && same(r, "stationId", req.get("stationId")));
            JsonObject enterprise = req.store.first("storedCards", r -> same(r, "phone", phone) && same(r, "issueType", "3"));
            if (platform == null && station == null && enterprise == null) {
                return obj("msg", "该用户暂无储值卡", "data", null);
            }
            return obj("msg", null, "data", obj("platformCard", card(platform), "stationCard", card(station), "enterpriseCard", card(enterprise)));
        });
        // 充值套餐：给已有的卡（cardId）充值按那张卡的类型，办新卡按所选类型
        server.on("orderPush/cardsSetmealList", req -> {
            JsonObject card = req.store.first("storedCards", r -> same(r, "rowId", req.get("cardId")));
            String type = card == null ? req.get("type") : Json.str(card, "type");
            return data(Json.array(req.store.rows("cardSetmeals", r -> same(r, "type", type))));
        });
        // 充值：卡余额加上充值金额，记一笔充值订单（之后可开票）
        server.on("orderPush/storedValuePay", req -> {
            String phone = req.get("phone");
            double amount = num(req.get("rechargeAmount"));
            if (amount <= 0) {
                return obj("code", "1", "msg", "请输入充值金额", "data", null);
            }
            JsonObject card = req.get("cardId").isEmpty() ? null
                    : req.store.first("storedCards", r -> same(r, "rowId", req.get("cardId")));
            if (card == null) {
                String name = "motorcade".equals(req.get("type")) ? "车队卡" : "family".equals(req.get("type")) ? "家庭卡" : "储值卡";
                card = req.store.insert("storedCards", obj("phone", phone, "issueType", "4", "type", req.get("type"), "name", name,
                        "balance", 0, "useRule", "", "stationId", "", "dailyLimitAmt", req.get("dailyLimitAmt"),
                        "monthLimitAmt", req.get("monthLimitAmt"), "yearLimitAmt", req.get("yearLimitAmt")));
            }
            card.addProperty("balance", Double.parseDouble(money(Json.num(card, "balance") + amount)));
            useCoupon(req.store, req.get("userCashCouponId"));
            String voucherCode = voucher("CZ");
            JsonObject order = req.store.insert("rechargeOrders", obj("phone", phone, "voucher_code", voucherCode,
                    "recharge_amount", amount, "order_amount", amount, "realpay_amount", num(req.get("thirdAmount")),
                    "discount_amount", Double.parseDouble(money(amount - num(req.get("thirdAmount")))),
                    "ticket_money", num(req.get("thirdAmount")), "recharge_type", req.get("payOutType"),
                    "status", "1", "create_time", now(), "recharge_time", now(), "ticket_type", 1, "cardId", Json.str(card, "rowId")));
            order.addProperty("row_id", order.get("rowId").getAsInt());
            recommend(req.store, req.get("recommendId"), "stored", voucherCode, phone, money(amount));
            return obj("code", "0", "msg", "充值成功", "data", obj("voucherCode", voucherCode, "balance", money(Json.num(card, "balance"))));
        });
    }

    // ---- 支付方式、代金券 ----

    private static void useCoupon(Store store, String userCashCouponId) {
        if (!userCashCouponId.isEmpty()) {
            JsonObject coupon = store.first("userCashCoupons", r -> same(r, "userCashCouponId", userCashCouponId));
            if (coupon != null) {
                coupon.addProperty("used", true);
            }
        }
    }

    private static void registerPay(BackendServer server) {
        // 站内支付（inside：油联账户、加油卡）只给会员
        server.on("pay/payTypeList", req -> {
            boolean member = req.store.first("members", r -> same(r, "phone", req.get("phone"))) != null;
            return obj("code", "0", "msg", "成功", "data", pick(req.store.rows("payTypes", r -> Json.str(r, "isFuelFilling").contains(req.get("isFuelFilling"))
                    && Json.str(r, "clientType").contains(req.get("clientType")) && (member || !r.get("inside").getAsBoolean())),
                    "payType", "payName", "inside"));
        });
        // 用户未用的代金券；达到满减金额的可用
        server.on("pay/cashCouponList", req -> {
            // 买加油卡套餐（fuelcardMonthId，属于 fuelcardId 那张卡）按库里的套餐价算
            JsonObject meal = req.store.first("fuelcardMeals", r -> same(r, "rowId", req.get("fuelcardMonthId"))
                    && same(r, "fuelcardId", req.get("fuelcardId")));
            double total = meal == null ? num(req.get("totalMoney")) : Json.num(meal, "price");
            JsonArray list = new JsonArray();
            int usable = 0;
            for (JsonObject coupon : req.store.rows("userCashCoupons", r -> same(r, "phone", req.get("phone"))
                    && !(r.has("used") && r.get("used").getAsBoolean())
                    && (same(r, "type", req.get("type")) || same(r, "type", "all")))) {
                JsonObject one = coupon.deepCopy();
                int reach = total >= Json.num(coupon, "reachAmount") ? 1 : 0;
                one.addProperty("reachUse", reach);
                one.remove("used");
                usable += reach;
                list.add(one);
            }
            return obj("payParamBean", obj("entityId", (int) num(req.get("entityId")), "phone", req.get("phone"),
                    "totalMoney", total, "type", req.get("type")),
                    "successResponse", obj("data", obj("cashNum", usable, "cashCouponList", list)));
        });
    }

    // ---- 加油卡 ----

    private static void registerFuelCard(BackendServer server) {
        // 可选面额
        server.on("orderPush/getFuelcardAmount", req -> {
            List<Integer> amounts = new ArrayList<>();
            for (JsonObject meal : req.store.rows("fuelcardMeals", r -> true)) {
                int amount = (int) Json.num(meal, "amount");
                if (!amounts.contains(amount)) {
                    amounts.add(amount);
                }
            }
            amounts.sort(Integer::compare);
            JsonArray list = new JsonArray();
            amounts.forEach(a -> list.add(obj("amount", a)));
            return data(list);
        });
        server.on("orderPush/fuelcardMealList", req -> data(Json.array(req.store.rows("fuelcardMeals",
                r -> (int) Json.num(r, "amount") == req.getInt("amount", -1)))));
        // 套餐还有库存才可以买
        server.on("orderPush/fuelcardMonthId", req -> {
            JsonObject meal = req.store.first("fuelcardMeals", r -> same(r, "rowId", req.get("fuelcardMonthId")));
            if (meal == null) {
                return data(obj("code", "1", "msg", "套餐不存在"));
            }
            return Json.num(meal, "stock") > 0 ? data(obj("code", "0", "msg", "可以购买")) : data(obj("code", "1", "msg", "该套餐已售完"));
        });
        server.on("orderPush/fuelcardPay", req -> {
            JsonObject meal = req.store.first("fuelcardMeals", r -> same(r, "rowId", req.get("fuelcardMonthId")));
            JsonObject param = obj("cashCouponId", (int) num(req.get("cashCouponId")), "discountAmount", num(req.get("discountAmount")),
                    "fuelcardId", (int) num(req.get("fuelcardId")), "fuelcardMonthId", (int) num(req.get("fuelcardMonthId")),
                    "payOutType", req.get("payOutType"), "phone", req.get("phone"), "thirdAmount", num(req.get("thirdAmount")),
                    "userCashCouponId", (int) num(req.get("userCashCouponId")));
            if (meal == null || Json.num(meal, "stock") <= 0) {
                return obj("code", "1", "msg", meal == null ? "套餐不存在" : "该套餐已售完", "fuelCardPayParamBean", param, "data", null);
            }
            meal.addProperty("stock", (int) Json.num(meal, "stock") - 1);
            useCoupon(req.store, req.get("userCashCouponId"));
            String voucherCode = voucher("JYK");
            req.store.insert("fuelcardOrders", obj("phone", req.get("phone"), "fuelcardId", req.get("fuelcardId"),
                    "fuelcardMonthId", req.get("fuelcardMonthId"), "voucherCode", voucherCode, "thirdAmount", req.get("thirdAmount"),
                    "discountAmount", req.get("discountAmount"), "payOutType", req.get("payOutType"), "createTime", now()));
            recommend(req.store, req.get("recommendId"), "fuelcard", voucherCode, req.get("phone"), money(num(req.get("thirdAmount"))));
            return obj("code", "0", "msg", "购买成功", "fuelCardPayParamBean", param, "data", obj("voucherCode", voucherCode));
        });
    }

    // ---- 经营卡券（储油） ----

    private static void registerFinanceCard(BackendServer server) {
        server.on("orderPush/financecardList", req -> data(pick(req.store.rows("financecards", r -> true), "oilType", "oilNum", "name",
                "tagPhoto", "days", "activity_num", "rowId", "listPhoto", "depotName", "rewardNum")));
        server.on("orderPush/financecardDetail", req -> data(Json.array(req.store.rows("financecards", r -> true))));
        server.on("v1/financecard/getAuth", req -> {
            JsonObject auth = req.store.first("financecardAuth", r -> true);
            return auth == null ? obj("code", 1, "msg", "未开通", "data", null) : obj("code", 0, "msg", "成功", "data", auth.deepCopy());
        });
        // 预计收益：份数 × 每份升数 × 收益率
        server.on("orderPush/predictUserFinancecardProfitList", req -> {
            JsonObject card = req.store.first("financecards", r -> same(r, "rowId", req.get("rowId")));
            int buyNum = (int) num(req.get("buyNum"));
            if (card == null || buyNum <= 0) {
                return obj("totalBuyAmount", null, "totalRewardAmount", null, "unit", "元", "totalBuyNum", "0",
                        "totalRewardNum", "0", "profitList", new JsonArray());
            }
            double litre = Json.num(card, "oilNum") * buyNum;
            double buyAmount = litre * Json.num(card, "oilPrice");
            double rewardLitre = litre * Json.num(card, "profitRate");
            double rewardAmount = rewardLitre * Json.num(card, "oilPrice");
            JsonArray profitList = new JsonArray();
            profitList.add(obj("buyOilPrice", money(Json.num(card, "oilPrice")), "profitAmount", money(rewardAmount),
                    "profitStartDate", TradeApiSupport.today(), "profitDays", Json.str(card, "days"),
                    "profitEndDate", "", "profitType", "1", "profitTypeName", "储油收益", "settleDate", Json.str(card, "settleDay"),
                    "profitRemark", "", "settleStatus", "0", "settleStatusName", "未结算", "profitLiter", money(rewardLitre)));
            return obj("totalBuyAmount", money(buyAmount), "totalRewardAmount", money(rewardAmount), "unit", "元",
                    "totalBuyNum", money(litre), "totalRewardNum", money(rewardLitre), "profitList", profitList);
        });
        // 购买：扣库存、加销量，记订单
        server.on("orderPush/generateFinanceOrder", req -> {
            JsonObject card = req.store.first("financecards", r -> same(r, "rowId", req.get("rowId")));
            int count = (int) num(req.get("count"));
            JsonObject param = obj("count", count, "inPayAmount", (int) num(req.get("inPayAmount")),
                    "outPayAmount", num(req.get("outPayAmount")), "outUsePay", req.get("outUsePay"), "phone", req.get("phone"),
                    "rowId", (int) num(req.get("rowId")), "source", (int) num(req.get("source")),
                    "userCashCouponId", (int) num(req.get("userCashCouponId")));
            if (card == null) {
                return obj("msg", "卡券不存在", "payParamBean", param, "code", "1", "data", null);
            }
            double litre = Json.num(card, "oilNum") * count;
            if (count <= 0 || litre > Json.num(card, "stock")) {
                return obj("msg", count <= 0 ? "请输入购买份数" : "库存不足", "payParamBean", param, "code", "1", "data", null);
            }
            card.addProperty("stock", Json.num(card, "stock") - litre);
            card.addProperty("salesVolume", (int) Json.num(card, "salesVolume") + count);
            useCoupon(req.store, req.get("userCashCouponId"));
            String voucherCode = voucher("CY");
            double paid = num(req.get("outPayAmount")) + num(req.get("inPayAmount"));
            req.store.insert("financeOrders", obj("financecardId", req.get("rowId"), "count", count, "phone", req.get("phone"),
                    "voucherCode", voucherCode, "outPayAmount", req.get("outPayAmount"), "outUsePay", req.get("outUsePay"),
                    "inPayAmount", req.get("inPayAmount"), "inUsePay", req.get("inUsePay"), "createTime", now()));
            recommend(req.store, req.get("recommendId"), "financecard", voucherCode, req.get("phone"), money(paid));
            return obj("msg", "购买成功", "payParamBean", param, "code", "0", "data", obj("voucherCode", voucherCode));
        });
    }

    // ---- 可开票订单 ----

    /** Whether the stored card can be used at one of the stations (a card of no station can be used at all). */
    private static boolean usableAt(Store store, String cardId, Set<Integer> stations) {
        JsonObject card = store.first("storedCards", r -> same(r, "rowId", cardId));
        return card == null || Json.str(card, "stationId").isEmpty() || stations.contains((int) Json.num(card, "stationId"));
    }

    /** Orders of the ticket type; with userId only those of cards usable at the user's stations. */
    private static JsonObject ticketList(BackendServer.Request req, boolean onlyOpen) {
        Set<Integer> stations = AccountApiSupport.stationsOfUser(req.store, req.getInt("userId", -1));
        List<JsonObject> rows = newestFirst(req.store.rows("rechargeOrders", r -> same(r, "phone", req.get("phone"))
                && same(r, "ticket_type", req.get("type"))
                && (req.get("userId").isEmpty() || usableAt(req.store, Json.str(r, "cardId"), stations))
                && within(Json.str(r, "create_time"), req.get("beginTime"), req.get("endTime"))
                && !(onlyOpen && TradeApi.invoiced(req.store, req.get("type"), Json.str(r, "row_id")))), "create_time");
        JsonArray list = new JsonArray();
        for (JsonObject row : page(rows, req.getInt("pageNo", 1), PAGE_SIZE)) {
            JsonObject one = row.deepCopy();
            one.remove("rowId");
            one.remove("phone");
            one.remove("cardId");
            list.add(one);
        }
        return data(obj("msg", "成功", "code", "0", "orderCount", String.valueOf(rows.size()),
                "totalTicketMoney", Double.parseDouble(money(TradeApiSupport.sum(rows, "ticket_money"))), "rechargeOrderList", list));
    }

    private static void registerTickets(BackendServer server) {
        server.on("orderPush/getTicketList", req -> ticketList(req, true));
        // choose 为 "0" 时只列还没申请开票的订单
        server.on("orderPush/getTicketListWithTime", req -> ticketList(req, "0".equals(req.get("choose"))));
    }
}
