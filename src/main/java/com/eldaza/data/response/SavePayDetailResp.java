/*
 * Wraps a list of package entries; each pairs a name with a rechargeAmount string, read only
 * through getters.
 */
package com.eldaza.data.response;

import java.util.List;

public class SavePayDetailResp {
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    /**
     * 充值套餐：名称、充值金额
     */
    public static class DataBean {
        private String name;
        /**
         * Text, so it needs parsing before use as a number.
         */
        private String rechargeAmount;

        public String getName() {
            return name;
        }

        public String getRechargeAmount() {
            return rechargeAmount;
        }
    }
}
