/*
 * Holds one shift summary: shift header data, per-gun start and end totals, and per-tank end
 * volumes, all as strings. Every class in the tree implements Serializable, so a whole instance
 * can be written with Java serialization, for example into a Bundle.
 */
package com.eldaza.data.response;

import java.io.Serializable;
import java.util.List;

/**
 * No serialVersionUID is declared, so the computed one changes whenever the fields change, and
 * copies serialized earlier then fail to read.
 */
public class EasyClassResp implements Serializable {
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    /**
     * Each nested class must be Serializable too; a single field holding a non-serializable object
     * makes writing fail with NotSerializableException.
     */
    public static class DataBean implements Serializable {
        private ClassMapBean classMap;
        /**
         * The List objects themselves must also be serializable implementations for serialization
         * to succeed.
         */
        private List<GunListBean> gunList;
        private List<TankListBean> tankList;

        public ClassMapBean getClassMap() {
            return classMap;
        }

        public List<GunListBean> getGunList() {
            return gunList;
        }

        public List<TankListBean> getTankList() {
            return tankList;
        }

        public static class ClassMapBean implements Serializable {
            private String stationName;
            private String classNo;
            private String startTime;
            private String endTime;

            public String getStationName() {
                return stationName;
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
        }

        public static class GunListBean implements Serializable {
            private String gunName;
            private String startVtot;
            private String endVtot;

            public String getGunName() {
                return gunName;
            }

            public String getStartVtot() {
                return startVtot;
            }

            public String getEndVtot() {
                return endVtot;
            }
        }

        public static class TankListBean implements Serializable {
            private String tankName;
            private String endVolume;

            public String getTankName() {
                return tankName;
            }

            public String getEndVolume() {
                return endVolume;
            }
        }
    }
}
