/*
 * Wraps a single boxed Integer, wisdomStation. It is null when unset, so unboxing it can throw.
 */
package com.eldaza.data.response;

public class StationInfoByIdResp {
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean {
        private Integer wisdomStation;

        public Integer getWisdomStation() {
            return wisdomStation;
        }
    }
}
