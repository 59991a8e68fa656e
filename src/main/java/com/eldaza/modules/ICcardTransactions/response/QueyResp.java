/*
 * Wraps a list of entries that each hold only a code string. The getter returns the stored list
 * itself.
 */
package com.eldaza.modules.ICcardTransactions.response;

import java.util.List;

public class QueyResp {
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public static class DataBean {
        private String code;

        public String getCode() {
            return code;
        }
    }
}
