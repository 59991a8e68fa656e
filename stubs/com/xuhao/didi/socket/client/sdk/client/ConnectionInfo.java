package com.xuhao.didi.socket.client.sdk.client;

// Stand-in for OkSocket's ConnectionInfo (the library is not served by any registry): the host and
// port a connection manager connects to.

public class ConnectionInfo {

    private final String mIp;
    private final int mPort;

    public ConnectionInfo(String ip, int port) {
        this.mIp = ip;
        this.mPort = port;
    }

    public String getIp() {
        return mIp;
    }

    public int getPort() {
        return mPort;
    }

    @Override
    public String toString() {
        return mIp + ":" + mPort;
    }
}
