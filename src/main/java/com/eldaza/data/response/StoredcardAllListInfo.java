/*
 * Lists stored-value records under data.employeePerformanceList; each entry carries phone,
 * createTime, voucherCode and amount as strings. Reaching a record means walking
 * getData().getEmployeePerformanceList(), and either step can be null.
 */
package com.eldaza.data.response;

import java.util.List;

public class StoredcardAllListInfo {
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean {
        /**
         * Qualified as DataBean.EmployeePerformanceListBean, which names the same nested class as
         * the unqualified form.
         */
        private List<DataBean.EmployeePerformanceListBean> employeePerformanceList;

        public List<DataBean.EmployeePerformanceListBean> getEmployeePerformanceList() {
            return employeePerformanceList;
        }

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
