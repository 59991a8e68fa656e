/*
 * Mutable holder for serverid, clientip and status; SocketActivity keeps one instance, swaps it
 * for each new feedback event and overwrites all three fields on each heartbeat before building
 * test heartbeats from it.
 */
package com.eldaza.modules.socket.bean;

/**
 * TCP连接反馈实体类（通讯器 → 客户端，数据类型 1）
 */
public class TCPconnectionFeedback {

    private String serverid;
    private String clientip;
    private String status;

    public String getServerid() {
        return serverid;
    }

    public void setServerid(String serverid) {
        this.serverid = serverid;
    }

    public String getClientip() {
        return clientip;
    }

    public void setClientip(String clientip) {
        this.clientip = clientip;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }
}
