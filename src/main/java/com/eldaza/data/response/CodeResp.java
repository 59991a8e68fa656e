/*
 * Holds a nested flag, message and list of entries; each entry is a phone, a code and a creation
 * time kept as a string.
 */
package com.eldaza.data.response;

import java.util.List;

public class CodeResp {
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean {
        private boolean flag;
        private List<ListBean> list;
        private String msg;

        public boolean getFlag() {
            return flag;
        }

        public List<ListBean> getList() {
            return list;
        }

        public String getMsg() {
            return msg;
        }

        public static class ListBean {
            private String phone;
            private String code;
            /**
             * createTime stays the raw string; no date parsing happens here.
             */
            private String createTime;

            public String getPhone() {
                return phone;
            }

            public String getCode() {
                return code;
            }

            public String getCreateTime() {
                return createTime;
            }
        }
    }
}
