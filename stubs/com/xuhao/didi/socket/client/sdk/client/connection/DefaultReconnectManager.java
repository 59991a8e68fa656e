package com.xuhao.didi.socket.client.sdk.client.connection;

// Stand-in for OkSocket's DefaultReconnectManager (the library is not served by any registry).
// After a failed connect, or a disconnection the app did not ask for, it calls connect() again
// on the main thread after a pause: 5 s, then twice as long after each further failure, at most
// 60 s. A successful connection resets the pause; a disconnect() by the app stops reconnecting.

import android.os.Handler;
import android.os.Looper;

import com.xuhao.didi.socket.client.sdk.client.ConnectionInfo;

public class DefaultReconnectManager extends AbsReconnectionManager {

    private static final long FIRST_DELAY_MILLIS = 5000;
    private static final long MAX_DELAY_MILLIS = 60000;

    private final Handler mHandler = new Handler(Looper.getMainLooper());
    private long mNextDelay = FIRST_DELAY_MILLIS;

    private final Runnable mReconnectTask = new Runnable() {
        @Override
        public void run() {
            IConnectionManager manager = mConnectionManager;
            if (manager != null && !manager.isConnect()) {
                manager.connect();
            }
        }
    };

    @Override
    public void onSocketConnectionSuccess(ConnectionInfo info, String action) {
        mHandler.removeCallbacks(mReconnectTask);
        mNextDelay = FIRST_DELAY_MILLIS;
    }

    @Override
    public void onSocketConnectionFailed(ConnectionInfo info, String action, Exception e) {
        scheduleReconnect();
    }

    @Override
    public void onSocketDisconnection(ConnectionInfo info, String action, Exception e) {
        if (e == null) {
            mHandler.removeCallbacks(mReconnectTask);
            return;
        }
        scheduleReconnect();
    }

    @Override
    public synchronized void detach() {
        mHandler.removeCallbacks(mReconnectTask);
        super.detach();
    }

    private void scheduleReconnect() {
        mHandler.removeCallbacks(mReconnectTask);
        mHandler.postDelayed(mReconnectTask, mNextDelay);
        mNextDelay = Math.min(mNextDelay * 2, MAX_DELAY_MILLIS);
    }
}
