/*
 * Submits a clock-in or clock-out record and shows the returned card info on a ShiftMangerView.
 * applyBx copies the caller's fields, plus a user id read from SharedPreferences, onto the
 * ShiftSubmitCase and then executes it. attachView must run before applyBx, and onDestroy
 * unsubscribes the case.
 */
package com.eldaza.modules.performance.presenter;

import com.eldaza.base.TtsApplication;
import com.eldaza.data.response.ShiftInfo;
import com.eldaza.modules.performance.domain.ShiftSubmitCase;
import com.eldaza.modules.performance.view.ShiftMangerView;
import com.eldaza.mvp.controller.Presenter;
import com.eldaza.mvp.subscribers.ProgressSubscriber;
import com.eldaza.mvp.views.InterfaceView;
import com.eldaza.utils.SPUtils;

import javax.inject.Inject;

/**
 * 上下班打卡
 *
 */
public class ShiftSubmitPresenter implements Presenter {
    private ShiftMangerView mView;
    private ShiftSubmitCase shiftSubmitCase;
    private boolean IS_FIRST_LOAD = true;

    @Inject
    public ShiftSubmitPresenter(ShiftSubmitCase shiftSubmitCase) {
        this.shiftSubmitCase = shiftSubmitCase;
    }

    @Override
    public void onPause() {

    }

    @Override
    public void onResume() {

    }

    @Override
    public void onDestroy() {
        shiftSubmitCase.unSubscribe();
    }

    @Override
    public void attachView(InterfaceView view) {
        mView = (ShiftMangerView) view;
    }


    public void applyBx(int type, String photo, String car, String address, String longitude, String latitude,
                        String punchTime) {

        // The stored "userID" is read with default 0, turned into a string and parsed back to an
        // int. For example, a stored 42 becomes "42" and then 42, and a missing entry gives 0. A
        // non-numeric stored value makes parseInt throw NumberFormatException before any request
        // is sent.
        shiftSubmitCase.setUserid(Integer.parseInt(String.valueOf(SPUtils.get(TtsApplication.mContext,
                "userID", 0))));
        shiftSubmitCase.setType(type);
        shiftSubmitCase.setCar(car);
        shiftSubmitCase.setPhoto(photo);
        shiftSubmitCase.setAddress(address);
        shiftSubmitCase.setLongitude(longitude);
        shiftSubmitCase.setLatitude(latitude);
        shiftSubmitCase.setPunchTime(punchTime);
        // Unlike the shift presenters, neither callback calls onLoadingComplete; a success goes to
        // shiftimage and an error to onShiftError.
        shiftSubmitCase.execute(new ProgressSubscriber<ShiftInfo.CardInfo>(mView) {
            @Override
            public void onError(Throwable e) {
                super.onError(e);
                mView.onShiftError(e);
            }

            @Override
            public void onNext(ShiftInfo.CardInfo info) {

                super.onNext(info);
                mView.shiftimage(info);
            }
        });


    }

}
