package com.baidu.location;

// Stand-in for Baidu Location's LocationClient (the SDK is not served by any registry). Plain:
// it has no GPS, network or Baidu server to locate with, so on its own a started client never
// delivers a result. A test hands it one with the stand-in-only LocationClient.setTestLocation:
// from then on start() delivers that fix to every registered listener on the main thread. The
// other members are the SDK's.

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class LocationClient {

    private static volatile BDLocation sTestLocation;

    private final List<BDAbstractLocationListener> mListeners = new CopyOnWriteArrayList<>();
    private final Handler mMainHandler = new Handler(Looper.getMainLooper());
    private LocationClientOption mOption = new LocationClientOption();
    private boolean mStarted;

    public LocationClient(Context context) {
    }

    /**
     * Stand-in only (no such member in the SDK): the fix (result code, position, address) every
     * started client delivers from now on.
     */
    public static void setTestLocation(int locType, double latitude, double longitude, String addrStr) {
        BDLocation location = new BDLocation();
        location.locType = locType;
        location.latitude = latitude;
        location.longitude = longitude;
        location.addrStr = addrStr;
        sTestLocation = location;
    }

    public void registerLocationListener(BDAbstractLocationListener listener) {
        if (listener != null && !mListeners.contains(listener)) {
            mListeners.add(listener);
        }
    }

    public void unRegisterLocationListener(BDAbstractLocationListener listener) {
        mListeners.remove(listener);
    }

    public void setLocOption(LocationClientOption option) {
        mOption = option;
    }

    public boolean isStarted() {
        return mStarted;
    }

    public void start() {
        mStarted = true;
        deliverTestLocation();
    }

    public void stop() {
        mStarted = false;
    }

    private void deliverTestLocation() {
        final BDLocation location = sTestLocation;
        if (location == null) {
            return;
        }
        mMainHandler.post(new Runnable() {
            @Override
            public void run() {
                if (!mStarted) {
                    return;
                }
                for (BDAbstractLocationListener listener : mListeners) {
                    listener.onReceiveLocation(location);
                }
            }
        });
    }
}
