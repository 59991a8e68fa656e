/*
 * Holds one plate push: serverid, the sGasStationID, sChannelId, sOilGunNum, time and task
 * identifiers, a compensation string, and a list of obuinfo entries, each holding OBU, card and
 * plate strings. Every value except the list is a string, and nothing is checked or converted.
 * obuinfo defines equality by plate alone, so hash-based collections of entries merge entries that
 * share a plate. The list itself keeps whatever duplicates it is given.
 */
package com.eldaza.modules.socket.bean;

import java.io.Serializable;
import java.util.List;

/**
 * 车牌推送实体类
 */
public class ETClicensePlatePush implements Serializable {

    /**
     * Unlike the other identifiers here, serverid has no s prefix. When mapping is done by field
     * name, each field below becomes a key spelled exactly as written.
     */
    private String serverid;
    private String sGasStationID;
    private String sChannelId;
    private String sOilGunNum;
    private String sCurtimemills;
    private String sTaskId;
    private String sMDataTime;
    /**
     * This is null until setsObuList runs. The setter stores the list it is passed, so later
     * changes to that list show through the getter.
     */
    private List<obuinfo> sObuList;
    private String compensation;


    public String getCompensation() {
        return compensation;
    }

    public void setCompensation(String compensation) {
        this.compensation = compensation;
    }

    public String getServerid() {
        return serverid;
    }

    public void setServerid(String serverid) {
        this.serverid = serverid;
    }

    public String getsGasStationID() {
        return sGasStationID;
    }

    public void setsGasStationID(String sGasStationID) {
        this.sGasStationID = sGasStationID;
    }

    public String getsChannelId() {
        return sChannelId;
    }

    public void setsChannelId(String sChannelId) {
        this.sChannelId = sChannelId;
    }

    public String getsOilGunNum() {
        return sOilGunNum;
    }

    public void setsOilGunNum(String sOilGunNum) {
        this.sOilGunNum = sOilGunNum;
    }

    public String getsCurtimemills() {
        return sCurtimemills;
    }

    public void setsCurtimemills(String sCurtimemills) {
        this.sCurtimemills = sCurtimemills;
    }

    public String getsTaskId() {
        return sTaskId;
    }

    public void setsTaskId(String sTaskId) {
        this.sTaskId = sTaskId;
    }

    public String getsMDataTime() {
        return sMDataTime;
    }

    public void setsMDataTime(String sMDataTime) {
        this.sMDataTime = sMDataTime;
    }

    public List<obuinfo> getsObuList() {
        return sObuList;
    }

    public void setsObuList(List<obuinfo> sObuList) {
        this.sObuList = sObuList;
    }

    /**
     * Entries are keyed only on sCarLisence. Two entries with the same plate but a different
     * sCardId or sObuId count as one in a HashSet or as map keys, and the set keeps whichever was
     * added first.
     */
    public static class obuinfo {

        private String sObuId;
        private String sObuSerial;
        private String sObuIssuer;
        private String sObuState;
        private String sCardType;
        private String sCardNetwork;
        private String sCardId;
        private String sCardBalance;
        private String sUserSign;
        private String sFeeLimit;
        private String sCarLisence;
        private String sCarColor;

        public String getsCarColor() {
            return sCarColor;
        }

        public void setsCarColor(String sCarColor) {
            this.sCarColor = sCarColor;
        }

        public String getsCarLisence() {
            return sCarLisence;
        }

        public void setsCarLisence(String sCarLisence) {
            this.sCarLisence = sCarLisence;
        }

        public String getsObuId() {
            return sObuId;
        }

        public void setsObuId(String sObuId) {
            this.sObuId = sObuId;
        }

        public String getsObuSerial() {
            return sObuSerial;
        }

        public void setsObuSerial(String sObuSerial) {
            this.sObuSerial = sObuSerial;
        }

        public String getsObuIssuer() {
            return sObuIssuer;
        }

        public void setsObuIssuer(String sObuIssuer) {
            this.sObuIssuer = sObuIssuer;
        }

        public String getsObuState() {
            return sObuState;
        }

        public void setsObuState(String sObuState) {
            this.sObuState = sObuState;
        }

        public String getsCardType() {
            return sCardType;
        }

        public void setsCardType(String sCardType) {
            this.sCardType = sCardType;
        }

        public String getsCardNetwork() {
            return sCardNetwork;
        }

        public void setsCardNetwork(String sCardNetwork) {
            this.sCardNetwork = sCardNetwork;
        }

        public String getsCardId() {
            return sCardId;
        }

        public void setsCardId(String sCardId) {
            this.sCardId = sCardId;
        }

        public String getsCardBalance() {
            return sCardBalance;
        }

        public void setsCardBalance(String sCardBalance) {
            this.sCardBalance = sCardBalance;
        }

        public String getsUserSign() {
            return sUserSign;
        }

        public void setsUserSign(String sUserSign) {
            this.sUserSign = sUserSign;
        }

        public String getsFeeLimit() {
            return sFeeLimit;
        }

        public void setsFeeLimit(String sFeeLimit) {
            this.sFeeLimit = sFeeLimit;
        }


        // Two entries are the same vehicle when their plates match
        @Override
        public boolean equals(Object obj) {
            if(this == obj){
                return true;
            }
            // Because the classes are compared with getClass, an instance of a subclass is never
            // equal to an obuinfo, even when the plates match.
            if(obj == null || getClass() != obj.getClass()){
                return false;
            }
            obuinfo obj1 = (obuinfo) obj;
            // Two entries whose plates are both null are equal, and a null plate never equals a
            // non-null one. Example: plates X1 and X1 give true whatever the other fields hold,
            // while X1 and null give false.
            return sCarLisence != null ? sCarLisence.equals(obj1.sCarLisence) : obj1.sCarLisence == null;
        }

        @Override
        public int hashCode() {
            // This hashes the same single field that equals compares, so equal entries share a
            // hash; a null plate hashes to 0. If sCarLisence changes on an entry already in a
            // HashSet, its hash moves and the set can no longer find the entry.
            return sCarLisence != null ? sCarLisence.hashCode() : 0;
        }
    }
}
