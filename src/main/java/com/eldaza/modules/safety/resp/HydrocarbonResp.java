/*
 * Reply with a message and a list of per-channel readings, each with a channel name, gas
 * concentration, warning info and warning status, all kept as strings. The class has only getters,
 * and getData returns the stored list itself, so a caller's changes to it are seen by later
 * readers.
 */
package com.eldaza.modules.safety.resp;

import java.util.List;

public class HydrocarbonResp {
    private String msg;
    private List<DataBean> data;

    public String getMsg() {
        return msg;
    }

    public List<DataBean> getData() {
        return data;
    }

    public static class DataBean {
        private String channelName;
        private String gasConcentration;
        private String warnInfo;
        private String warnStatus;

        public String getChannelName() {
            return channelName;
        }

        public String getGasConcentration() {
            return gasConcentration;
        }

        public String getWarnInfo() {
            return warnInfo;
        }

        public String getWarnStatus() {
            return warnStatus;
        }
    }
}
