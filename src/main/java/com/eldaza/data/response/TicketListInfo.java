/*
 * Holds a list of recharge orders with summary figures: TicketListInfo wraps one DataBean, which
 * carries msg and code strings, an order count, a total ticket amount and a list of
 * RechargeOrderListBean rows. Every member is a plain field behind a getter/setter pair with no
 * checks or derived values, so the data reaches callers exactly as it was set. The only behavior
 * beyond storage is toString on the outer class.
 */
package com.eldaza.data.response;

import java.util.List;

/**
 * Unlike TankInfo, neither this class nor its nested classes implement Serializable, so an
 * instance cannot be written with Java object streams.
 */
public class TicketListInfo {

    private DataBean data;

    /**
     * Builds its text by concatenating data, which calls DataBean.toString; DataBean does not
     * override it, so the output shows Object's class-name-and-hash form rather than the fields,
     * and reads data=null when no DataBean is set.
     */
    @Override
    public String toString() {
        return "TicketListInfo{" +
                "data=" + data +
                '}';
    }

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean {

        private String msg;
        private String code;
        /**
         * orderCount is a String while totalTicketMoney is a double, and nothing keeps orderCount
         * equal to the size of rechargeOrderList or totalTicketMoney equal to a sum of
         * ticket_money values; each holds only what was set.
         */
        private String orderCount;
        private double totalTicketMoney;
        /**
         * Held by reference and null until set; getRechargeOrderList returns the same list, so
         * edits through it, such as changing a row's selection, change this bean.
         */
        private List<RechargeOrderListBean> rechargeOrderList;

        public String getOrderCount() {
            return orderCount;
        }

        public void setOrderCount(String orderCount) {
            this.orderCount = orderCount;
        }

        public double getTotalTicketMoney() {
            return totalTicketMoney;
        }

        public void setTotalTicketMoney(double totalTicketMoney) {
            this.totalTicketMoney = totalTicketMoney;
        }

        public String getMsg() {
            return msg;
        }

        public void setMsg(String msg) {
            this.msg = msg;
        }

        public String getCode() {
            return code;
        }

        public void setCode(String code) {
            this.code = code;
        }

        public List<RechargeOrderListBean> getRechargeOrderList() {
            return rechargeOrderList;
        }

        public void setRechargeOrderList(List<RechargeOrderListBean> rechargeOrderList) {
            this.rechargeOrderList = rechargeOrderList;
        }

        /**
         * Field and accessor names keep snake_case, e.g. getOrder_amount for order_amount, so any
         * code that maps data by property name must use these exact underscored names.
         */
        public static class RechargeOrderListBean {

            /**
             * Integer ids and counts default to 0 when never set, so an unset id cannot be told
             * apart from a real 0 through these getters.
             */
            private int row_id;
            private int recharge_rule_id;
            private int account_id;
            /**
             * Amounts are binary double values, so arithmetic on them can carry rounding error;
             * for example 0.1 + 0.2 evaluates to 0.30000000000000004.
             */
            private double recharge_amount;
            private String recharge_type;
            /**
             * Times are plain Strings, with no parsing or format check here.
             */
            private String recharge_time;
            private double order_amount;
            private double discount_amount;
            private double realpay_amount;
            /**
             * status, like is_deleted below, is a String, so comparisons on it are text
             * comparisons, and this class defines no fixed set of values for it.
             */
            private String status;
            private String latest_pay_time;
            private int modify_num;
            private int modify_by;
            private String modify_time;
            private int create_by;
            private String create_time;
            private String is_deleted;
            private int user_id;
            private double ticket_money;
            private double settle_amount;
            /**
             * ticket_type is an int defaulting to 0; no mapping of its values is defined in this
             * class.
             */
            private int ticket_type;
            private String voucher_code;
            private double subsidy_amount;
            /**
             * The only boolean, defaulting to false; unlike the other fields it is camelCase, and
             * its accessors isSelected/setSelected give the JavaBeans property name selected, not
             * isSelected.
             */
            private boolean isSelected;

            public double getOrder_amount() {
                return order_amount;
            }

            public void setOrder_amount(double order_amount) {
                this.order_amount = order_amount;
            }

            public boolean isSelected() {
                return isSelected;
            }

            /**
             * Assigns the field without this., which works because the parameter is named selected
             * rather than isSelected.
             */
            public void setSelected(boolean selected) {
                isSelected = selected;
            }

            public int getTicket_type() {
                return ticket_type;
            }

            public void setTicket_type(int ticket_type) {
                this.ticket_type = ticket_type;
            }

            public double getRecharge_amount() {
                return recharge_amount;
            }

            public void setRecharge_amount(double recharge_amount) {
                this.recharge_amount = recharge_amount;
            }

            public String getRecharge_type() {
                return recharge_type;
            }

            public void setRecharge_type(String recharge_type) {
                this.recharge_type = recharge_type;
            }

            public String getCreate_time() {
                return create_time;
            }

            public void setCreate_time(String create_time) {
                this.create_time = create_time;
            }

            public double getRealpay_amount() {
                return realpay_amount;
            }

            public void setRealpay_amount(double realpay_amount) {
                this.realpay_amount = realpay_amount;
            }

            public double getDiscount_amount() {
                return discount_amount;
            }

            public void setDiscount_amount(double discount_amount) {
                this.discount_amount = discount_amount;
            }

            public String getModify_time() {
                return modify_time;
            }

            public void setModify_time(String modify_time) {
                this.modify_time = modify_time;
            }

            public double getTicket_money() {
                return ticket_money;
            }

            public void setTicket_money(double ticket_money) {
                this.ticket_money = ticket_money;
            }

            public String getVoucher_code() {
                return voucher_code;
            }

            public void setVoucher_code(String voucher_code) {
                this.voucher_code = voucher_code;
            }

            public int getModify_by() {
                return modify_by;
            }

            public void setModify_by(int modify_by) {
                this.modify_by = modify_by;
            }

            public int getCreate_by() {
                return create_by;
            }

            public void setCreate_by(int create_by) {
                this.create_by = create_by;
            }

            public int getRecharge_rule_id() {
                return recharge_rule_id;
            }

            public void setRecharge_rule_id(int recharge_rule_id) {
                this.recharge_rule_id = recharge_rule_id;
            }

            public int getAccount_id() {
                return account_id;
            }

            public void setAccount_id(int account_id) {
                this.account_id = account_id;
            }

            public String getRecharge_time() {
                return recharge_time;
            }

            public void setRecharge_time(String recharge_time) {
                this.recharge_time = recharge_time;
            }

            public String getIs_deleted() {
                return is_deleted;
            }

            public void setIs_deleted(String is_deleted) {
                this.is_deleted = is_deleted;
            }

            public int getUser_id() {
                return user_id;
            }

            public void setUser_id(int user_id) {
                this.user_id = user_id;
            }

            public double getSettle_amount() {
                return settle_amount;
            }

            public void setSettle_amount(double settle_amount) {
                this.settle_amount = settle_amount;
            }

            public double getSubsidy_amount() {
                return subsidy_amount;
            }

            public void setSubsidy_amount(double subsidy_amount) {
                this.subsidy_amount = subsidy_amount;
            }

            public int getModify_num() {
                return modify_num;
            }

            public void setModify_num(int modify_num) {
                this.modify_num = modify_num;
            }

            public int getRow_id() {
                return row_id;
            }

            public void setRow_id(int row_id) {
                this.row_id = row_id;
            }

            public String getLatest_pay_time() {
                return latest_pay_time;
            }

            public void setLatest_pay_time(String latest_pay_time) {
                this.latest_pay_time = latest_pay_time;
            }

            public String getStatus() {
                return status;
            }

            public void setStatus(String status) {
                this.status = status;
            }
        }
    }
}
