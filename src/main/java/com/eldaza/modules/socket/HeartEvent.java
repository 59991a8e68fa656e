/*
 * Holds one heartbeat's device id, client IP and net state; SocketActivity.eventHeart copies them
 * into its TCPconnectionFeedback as serverid, clientip and status.
 */
package com.eldaza.modules.socket;

/**
 * 心跳推送实体类（通讯器 → 客户端，数据类型 2）
 */
public class HeartEvent {

    private String deviceid;
    private String clientip;
    private String netstate;

    public String getDeviceid() {
        return deviceid;
    }

    public String getClientip() {
        return clientip;
    }

    public String getNetstate() {
        return netstate;
    }
}
