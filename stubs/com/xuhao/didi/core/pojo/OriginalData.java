package com.xuhao.didi.core.pojo;

// Stand-in for OkSocket's OriginalData (the library is not served by any registry): one frame
// read from the socket, split into the header bytes and the body bytes by the reader protocol.

public class OriginalData {

    private byte[] mHeadBytes;
    private byte[] mBodyBytes;

    public byte[] getHeadBytes() {
        return mHeadBytes;
    }

    public void setHeadBytes(byte[] headBytes) {
        mHeadBytes = headBytes;
    }

    public byte[] getBodyBytes() {
        return mBodyBytes;
    }

    public void setBodyBytes(byte[] bodyBytes) {
        mBodyBytes = bodyBytes;
    }
}
