/*
 * Answer to a scanned code: code and msg at the top level, and a data entry read through getters.
 * stationUserId is an int, so it reads 0 when unset, and oilTypeList is a list of plain strings.
 */
package com.eldaza.data.response;

import java.util.List;

public class ScannCodeResp {
    private String code;
    private String msg;
    private DataBean data;

    public String getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public DataBean getData() {
        return data;
    }

    /**
     * 收银员信息：油站用户id、姓名、油站名称、油品列表
     */
    public static class DataBean {
        private int stationUserId;
        private String userName;
        private String stationName;
        private List<String> oilTypeList;

        public int getStationUserId() {
            return stationUserId;
        }

        public String getUserName() {
            return userName;
        }

        public String getStationName() {
            return stationName;
        }

        public List<String> getOilTypeList() {
            return oilTypeList;
        }
    }
}
