package com.xuhao.didi.socket.client.sdk.client.action;

// Stand-in for OkSocket's ISocketActionListener (the library is not served by any registry): what
// a connection manager reports to its registered receivers, always on the main thread.

import com.xuhao.didi.core.iocore.interfaces.IPulseSendable;
import com.xuhao.didi.core.iocore.interfaces.ISendable;
import com.xuhao.didi.core.pojo.OriginalData;
import com.xuhao.didi.socket.client.sdk.client.ConnectionInfo;

public interface ISocketActionListener {

    void onSocketConnectionSuccess(ConnectionInfo info, String action);

    void onSocketConnectionFailed(ConnectionInfo info, String action, Exception e);

    /**
     * e is null when the app called disconnect() itself.
     */
    void onSocketDisconnection(ConnectionInfo info, String action, Exception e);

    void onSocketReadResponse(ConnectionInfo info, String action, OriginalData data);

    void onSocketWriteResponse(ConnectionInfo info, String action, ISendable data);

    void onPulseSend(ConnectionInfo info, IPulseSendable data);
}
