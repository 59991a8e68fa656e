/*
 * Returns the pay types on offer: a code and msg at the top level, and a list of entries pairing a
 * payType code with its display payName.
 */
package com.eldaza.data.response;

import java.util.List;

public class PayTypeListResp {
    private String code;
    private String msg;
    private List<DataBean> data;

    public String getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public List<DataBean> getData() {
        return data;
    }

    /**
     * 支付方式：编码、名称
     */
    public static class DataBean {
        private String payType;
        private String payName;

        public String getPayType() {
            return payType;
        }

        public String getPayName() {
            return payName;
        }
    }
}
