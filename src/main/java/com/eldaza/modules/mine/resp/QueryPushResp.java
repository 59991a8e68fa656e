/*
 * Holds the push-settings reply: a list of entries, each pairing a push type with its switch value
 * as plain ints, which read 0 when absent; data is null when missing.
 */
package com.eldaza.modules.mine.resp;

import java.util.List;

public class QueryPushResp {
    private List<DataDTO> data;

    public List<DataDTO> getData() {
        return data;
    }

    public static class DataDTO {
        private int pushType;
        private int pushSwitch;

        public int getPushType() {
            return pushType;
        }

        public int getPushSwitch() {
            return pushSwitch;
        }
    }
}
