package com.baidu.location;

// Stand-in for Baidu Location's Poi (the SDK is not served by any registry): a point of interest
// near a location result. Only the members the app calls are here, plus the constructor a test
// uses to build one.

public class Poi {

    private final String mName;

    public Poi(String id, String name, double rank) {
        this.mName = name;
    }

    public String getName() {
        return mName;
    }
}
