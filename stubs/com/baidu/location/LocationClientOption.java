package com.baidu.location;

// Stand-in for Baidu Location's LocationClientOption (the SDK is not served by any registry):
// the settings a LocationClient is given. The stand-in client finds no fix of its own, so it
// only keeps them. The setters are the SDK's usual ones for a location wrapper (mode, coordinate
// type, scan span, address / description / POI wanted, GPS).

public class LocationClientOption {

    public enum LocationMode {
        Hight_Accuracy,
        Battery_Saving,
        Device_Sensors
    }

    private LocationMode locationMode = LocationMode.Hight_Accuracy;
    private String coorType = "gcj02";
    private int scanSpan;
    private boolean isNeedAddress;
    private boolean isNeedLocationDescribe;
    private boolean isNeedLocationPoiList;
    private boolean openGps;

    public void setLocationMode(LocationMode mode) {
        this.locationMode = mode;
    }

    public void setCoorType(String coorType) {
        this.coorType = coorType;
    }

    public void setScanSpan(int scanSpan) {
        this.scanSpan = scanSpan;
    }

    public void setIsNeedAddress(boolean isNeedAddress) {
        this.isNeedAddress = isNeedAddress;
    }

    public void setIsNeedLocationDescribe(boolean isNeedLocationDescribe) {
        this.isNeedLocationDescribe = isNeedLocationDescribe;
    }

    public void setIsNeedLocationPoiList(boolean isNeedLocationPoiList) {
        this.isNeedLocationPoiList = isNeedLocationPoiList;
    }

    public void setOpenGps(boolean openGps) {
        this.openGps = openGps;
    }
}
