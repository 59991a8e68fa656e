/*
 * Presenter for the address selection screen: it holds three use cases and sends their results to
 * the attached SelectView. getStartionList loads every station, getStationListByIds loads the
 * stations of one route, and postStartion binds the chosen station. Each method puts its input on
 * its use case, then executes it with a ProgressSubscriber tied to the view. attachView must run
 * before any of them, because the subscribers and the callbacks both use the view field. onDestroy
 * unsubscribes all three use cases together.
 */
package com.eldaza.modules.home.presenter;

import com.eldaza.data.response.BaseInfo;
import com.eldaza.data.response.StationInfo;
import com.eldaza.modules.home.domain.PurchaseUseCase;
import com.eldaza.modules.home.domain.SelectAddressUseCase;
import com.eldaza.modules.home.view.SelectView;
import com.eldaza.modules.main.domain.SplashUseCase;
import com.eldaza.mvp.controller.Presenter;
import com.eldaza.mvp.subscribers.ProgressSubscriber;
import com.eldaza.mvp.views.InterfaceView;

import javax.inject.Inject;

public class SelsctAddressPresenter implements Presenter {

    /**
     * Set only by attachView; null until then.
     */
    private SelectView view;
    private PurchaseUseCase mPurchaseUseCase;
    private SplashUseCase mSplashUseCase;
    private SelectAddressUseCase mSelectAddressUseCase;

    @Inject
    SelsctAddressPresenter(PurchaseUseCase mPurchaseUseCase, SplashUseCase mSplashUseCase, SelectAddressUseCase mSelectAddressUseCase) {
        this.mPurchaseUseCase = mPurchaseUseCase;
        this.mSplashUseCase = mSplashUseCase;
        this.mSelectAddressUseCase = mSelectAddressUseCase;
    }

    @Override
    public void onDestroy() {
        mPurchaseUseCase.unSubscribe();
        mSplashUseCase.unSubscribe();
        mSelectAddressUseCase.unSubscribe();
    }

    @Override
    public void onPause() {

    }

    @Override
    public void onResume() {

    }

    @Override
    public void attachView(InterfaceView v) {
        // The cast throws ClassCastException if the view passed in is not a SelectView.
        view = (SelectView)v;
    }

    /**
     * 获取全部地址
     */
    public void getStartionList() {
        mPurchaseUseCase.execute(new ProgressSubscriber<StationInfo>(view) {
            @Override
            public void onError(Throwable e) {
                super.onError(e);
            }
            @Override
            public void onNext(StationInfo info) {
                super.onNext(info);
                view.onSelectAllAddressSuccess(info);
            }
        });
    }

    /**
     * 获取线路地址
     */
    public void getStationListByIds(String  stationId) {
        // The id is stored on the shared use case instance before execute, so a later call
        // replaces the id of an earlier one.
        mSelectAddressUseCase.setStationId(stationId);
        mSelectAddressUseCase.execute(new ProgressSubscriber<StationInfo>(view) {
            @Override
            public void onError(Throwable e) {
                super.onError(e);
            }

            @Override
            public void onNext(StationInfo info) {
                super.onNext(info);
                view.onSelectAddressSuccess(info);
            }
        });
    }

    /**
     * 绑定所选地址
     * @param rowId
     * @param name
     * @param imei
     */
    public void postStartion(int rowId, String name, String imei) {
        // Row id, name and imei go onto SplashUseCase before execute. Only onNext reaches the
        // view, through onStartionSuccess, and the BaseInfo body is not passed on.
        mSplashUseCase.setRowId(rowId);
        mSplashUseCase.setName(name);
        mSplashUseCase.setImei(imei);
        mSplashUseCase.execute(new ProgressSubscriber<BaseInfo>(view) {
            @Override
            public void onStart() {
                super.onStart();
            }

            @Override
            public void onCompleted() {
                super.onCompleted();
            }
            @Override
            public void onError(Throwable e) {
                super.onError(e);
            }

            @Override
            public void onNext(BaseInfo info) {
                super.onNext(info);
                view.onStartionSuccess();
            }
        });
    }
}
