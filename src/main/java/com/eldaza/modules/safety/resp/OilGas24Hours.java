/*
 * Holds a message plus a list of named channels, each carrying two string lists, xList and yList.
 * With no setters, every field stays null unless written directly.
 */
package com.eldaza.modules.safety.resp;

import java.util.List;

public class OilGas24Hours {
    private List<DataBean> data;
    private String msg;

    public List<DataBean> getData() {
        return data;
    }

    public String getMsg() {
        return msg;
    }

    public static class DataBean {
        private String channelName;
        private List<String> yList;
        private List<String> xList;

        public String getChannelName() {
            return channelName;
        }

        public List<String> getYList() {
            return yList;
        }

        public List<String> getXList() {
            return xList;
        }
    }
}
