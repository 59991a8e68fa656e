/*
 * Holds a message and a list of alarm type codes with counts; count is a String and must be parsed
 * before arithmetic.
 */
package com.eldaza.data.response;

import java.util.List;

public class DeviceAlarmCountResp {
    private String msg;
    private List<DataBean> data;

    public String getMsg() {
        return msg;
    }

    public List<DataBean> getData() {
        return data;
    }

    public static class DataBean {
        private int type;
        private String count;

        public int getType() {
            return type;
        }

        public String getCount() {
            return count;
        }
    }
}
