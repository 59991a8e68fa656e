/*
 * Describes an available release under data: sequence, forced, changeLog and versionUrl are all
 * strings, so the forced flag and sequence must be compared as text or parsed first.
 */
package com.eldaza.data.response;

public class VersionResponse {
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean {
        private String sequence;
        private String forced;
        private String changeLog;
        private String versionUrl;

        public String getSequence() {
            return sequence;
        }

        public String getForced() {
            return forced;
        }

        public String getChangeLog() {
            return changeLog;
        }

        public String getVersionUrl() {
            return versionUrl;
        }
    }
}
