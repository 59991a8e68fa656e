package com.baidu.location;

// Stand-in for Baidu Location's LocationClient (the SDK is not served by any registry). Plain:
// it has no GPS, network or Baidu server to locate with, so on its own a started client never
// delivers a result. A test hands it one with the stand-in-only LocationClient.setTestLocation:
// from then on start() and requestLocation() of a started client deliver that fix to every
// registered listener on the main thread (null takes it back). The other members are the SDK's.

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
     * Stand-in only (no such member in the SDK): the fix every started client delivers from now
     * on, or null for none.
     */
    public static void setTestLocation(BDLocation location) {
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

    public LocationClientOption getLocOption() {
        return mOption;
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

    public int requestLocation() {
        if (!mStarted) {
            return 1;
        }
        deliverTestLocation();
        return 0;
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
