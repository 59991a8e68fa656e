/*
 * Holds the login result in data: login and more flags, user id and type, user names, token,
 * message, and a station list whose entries carry a check mark changeable through setCheck. The
 * getters isIsLogin and isIsMore take their names from fields that already start with is.
 */
package com.eldaza.data.response;

import java.util.List;

public class LoginInfo {
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean {
        private boolean isLogin;
        /**
         * userId and userType are ints, so both read 0 when absent.
         */
        private int userId;
        private int userType;
        private boolean isMore;
        private String userName;
        private String userAttributeName;
        private List<DataBean.StationListBean> stationList;
        private String token;
        private String msg;

        public boolean isIsLogin() {
            return isLogin;
        }

        public int getUserId() {
            return userId;
        }

        public int getUserType() {
            return userType;
        }

        public boolean isIsMore() {
            return isMore;
        }

        public String getUserName() {
            return userName;
        }

        public String getUserAttributeName() {
            return userAttributeName;
        }

        public List<DataBean.StationListBean> getStationList() {
            return stationList;
        }

        public String getToken() {
            return token;
        }

        public String getMsg() {
            return msg;
        }

        /**
         * Unlike the outer class, StationListBean has setters, so callers can build or change its
         * entries.
         */
        public static class StationListBean {
            private String name;
            private int stationId;
            /**
             * check starts false; setCheck changes it per station.
             */
            private boolean check;

            public String getName() {
                return name;
            }

            public void setName(String name) {
                this.name = name;
            }

            public int getStationId() {
                return stationId;
            }

            public void setStationId(int stationId) {
                this.stationId = stationId;
            }

            public boolean isCheck() {
                return check;
            }

            public void setCheck(boolean check) {
                this.check = check;
            }
        }
    }
}
