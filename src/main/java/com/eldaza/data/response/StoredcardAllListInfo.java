package com.eldaza.data.response;

public class StoredcardAllListInfo {

    public static class DataBean {

        public static class EmployeePerformanceListBean {
            private String phone;
            private String createTime;
            private String voucherCode;
            private String amount;

            public String getPhone() {
                return phone;
            }

            public String getCreateTime() {
                return createTime;
            }

            public String getVoucherCode() {
                return voucherCode;
            }

            public String getAmount() {
                return amount;
            }
        }
    }
}
