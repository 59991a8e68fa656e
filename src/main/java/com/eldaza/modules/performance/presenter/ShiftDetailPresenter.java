/*
 * Loads one clock-in record for the logged-in employee and hands it to a ShiftMangerView.
 * getRecordDetail reads the stored user ID and sets it with the card and record id on the use case
 * before running it. On either outcome it first tells the view loading is complete, then delivers
 * the record or the error. attachView must run first, since the callbacks use mView.
 */
package com.eldaza.modules.performance.presenter;

import com.eldaza.base.TtsApplication;
import com.eldaza.data.response.ShiftInfo;
import com.eldaza.modules.performance.domain.ShiftDetailCase;
import com.eldaza.modules.performance.view.ShiftMangerView;
import com.eldaza.mvp.controller.Presenter;
import com.eldaza.mvp.subscribers.ProgressSubscriber;
import com.eldaza.mvp.views.InterfaceView;
import com.eldaza.utils.SPUtils;

import javax.inject.Inject;

/**
 * 打卡详细记录
 */
public class ShiftDetailPresenter implements Presenter {

    private ShiftMangerView mView;
    private ShiftDetailCase shiftDetailCase;

    @Inject
    public ShiftDetailPresenter(ShiftDetailCase shiftDetailCase) {
        this.shiftDetailCase = shiftDetailCase;
    }

    @Override
    public void onPause() {
    }

    @Override
    public void onResume() {
    }

    @Override
    public void onDestroy() {
        shiftDetailCase.unSubscribe();
    }

    @Override
    public void attachView(InterfaceView view) {
        mView = (ShiftMangerView) view;
    }

    public void getRecordDetail(String card, int id) {
        // The user ID is read from preferences on every call under the key userID, with 0 as the
        // fallback argument. The (int) cast needs the stored value to be an Integer, or it throws
        // ClassCastException.
        shiftDetailCase.setUserId((int) SPUtils.get(TtsApplication.mContext, "userID", 0));
        shiftDetailCase.setCard(card);
        shiftDetailCase.setId(id);
        shiftDetailCase.execute(new ProgressSubscriber<ShiftInfo>(mView) {
            @Override
            public void onError(Throwable e) {
                super.onError(e);
                // onLoadingComplete comes before the result on both paths, so the view can end its
                // loading state before showing data or the error.
                mView.onLoadingComplete();
                mView.onShiftError(e);
            }

            @Override
            public void onNext(ShiftInfo shiftInfo) {
                super.onNext(shiftInfo);
                mView.onLoadingComplete();
                mView.shiftsuccess(shiftInfo);
            }
        });
    }
}
