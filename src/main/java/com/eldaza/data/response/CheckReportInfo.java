/*
 * Models a report reply whose DataBean holds an int result code, an AmountMapBean of three amounts
 * and a list of oil-tank readings. The outer class and every nested class implement Serializable,
 * so the whole tree can go through Java serialization. If a nested type lacked it, writing the
 * object would throw NotSerializableException whenever that part is non-null. Members are plain
 * fields with getters and setters.
 */
package com.eldaza.data.response;

import java.io.Serializable;
import java.util.List;

public class CheckReportInfo implements Serializable {

    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean implements Serializable {
        /**
         * code is an int, so it reads 0 when never set, unlike the Integer code in
         * CheckWorkDateResp.
         */
        private int code;
        private AmountMapBean amountMap;
        private List<OilTankListBean> oilTankList;

        public int getCode() {
            return code;
        }

        public void setCode(int code) {
            this.code = code;
        }

        public AmountMapBean getAmountMap() {
            return amountMap;
        }

        public void setAmountMap(AmountMapBean amountMap) {
            this.amountMap = amountMap;
        }

        public List<OilTankListBean> getOilTankList() {
            return oilTankList;
        }

        public void setOilTankList(List<OilTankListBean> oilTankList) {
            this.oilTankList = oilTankList;
        }

        public static class AmountMapBean implements Serializable {

            /**
             * All three amounts are Strings, so any arithmetic on them needs parsing first; a null
             * or non-numeric value makes Double.parseDouble throw.
             */
            private String cardAmount;
            private String totalAmount;
            private String appAmount;

            public String getCardAmount() {
                return cardAmount;
            }

            public void setCardAmount(String cardAmount) {
                this.cardAmount = cardAmount;
            }

            public String getTotalAmount() {
                return totalAmount;
            }

            public void setTotalAmount(String totalAmount) {
                this.totalAmount = totalAmount;
            }

            public String getAppAmount() {
                return appAmount;
            }

            public void setAppAmount(String appAmount) {
                this.appAmount = appAmount;
            }
        }

        public static class OilTankListBean implements Serializable {

            /**
             * punchTime is kept as a raw String; no format is parsed or checked here.
             */
            private String punchTime;
            /**
             * strVolume is held as a double despite its name, and it defaults to 0.0 when unset.
             */
            private double strVolume;
            private String tankInfo;
            /**
             * tankId is a String here while stationId is an int; TankListBean in CheckWorkDateResp
             * uses an Integer tankId, so matching the two needs a conversion.
             */
            private String tankId;
            private String oilCode;
            private int stationId;

            public String getPunchTime() {
                return punchTime;
            }

            public void setPunchTime(String punchTime) {
                this.punchTime = punchTime;
            }

            public double getStrVolume() {
                return strVolume;
            }

            public void setStrVolume(double strVolume) {
                this.strVolume = strVolume;
            }

            public String getTankInfo() {
                return tankInfo;
            }

            public void setTankInfo(String tankInfo) {
                this.tankInfo = tankInfo;
            }

            public String getTankId() {
                return tankId;
            }

            public void setTankId(String tankId) {
                this.tankId = tankId;
            }

            public String getOilCode() {
                return oilCode;
            }

            public void setOilCode(String oilCode) {
                this.oilCode = oilCode;
            }

            public int getStationId() {
                return stationId;
            }

            public void setStationId(int stationId) {
                this.stationId = stationId;
            }
        }
    }
}
