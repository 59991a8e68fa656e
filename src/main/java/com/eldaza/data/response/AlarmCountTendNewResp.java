/*
 * Holds a message and one chart series as two parallel lists, x labels and y integer counts,
 * matched by index; nothing checks that their lengths agree.
 */
package com.eldaza.data.response;

import java.util.List;

public class AlarmCountTendNewResp {
    private String msg;
    private DataBean data;

    public String getMsg() {
        return msg;
    }

    public DataBean getData() {
        return data;
    }

    public static class DataBean {
        private List<String> x;
        private List<Integer> y;

        public List<String> getX() {
            return x;
        }

        public List<Integer> getY() {
            return y;
        }
    }
}
