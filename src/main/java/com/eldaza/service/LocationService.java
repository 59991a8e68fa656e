/*
 * Wraps one Baidu LocationClient created with default options. Screens add and remove their own
 * listeners, and start and stop the client. The options can be swapped through setLocationOption,
 * which stops a running client and leaves restarting to the caller. Construction, start and stop
 * lock on objLock, while listener and option changes do not lock.
 */
package com.eldaza.service;

import android.content.Context;

import com.baidu.location.BDAbstractLocationListener;
import com.baidu.location.LocationClient;
import com.baidu.location.LocationClientOption;

/**
 * 功 能： 定位服务，包装百度定位的 LocationClient。应用里只建一个（TtsApplication.locationService），
 * 各页面注册自己的监听，用完注销。
 */
public class LocationService {

    /**
     * Set once in the constructor and never cleared, so the other methods use it without a null
     * check.
     */
    private LocationClient client = null;
    /**
     * Default options, built on first use and then reused.
     */
    private LocationClientOption mOption;
    /**
     * Last options given to setLocationOption, or an empty set made by getOption.
     */
    private LocationClientOption DIYoption;
    private final Object objLock = new Object();

    public LocationService(Context locationContext) {
        synchronized (objLock) {
            if (client == null) {
                // The default options are applied right away, so the client can start without any
                // further setup.
                client = new LocationClient(locationContext);
                client.setLocOption(getDefaultLocationClientOption());
            }
        }
    }

    /**
     * 注册定位监听
     */
    public boolean registerListener(BDAbstractLocationListener listener) {
        if (listener == null) {
            // A null listener is rejected with false, and nothing is registered.
            return false;
        }
        client.registerLocationListener(listener);
        return true;
    }

    /**
     * 注销定位监听
     */
    public void unregisterListener(BDAbstractLocationListener listener) {
        if (listener != null) {
            client.unRegisterLocationListener(listener);
        }
    }

    /**
     * 设置定位参数；定位中时先停下，设置后由调用方重新 start
     */
    public boolean setLocationOption(LocationClientOption option) {
        if (option == null) {
            return false;
        }
        if (client.isStarted()) {
            // Stops a running client first. The caller has to call start again for the new options
            // to take effect.
            client.stop();
        }
        DIYoption = option;
        client.setLocOption(option);
        return true;
    }

    /**
     * 默认定位参数：高精度、百度经纬度坐标、单次定位，需要地址、位置描述和周边 POI
     */
    public LocationClientOption getDefaultLocationClientOption() {
        if (mOption == null) {
            // Built only once, so later changes to the returned object show up in every later
            // call.
            mOption = new LocationClientOption();
            mOption.setLocationMode(LocationClientOption.LocationMode.Hight_Accuracy);
            mOption.setCoorType("bd09ll");
            // A scan span of 0 requests a single fix instead of periodic updates.
            mOption.setScanSpan(0);
            mOption.setIsNeedAddress(true);
            mOption.setIsNeedLocationDescribe(true);
            mOption.setIsNeedLocationPoiList(true);
            mOption.setOpenGps(true);
        }
        return mOption;
    }

    /**
     * 自定义的定位参数（最近一次 setLocationOption 设的）；没有时为新建的参数
     */
    public LocationClientOption getOption() {
        if (DIYoption == null) {
            // This new set of options is not applied to the client. Only setLocationOption applies
            // options.
            DIYoption = new LocationClientOption();
        }
        return DIYoption;
    }

    public void start() {
        synchronized (objLock) {
            // The isStarted checks make repeated start or stop calls do nothing.
            if (client != null && !client.isStarted()) {
                client.start();
            }
        }
    }

    public void stop() {
        synchronized (objLock) {
            if (client != null && client.isStarted()) {
                client.stop();
            }
        }
    }
}
