package com.xuhao.didi.socket.client.sdk.client;

// Stand-in for OkSocket's OkSocketOptions (the library is not served by any registry): the
// settings of a connection: connect timeout (3 s unless set), reconnection manager
// (a DefaultReconnectManager unless set), reader protocol (unless set: a 4-byte header holding
// the body length as an int) and the byte order handed to the reader protocol (big-endian).
// Built with OkSocketOptions.Builder, which can start from an existing options object.

import com.xuhao.didi.core.protocol.IReaderProtocol;
import com.xuhao.didi.socket.client.sdk.client.connection.AbsReconnectionManager;
import com.xuhao.didi.socket.client.sdk.client.connection.DefaultReconnectManager;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public class OkSocketOptions {

    private int mConnectTimeoutSecond;
    private AbsReconnectionManager mReconnectionManager;
    private IReaderProtocol mReaderProtocol;
    private ByteOrder mReadByteOrder;

    private OkSocketOptions() {
    }

    public static OkSocketOptions getDefault() {
        OkSocketOptions options = new OkSocketOptions();
        options.mConnectTimeoutSecond = 3;
        options.mReconnectionManager = new DefaultReconnectManager();
        options.mReadByteOrder = ByteOrder.BIG_ENDIAN;
        options.mReaderProtocol = new IReaderProtocol() {
            @Override
            public int getHeaderLength() {
                return 4;
            }

            @Override
            public int getBodyLength(byte[] header, ByteOrder byteOrder) {
                return ByteBuffer.wrap(header).order(byteOrder).getInt();
            }
        };
        return options;
    }

    public int getConnectTimeoutSecond() {
        return mConnectTimeoutSecond;
    }

    public AbsReconnectionManager getReconnectionManager() {
        return mReconnectionManager;
    }

    public IReaderProtocol getReaderProtocol() {
        return mReaderProtocol;
    }

    public ByteOrder getReadByteOrder() {
        return mReadByteOrder;
    }

    public static class Builder {

        private final OkSocketOptions mOptions;

        public Builder() {
            this(getDefault());
        }

        public Builder(OkSocketOptions okOptions) {
            mOptions = new OkSocketOptions();
            mOptions.mConnectTimeoutSecond = okOptions.mConnectTimeoutSecond;
            mOptions.mReconnectionManager = okOptions.mReconnectionManager;
            mOptions.mReaderProtocol = okOptions.mReaderProtocol;
            mOptions.mReadByteOrder = okOptions.mReadByteOrder;
        }

        public Builder setConnectTimeoutSecond(int connectTimeoutSecond) {
            mOptions.mConnectTimeoutSecond = connectTimeoutSecond;
            return this;
        }

        public Builder setReconnectionManager(AbsReconnectionManager reconnectionManager) {
            mOptions.mReconnectionManager = reconnectionManager;
            return this;
        }

        public Builder setReaderProtocol(IReaderProtocol readerProtocol) {
            mOptions.mReaderProtocol = readerProtocol;
            return this;
        }

        public OkSocketOptions build() {
            return mOptions;
        }
    }
}
