/*
 * Holds a message plus a list of record rows, each giving a type name, short name, device name,
 * status code with its name and info text, and a creation time. Only getters are declared.
 */
package com.eldaza.modules.safety.resp;

import java.util.List;

public class RecordResp {
    private List<DataBean> data;
    private String msg;

    public List<DataBean> getData() {
        return data;
    }

    public String getMsg() {
        return msg;
    }

    public static class DataBean {
        private String typeName;
        /**
         * A primitive int, so a row that never had its status set reads as 0 rather than null.
         */
        private int status;
        private String shortName;
        private String deviceName;
        private String statusInfo;
        private String statusName;
        /**
         * Kept as raw text; no date parsing happens here.
         */
        private String createTime;

        public String getTypeName() {
            return typeName;
        }

        public int getStatus() {
            return status;
        }

        public String getShortName() {
            return shortName;
        }

        public String getDeviceName() {
            return deviceName;
        }

        public String getStatusInfo() {
            return statusInfo;
        }

        public String getStatusName() {
            return statusName;
        }

        public String getCreateTime() {
            return createTime;
        }
    }
}
