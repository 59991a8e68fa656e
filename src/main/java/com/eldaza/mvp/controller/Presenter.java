/*
 * Contract that screens drive through their lifecycle. attachView hands over the screen, and the
 * presenters cast it to their own view type.
 */
package com.eldaza.mvp.controller;

import com.eldaza.mvp.views.InterfaceView;

/**
 * Presenter 接口，跟随界面的生命周期
 */
public interface Presenter {

    void onResume();

    void onPause();

    void onDestroy();

    void attachView(InterfaceView v);
}
