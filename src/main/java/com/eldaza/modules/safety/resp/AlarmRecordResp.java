/*
 * Reply that holds a list of code and value pairs; it has only getters, and getData returns the
 * stored list itself rather than a copy.
 */
package com.eldaza.modules.safety.resp;

import java.util.List;

public class AlarmRecordResp {
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public static class DataBean {
        private String code;
        private String value;

        public String getCode() {
            return code;
        }

        public String getValue() {
            return value;
        }
    }
}
