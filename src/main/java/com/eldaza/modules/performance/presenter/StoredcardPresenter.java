/*
 * Loads the user's list of stored-value cards. getRechargeList sets the phone on its single use
 * case, runs it, and hands the list or the error to a StoredcardView. attachView must run before
 * the request, and onDestroy unsubscribes the use case.
 */
package com.eldaza.modules.performance.presenter;

import com.eldaza.data.response.StoredcardListInfo;
import com.eldaza.modules.performance.domain.RechargeCase;
import com.eldaza.modules.performance.view.StoredcardView;
import com.eldaza.mvp.controller.Presenter;
import com.eldaza.mvp.subscribers.ProgressSubscriber;
import com.eldaza.mvp.views.InterfaceView;

import javax.inject.Inject;

/**
 * 储值卡列表
 */
public class StoredcardPresenter implements Presenter {

    private StoredcardView mView;
    private RechargeCase rechargeCase;

    @Inject
    public StoredcardPresenter(RechargeCase rechargeCase) {
        this.rechargeCase = rechargeCase;
    }

    @Override
    public void onPause() {
    }

    @Override
    public void onResume() {
    }

    @Override
    public void onDestroy() {
        rechargeCase.unSubscribe();
    }

    @Override
    public void attachView(InterfaceView view) {
        // The cast throws ClassCastException if the attached view is not a StoredcardView.
        mView = (StoredcardView) view;
    }

    /**
     * 我的储值卡
     */
    public void getRechargeList(String phone) {
        // The phone is set before execute and overwrites the phone of any earlier request.
        rechargeCase.setPhone(phone);
        rechargeCase.execute(new ProgressSubscriber<StoredcardListInfo>(mView) {
            @Override
            public void onError(Throwable e) {
                super.onError(e);
                mView.onError(e);
            }

            @Override
            public void onNext(StoredcardListInfo resp) {
                super.onNext(resp);
                mView.onStoredcardSuccess(resp);
            }
        });
    }
}
