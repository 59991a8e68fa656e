/*
 * Serializable list of classes for a date. Each entry carries its work date, address, status,
 * string rowId, class number and times. The entries also hold a mutable check flag.
 */
package com.eldaza.modules.oilstatistics.response;

import java.io.Serializable;
import java.util.List;

public class GetClassOfDateResp implements Serializable {
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean implements Serializable {
        private List<ClassListBean> classList;

        public List<ClassListBean> getClassList() {
            return classList;
        }

        public static class ClassListBean implements Serializable {
            private String workDate;
            private String address;
            /**
             * A primitive int, so a missing status reads as 0.
             */
            private int status;
            private String rowId;
            private String classNo;
            private String startTime;
            private String endTime;
            /**
             * The only field in this reply with a setter. It defaults to false and is changed only
             * by callers through setCheck.
             */
            private boolean check;

            public String getWorkDate() {
                return workDate;
            }

            public String getAddress() {
                return address;
            }

            public int getStatus() {
                return status;
            }

            public String getRowId() {
                return rowId;
            }

            public String getClassNo() {
                return classNo;
            }

            public String getStartTime() {
                return startTime;
            }

            public String getEndTime() {
                return endTime;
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
