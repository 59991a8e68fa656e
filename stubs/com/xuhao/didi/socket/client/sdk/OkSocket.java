package com.xuhao.didi.socket.client.sdk;

// Stand-in for OkSocket's OkSocket entry point (the library is not served by any registry):
// open(info) gives a new connection manager for that address with the default options; the
// caller sets its own with option(...) and calls connect(). See IConnectionManager.

import com.xuhao.didi.socket.client.sdk.client.ConnectionInfo;
import com.xuhao.didi.socket.client.sdk.client.OkSocketOptions;
import com.xuhao.didi.socket.client.sdk.client.connection.IConnectionManager;

public class OkSocket {

    private OkSocket() {
    }

    public static IConnectionManager open(ConnectionInfo connectInfo) {
        return new SocketConnectionManager(connectInfo).option(OkSocketOptions.getDefault());
    }
}
