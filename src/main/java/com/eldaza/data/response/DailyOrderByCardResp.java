/*
 * Models a daily order reply whose DataBean holds a message, an Integer code and a list of orders.
 * Each order has a phone, trade number, oil code, card pay price and trade time. All classes
 * implement Serializable and hold plain fields behind getters and setters.
 */
package com.eldaza.data.response;

import java.io.Serializable;
import java.util.List;

public class DailyOrderByCardResp implements Serializable {

    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean implements Serializable {

        private String msg;
        private Integer code;
        /**
         * The list is null, not empty, until set, and getOrderBeanList returns the stored list
         * rather than a copy.
         */
        private List<OrderBeanListBean> orderBeanList;

        public String getMsg() {
            return msg;
        }

        public void setMsg(String msg) {
            this.msg = msg;
        }

        public List<OrderBeanListBean> getOrderBeanList() {
            return orderBeanList;
        }

        public void setOrderBeanList(List<OrderBeanListBean> orderBeanList) {
            this.orderBeanList = orderBeanList;
        }

        public Integer getCode() {
            return code;
        }

        public void setCode(Integer code) {
            this.code = code;
        }

        public static class OrderBeanListBean implements Serializable {

            private String phone;
            private String tradeNum;
            private String oilCode;
            /**
             * cardPayPrice is a String, so totals need parsing; for example "12.50" parses to
             * 12.5, while null makes Double.parseDouble throw.
             */
            private String cardPayPrice;
            /**
             * tradeTime is a boxed Long with no unit fixed here; unboxing a null value to long, as
             * when sorting by tradeTime, throws NullPointerException.
             */
            private Long tradeTime;

            public Long getTradeTime() {
                return tradeTime;
            }

            public void setTradeTime(Long tradeTime) {
                this.tradeTime = tradeTime;
            }

            public String getPhone() {
                return phone;
            }

            public void setPhone(String phone) {
                this.phone = phone;
            }

            public String getTradeNum() {
                return tradeNum;
            }

            public void setTradeNum(String tradeNum) {
                this.tradeNum = tradeNum;
            }

            public String getOilCode() {
                return oilCode;
            }

            public void setOilCode(String oilCode) {
                this.oilCode = oilCode;
            }

            public String getCardPayPrice() {
                return cardPayPrice;
            }

            public void setCardPayPrice(String cardPayPrice) {
                this.cardPayPrice = cardPayPrice;
            }
        }
    }
}
