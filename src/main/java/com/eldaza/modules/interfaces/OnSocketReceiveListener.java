/*
 * Callbacks for the life of a socket connection: connect success or failure, disconnect with its
 * cause, each read and write, and each pulse sent.
 */
package com.eldaza.modules.interfaces;

public interface OnSocketReceiveListener {
    void  onSocketConnectionSuccess();
    void  onSocketConnectionFailed();
    void  onSocketDisconnection(Exception e);
    void  onSocketReadResponse(com.xuhao.didi.core.pojo.OriginalData data);
    void  onSocketWriteResponse(com.xuhao.didi.core.iocore.interfaces.ISendable response);
    void  onPulseSend();
}
