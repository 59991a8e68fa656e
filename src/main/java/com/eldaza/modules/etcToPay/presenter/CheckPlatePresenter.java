/*
 * Asks whether the plates in a list have user information at a given station and passes the answer
 * to a CheckPlateView. getCheckPlateIsUserInfo loads the station id and a JSON body into the
 * shared CheckPlateUseCase, then executes it. attachView must be called first, because the
 * ProgressSubscriber and both callbacks use the stored view. onDestroy unsubscribes the use case.
 */
package com.eldaza.modules.etcToPay.presenter;

import android.util.Log;

import com.alibaba.fastjson.JSONException;
import com.alibaba.fastjson.JSONObject;
import com.eldaza.data.response.CheckPlateIsUserInfo;
import com.eldaza.modules.etcToPay.domain.CheckPlateUseCase;
import com.eldaza.modules.etcToPay.view.CheckPlateView;
import com.eldaza.modules.socket.bean.Car;
import com.eldaza.mvp.controller.Presenter;
import com.eldaza.mvp.subscribers.ProgressSubscriber;
import com.eldaza.mvp.views.InterfaceView;

import java.util.List;

import javax.inject.Inject;

/**
 * ETC判断车牌是否有用户信息
 */

public class CheckPlatePresenter implements Presenter {

    /**
     * One use case object is set up and executed by every call to getCheckPlateIsUserInfo, so each
     * request's station id and parameters go to the same instance.
     */
    private CheckPlateUseCase checkPlateUseCase;

    private CheckPlateView view;

    @Inject
    CheckPlatePresenter(CheckPlateUseCase checkPlateUseCase) {
        this.checkPlateUseCase = checkPlateUseCase;
    }

    @Override
    public void onDestroy() {
        checkPlateUseCase.unSubscribe();
    }

    @Override
    public void onPause() {

    }

    @Override
    public void onResume() {

    }

    @Override
    public void attachView(InterfaceView view) {
        // The cast throws ClassCastException if the view is not a CheckPlateView, so a wrong view
        // fails here rather than inside a callback.
        this.view=(CheckPlateView)view;
    }

    public void getCheckPlateIsUserInfo(String stationId,  List<Car> plateInfo) {
        checkPlateUseCase.setStationId(stationId);
        // The list is wrapped under the single key "plateInfo", so the body is an object of the
        // form {"plateInfo":[...]}, not a bare array.
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("plateInfo", plateInfo);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        Log.d("http====", jsonObject.toString());
        checkPlateUseCase.setParmas(jsonObject);
        checkPlateUseCase.execute(new ProgressSubscriber<CheckPlateIsUserInfo>(view) {
            @Override
            public void onError(Throwable e) {
                // The base subscriber handles the error before the view's onError receives the
                // same Throwable.
                super.onError(e);
                view.onError(e);
            }

            @Override
            public void onNext(CheckPlateIsUserInfo checkPlateIsUserInfo) {
                super.onNext(checkPlateIsUserInfo);
                view.getCheckPlateIsUserInfo(checkPlateIsUserInfo);
            }
        });
    }
}
