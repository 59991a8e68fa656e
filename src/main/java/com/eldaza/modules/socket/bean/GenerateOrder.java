/*
 * Describes one order as a message plus a DataBean with plate number, amounts, statuses, oil
 * types, pay mode and a nested station order carrying voucher, price, gun and time. SocketActivity
 * reads a saved list of these and sends each one to the communicator.
 */
package com.eldaza.modules.socket.bean;

import java.io.Serializable;

/**
 * Both nested classes implement Serializable too, since serializing an order also serializes every
 * non-null object it references; without that, writing a GenerateOrder throws
 * NotSerializableException.
 */
public class GenerateOrder implements Serializable {
    private DataBean data;
    private String msg;

    public DataBean getData() {
        return data;
    }

    public String getMsg() {
        return msg;
    }

    public static class DataBean implements Serializable {
        /**
         * serverid, orderStatus and msg are the only fields with setters, so they are the ones
         * code can change after an order is loaded; all amounts are kept as Strings.
         */
        private String serverid;
        private String plateNumber;
        private String realpayAmount;
        private String orderStatus;
        private FillingStationOrderBean fillingStationOrder;
        private String orderType;
        /**
         * Separate from the outer GenerateOrder msg; setMsg changes only this one.
         */
        private String msg;
        /**
         * oilType and oliType are independent fields with their own getters; nothing links or
         * copies one into the other.
         */
        private String oilType;
        private String oliType;
        private String amount;
        private String orderAmount;
        private String payModeName;

        public String getServerid() {
            return serverid;
        }

        public void setServerid(String serverid) {
            this.serverid = serverid;
        }

        public String getPlateNumber() {
            return plateNumber;
        }

        public String getRealpayAmount() {
            return realpayAmount;
        }

        public String getOrderStatus() {
            return orderStatus;
        }

        public void setOrderStatus(String orderStatus) {
            this.orderStatus = orderStatus;
        }

        public FillingStationOrderBean getFillingStationOrder() {
            return fillingStationOrder;
        }

        public String getOrderType() {
            return orderType;
        }

        public String getMsg() {
            return msg;
        }

        public void setMsg(String msg) {
            this.msg = msg;
        }

        public String getOilType() {
            return oilType;
        }

        public String getOliType() {
            return oliType;
        }

        public String getAmount() {
            return amount;
        }

        public String getOrderAmount() {
            return orderAmount;
        }

        public String getPayModeName() {
            return payModeName;
        }

        public static class FillingStationOrderBean implements Serializable {
            private String voucherCode;
            private String stationPrice;
            private String gunName;
            private String orderTime;

            public String getVoucherCode() {
                return voucherCode;
            }

            public String getStationPrice() {
                return stationPrice;
            }

            public String getGunName() {
                return gunName;
            }

            public String getOrderTime() {
                return orderTime;
            }
        }
    }
}
