/*
 * Holds a nested message and a list of orders, each with the amount paid, voucher code, pay time,
 * oil type and phone.
 */
package com.eldaza.data.response;

import java.util.List;

public class DailyOrderByAisRefuelingResp {
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean {
        private String msg;
        private List<OrderBeanListBean> orderBeanList;

        public String getMsg() {
            return msg;
        }

        public List<OrderBeanListBean> getOrderBeanList() {
            return orderBeanList;
        }

        public static class OrderBeanListBean {
            /**
             * Boxed Double and Long stay null when a value is absent. Unboxing such a null into
             * double or long throws NullPointerException, so check for null before arithmetic.
             */
            private Double realPayAmount;
            private String voucherCode;
            /** payTime holds epoch milliseconds, as the order lists read it through Date(long). */
            private Long payTime;
            private String oilType;
            private String phone;

            public Double getRealPayAmount() {
                return realPayAmount;
            }

            public String getVoucherCode() {
                return voucherCode;
            }

            public Long getPayTime() {
                return payTime;
            }

            public String getOilType() {
                return oilType;
            }

            public String getPhone() {
                return phone;
            }
        }
    }
}
