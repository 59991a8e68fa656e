package com.baidu.location;

// Stand-in for Baidu Location's BDAbstractLocationListener (the SDK is not served by any
// registry): what a LocationClient hands each location result to.

public abstract class BDAbstractLocationListener {

    public abstract void onReceiveLocation(BDLocation location);
}
