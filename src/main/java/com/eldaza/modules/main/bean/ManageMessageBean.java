/*
 * Response model for a list of warning entries: the outer object only exposes its data list, and
 * each DataDTO carries type, remark, station name and station id as strings. Both levels implement
 * Serializable, so they can go through Java serialization. Nothing here fills the list, so callers
 * must expect getData() to return null until something sets it.
 */
package com.eldaza.modules.main.bean;

import java.io.Serializable;
import java.util.List;

public class ManageMessageBean implements Serializable {
    private List<DataDTO> data;

    public List<DataDTO> getData() {
        return data;
    }

    public static class DataDTO implements Serializable {
        private String type;
        private String remark;
        private String stationName;
        private String stationId;

        public String getType() {
            return type;
        }

        public void setType(String type) {
            this.type = type;
        }

        public String getRemark() {
            return remark;
        }

        public void setRemark(String remark) {
            this.remark = remark;
        }

        public String getStationName() {
            return stationName;
        }

        public void setStationName(String stationName) {
            this.stationName = stationName;
        }

        public String getStationId() {
            return stationId;
        }

        public void setStationId(String stationId) {
            this.stationId = stationId;
        }
    }
}
