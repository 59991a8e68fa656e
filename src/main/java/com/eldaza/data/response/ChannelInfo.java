/*
 * Holds a list of channels, each an integer id with its name; an id that is never set reads as 0.
 */
package com.eldaza.data.response;

import java.util.List;

public class ChannelInfo {
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public static class DataBean {
        private int channelId;
        private String channelName;

        public int getChannelId() {
            return channelId;
        }

        public String getChannelName() {
            return channelName;
        }
    }
}
