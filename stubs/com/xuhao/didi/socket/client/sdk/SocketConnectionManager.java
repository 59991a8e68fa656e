/*
 * Keeps at most one connection per manager: connect() is ignored while a connect is pending or a
 * socket is open, and the lock-guarded socket field decides whether disconnect() or a failing
 * reader or writer reports the loss. Whichever clears that field first reports it, so receivers
 * hear one disconnection per socket, and a stale reader or writer from an earlier socket stays
 * silent.
 */
package com.xuhao.didi.socket.client.sdk;

// Part of the OkSocket stand-in (the library is not served by any registry): the
// IConnectionManager that OkSocket.open returns, a TCP client over java.net.Socket.
// connect() opens the socket on a background thread within the options' timeout; a reader thread
// reads the header (reader protocol's length), asks the protocol for the body length, reads the
// body and reports the frame as OriginalData; send() writes parse()'s bytes on a single writer
// thread. Connection success, failure, disconnection (a read or write error, or disconnect()),
// each frame read and each write are reported to the registered receivers on the main thread
// (a Handler on the main Looper), in that order.

import android.os.Handler;
import android.os.Looper;

import com.xuhao.didi.core.iocore.interfaces.IPulseSendable;
import com.xuhao.didi.core.iocore.interfaces.ISendable;
import com.xuhao.didi.core.pojo.OriginalData;
import com.xuhao.didi.core.protocol.IReaderProtocol;
import com.xuhao.didi.socket.client.sdk.client.ConnectionInfo;
import com.xuhao.didi.socket.client.sdk.client.OkSocketOptions;
import com.xuhao.didi.socket.client.sdk.client.action.ISocketActionListener;
import com.xuhao.didi.socket.client.sdk.client.connection.AbsReconnectionManager;
import com.xuhao.didi.socket.client.sdk.client.connection.IConnectionManager;

import java.io.DataInputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.RejectedExecutionException;

final class SocketConnectionManager implements IConnectionManager {

    static final String ACTION_CONNECTION_SUCCESS = "action_connection_success";
    static final String ACTION_CONNECTION_FAILED = "action_connection_failed";
    static final String ACTION_DISCONNECTION = "action_disconnection";
    static final String ACTION_READ_COMPLETE = "action_read_complete";
    static final String ACTION_WRITE_COMPLETE = "action_write_complete";

    private final ConnectionInfo mInfo;
    private final List<ISocketActionListener> mReceivers = new CopyOnWriteArrayList<>();
    private final Handler mMainHandler = new Handler(Looper.getMainLooper());
    private final Object mLock = new Object();

    private volatile OkSocketOptions mOptions;
    private AbsReconnectionManager mReconnectionManager;

    // guarded by mLock
    private Socket mSocket;
    private ExecutorService mWriter;
    private boolean mConnecting;
    private volatile boolean mConnected;

    SocketConnectionManager(ConnectionInfo info) {
        this.mInfo = info;
    }

    @Override
    public IConnectionManager option(OkSocketOptions okOptions) {
        mOptions = okOptions;
        AbsReconnectionManager reconnectionManager = okOptions.getReconnectionManager();
        if (reconnectionManager != mReconnectionManager) {
            if (mReconnectionManager != null) {
                mReconnectionManager.detach();
            }
            mReconnectionManager = reconnectionManager;
            if (reconnectionManager != null) {
                reconnectionManager.attach(this);
            }
        }
        return this;
    }

    @Override
    public OkSocketOptions getOption() {
        return mOptions;
    }

    @Override
    public ConnectionInfo getConnectionInfo() {
        return mInfo;
    }

    @Override
    public void registerReceiver(ISocketActionListener socketActionListener) {
        if (socketActionListener != null && !mReceivers.contains(socketActionListener)) {
            mReceivers.add(socketActionListener);
        }
    }

    @Override
    public void unRegisterReceiver(ISocketActionListener socketActionListener) {
        mReceivers.remove(socketActionListener);
    }

    @Override
    public boolean isConnect() {
        return mConnected;
    }

    @Override
    public void connect() {
        synchronized (mLock) {
            if (mConnecting || mConnected) {
                return;
            }
            mConnecting = true;
        }
        Thread connectThread = new Thread(new Runnable() {
            @Override
            public void run() {
                openSocket();
            }
        }, "OkSocket-connect-" + mInfo);
        connectThread.setDaemon(true);
        connectThread.start();
    }

