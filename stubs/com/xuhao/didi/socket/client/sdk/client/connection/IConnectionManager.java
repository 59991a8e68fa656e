package com.xuhao.didi.socket.client.sdk.client.connection;

// Stand-in for OkSocket's IConnectionManager (the library is not served by any registry): one TCP
// connection to a ConnectionInfo. connect() opens it on a background thread; send() queues bytes
// for the writer thread; a reader thread frames what arrives with the options' IReaderProtocol;
// every outcome is reported to the registered receivers on the main thread.

import com.xuhao.didi.core.iocore.interfaces.ISendable;
import com.xuhao.didi.socket.client.sdk.client.ConnectionInfo;
import com.xuhao.didi.socket.client.sdk.client.OkSocketOptions;
import com.xuhao.didi.socket.client.sdk.client.action.ISocketActionListener;

public interface IConnectionManager {

    /**
     * Replaces the options (and attaches their reconnection manager); returns this manager.
     */
    IConnectionManager option(OkSocketOptions okOptions);

    OkSocketOptions getOption();

    ConnectionInfo getConnectionInfo();

    void registerReceiver(ISocketActionListener socketActionListener);

    void unRegisterReceiver(ISocketActionListener socketActionListener);

    void connect();

    /**
     * Closes the connection; receivers hear onSocketDisconnection with a null exception, and the
     * reconnection manager does not reconnect.
     */
    void disconnect();

    boolean isConnect();

    /**
     * Writes data.parse() to the socket; ignored while not connected.
     */
    void send(ISendable data);
}
