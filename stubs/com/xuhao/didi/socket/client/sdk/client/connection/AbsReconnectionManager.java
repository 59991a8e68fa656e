package com.xuhao.didi.socket.client.sdk.client.connection;

// Stand-in for OkSocket's AbsReconnectionManager (the library is not served by any registry): a
// receiver that a connection manager attaches when it takes the options holding it, so that it
// hears the connection's events and can call connect() again.

import com.xuhao.didi.socket.client.sdk.client.action.SocketActionAdapter;

public abstract class AbsReconnectionManager extends SocketActionAdapter {

    protected volatile IConnectionManager mConnectionManager;

    public synchronized void attach(IConnectionManager manager) {
        if (mConnectionManager != null) {
            detach();
        }
        mConnectionManager = manager;
        manager.registerReceiver(this);
    }

    public synchronized void detach() {
        if (mConnectionManager != null) {
            mConnectionManager.unRegisterReceiver(this);
            mConnectionManager = null;
        }
    }
}