    private void openSocket() {
        final Socket socket = new Socket();
        try {
            socket.connect(new InetSocketAddress(mInfo.getIp(), mInfo.getPort()),
                    mOptions.getConnectTimeoutSecond() * 1000);
        } catch (final Exception e) {
            closeQuietly(socket);
            synchronized (mLock) {
                mConnecting = false;
            }
            dispatch(new Event() {
                @Override
                public void on(ISocketActionListener l) {
                    l.onSocketConnectionFailed(mInfo, ACTION_CONNECTION_FAILED, e);
                }
            });
            return;
        }
        synchronized (mLock) {
            mSocket = socket;
            mWriter = Executors.newSingleThreadExecutor();
            mConnecting = false;
            mConnected = true;
        }
        dispatch(new Event() {
            @Override
            public void on(ISocketActionListener l) {
                l.onSocketConnectionSuccess(mInfo, ACTION_CONNECTION_SUCCESS);
            }
        });
        Thread readerThread = new Thread(new Runnable() {
            @Override
            public void run() {
                readFrames(socket);
            }
        }, "OkSocket-reader-" + mInfo);
        readerThread.setDaemon(true);
        readerThread.start();
    }

    private void readFrames(Socket socket) {
        try {
            DataInputStream in = new DataInputStream(socket.getInputStream());
            while (true) {
                OkSocketOptions options = mOptions;
                IReaderProtocol protocol = options.getReaderProtocol();
                byte[] head = new byte[protocol.getHeaderLength()];
                in.readFully(head);
                int bodyLength = protocol.getBodyLength(head, options.getReadByteOrder());
                byte[] body = new byte[bodyLength];
                in.readFully(body);
                final OriginalData data = new OriginalData();
                data.setHeadBytes(head);
                data.setBodyBytes(body);
                dispatch(new Event() {
                    @Override
                    public void on(ISocketActionListener l) {
                        l.onSocketReadResponse(mInfo, ACTION_READ_COMPLETE, data);
                    }
                });
            }
        } catch (Exception e) {
            connectionBroken(socket, e);
        }
    }

    @Override
    public void send(final ISendable data) {
        final Socket socket;
        ExecutorService writer;
        synchronized (mLock) {
            if (!mConnected) {
                return;
            }
            socket = mSocket;
            writer = mWriter;
        }
        try {
            writer.execute(new Runnable() {
                @Override
                public void run() {
                    try {
                        OutputStream out = socket.getOutputStream();
                        out.write(data.parse());
                        out.flush();
                    } catch (IOException e) {
                        connectionBroken(socket, e);
                        return;
                    }
                    dispatch(new Event() {
                        @Override
                        public void on(ISocketActionListener l) {
                            if (data instanceof IPulseSendable) {
                                l.onPulseSend(mInfo, (IPulseSendable) data);
                            } else {
                                l.onSocketWriteResponse(mInfo, ACTION_WRITE_COMPLETE, data);
                            }
                        }
                    });
                }
            });
        } catch (RejectedExecutionException e) {
            // The connection closed in between; like any send while not connected, it is dropped.
        }
    }

    @Override
    public void disconnect() {
        Socket socket;
        synchronized (mLock) {
            socket = mSocket;
            if (socket == null) {
                return;
            }
            mSocket = null;
            mConnected = false;
            mWriter.shutdown();
            mWriter = null;
        }
        closeQuietly(socket);
        dispatch(new Event() {
            @Override
            public void on(ISocketActionListener l) {
                l.onSocketDisconnection(mInfo, ACTION_DISCONNECTION, null);
            }
        });
    }

    /**
     * A read or write on socket failed: closes it and reports the disconnection, unless the
     * connection was already closed (by disconnect() or by the other thread).
     */
    private void connectionBroken(Socket socket, final Exception e) {
        synchronized (mLock) {
            if (mSocket != socket) {
                return;
            }
            mSocket = null;
            mConnected = false;
            mWriter.shutdown();
            mWriter = null;
        }
        closeQuietly(socket);
        dispatch(new Event() {
            @Override
            public void on(ISocketActionListener l) {
                l.onSocketDisconnection(mInfo, ACTION_DISCONNECTION, e);
            }
        });
    }

    private void dispatch(final Event event) {
        mMainHandler.post(new Runnable() {
            @Override
            public void run() {
                for (ISocketActionListener listener : mReceivers) {
                    event.on(listener);
                }
            }
        });
    }

    private static void closeQuietly(Socket socket) {
        try {
            socket.close();
        } catch (IOException ignored) {
            // nothing more to do with a socket that will not close
        }
    }

    private interface Event {
        void on(ISocketActionListener listener);
    }
}
