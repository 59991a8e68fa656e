/*
 * Read-only list of classes within a start and end time. None of these types implements
 * Serializable, unlike most sibling replies, so they cannot go through Java serialization.
 */
package com.eldaza.modules.oilstatistics.response;

import java.util.List;

public class ClassListResp {
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean {
        private List<ClassListBean> classList;
        private String startTime;
        private String endTime;

        public List<ClassListBean> getClassList() {
            return classList;
        }

        public String getStartTime() {
            return startTime;
        }

        public String getEndTime() {
            return endTime;
        }

        public static class ClassListBean {
            /**
             * An int here, while most other replies store rowId as a String. Comparing across
             * replies needs a conversion such as String.valueOf.
             */
            private int rowId;
            private String classNo;
            private String startTime;
            private String endTime;
            /**
             * A primitive int, so a missing status reads as 0.
             */
            private int status;
            private String address;

            public int getRowId() {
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

            public int getStatus() {
                return status;
            }

            public String getAddress() {
                return address;
            }
        }
    }
}
