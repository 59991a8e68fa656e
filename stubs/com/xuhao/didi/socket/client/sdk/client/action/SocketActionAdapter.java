package com.xuhao.didi.socket.client.sdk.client.action;

// Stand-in for OkSocket's SocketActionAdapter (the library is not served by any registry): an
// ISocketActionListener whose callbacks do nothing; override the ones you need.

import com.xuhao.didi.core.iocore.interfaces.IPulseSendable;
import com.xuhao.didi.core.iocore.interfaces.ISendable;
import com.xuhao.didi.core.pojo.OriginalData;
import com.xuhao.didi.socket.client.sdk.client.ConnectionInfo;

public abstract class SocketActionAdapter implements ISocketActionListener {

    @Override
    public void onSocketConnectionSuccess(ConnectionInfo info, String action) {
    }

    @Override
    public void onSocketConnectionFailed(ConnectionInfo info, String action, Exception e) {
    }

    @Override
    public void onSocketDisconnection(ConnectionInfo info, String action, Exception e) {
    }

    @Override
    public void onSocketReadResponse(ConnectionInfo info, String action, OriginalData data) {
    }

    @Override
    public void onSocketWriteResponse(ConnectionInfo info, String action, ISendable data) {
    }

    @Override
    public void onPulseSend(ConnectionInfo info, IPulseSendable data) {
    }
}
