/*
 * Response whose data holds only a status code and a message, both plain strings. Nothing here
 * checks their meaning.
 */
package com.eldaza.modules.ICcardTransactions.response;

public class BasedataResp {
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean {
        private String code;
        private String msg;

        public String getCode() {
            return code;
        }

        public String getMsg() {
            return msg;
        }
    }
}
