/*
 * No-op implementation of OnSocketReceiveListener: all six callbacks have empty bodies, so an
 * instance ignores every socket event, and a subclass can override only the callbacks it needs.
 */
package com.eldaza.modules.interfaces;

import com.xuhao.didi.core.iocore.interfaces.ISendable;
import com.xuhao.didi.core.pojo.OriginalData;

public class MySocketReceiverListener implements OnSocketReceiveListener{
    @Override
    public void onSocketConnectionSuccess() {

    }

    @Override
    public void onSocketConnectionFailed() {

    }

    @Override
    public void onSocketDisconnection(Exception e) {

    }

    @Override
    public void onSocketReadResponse(OriginalData data) {

    }

    @Override
    public void onSocketWriteResponse(ISendable response) {

    }

    @Override
    public void onPulseSend() {

    }
}
