/*
 * Drives the fuel cashier screen's two requests: fetchPageDefData configures and runs the page
 * data use case, and pay configures and runs the payment use case. Successes go to the attached
 * ScannBarCodeView's fetchPageDefData or payData, and errors go to onFailed, so attachView must
 * run before either call. onDestroy unsubscribes both use cases, while onResume and onPause do
 * nothing.
 */
package com.eldaza.modules.receipt.presenter;

import com.eldaza.data.response.ScannBarCodeEntity;
import com.eldaza.data.response.ScannPayResp;
import com.eldaza.modules.receipt.domain.ScanBarCodeFuelOilUseCase;
import com.eldaza.modules.receipt.domain.ScanBarCodePayUseCase;
import com.eldaza.modules.receipt.view.ScannBarCodeView;
import com.eldaza.mvp.controller.Presenter;
import com.eldaza.mvp.subscribers.ProgressSubscriber;
import com.eldaza.mvp.views.InterfaceView;

import javax.inject.Inject;

/**
 * 扫码收银（加油）：页面默认数据、收款
 */
public class ScanBarcodeFuelOilPresenter implements Presenter {

    private ScanBarCodeFuelOilUseCase mScanBarCodeFuelOilUseCase;
    private ScanBarCodePayUseCase mScanBarCodePayUseCase;
    /**
     * Set only by attachView; the subscribers read it when a result arrives, not when the request
     * starts.
     */
    private ScannBarCodeView mView;

    @Inject
    public ScanBarcodeFuelOilPresenter(ScanBarCodeFuelOilUseCase scanBarCodeFuelOilUseCase, ScanBarCodePayUseCase scanBarCodePayUseCase) {
        this.mScanBarCodeFuelOilUseCase = scanBarCodeFuelOilUseCase;
        this.mScanBarCodePayUseCase = scanBarCodePayUseCase;
    }

    @Override
    public void attachView(InterfaceView v) {
        // The cast throws ClassCastException for any other view type.
        mView = (ScannBarCodeView) v;
    }

    @Override
    public void onResume() {

    }

    @Override
    public void onPause() {

    }

    @Override
    public void onDestroy() {
        mScanBarCodeFuelOilUseCase.unSubscribe();
        mScanBarCodePayUseCase.unSubscribe();
    }

    /**
     * 收银员信息和加油支付方式列表
     */
    public void fetchPageDefData(int userId, String stationId) {
        mScanBarCodeFuelOilUseCase.setUserId(userId);
        mScanBarCodeFuelOilUseCase.setStationId(stationId);
        // Fixed values for this screen: every page load sends fuel filling flag 1 and client type
        // android.
        mScanBarCodeFuelOilUseCase.setIsFuelFilling(1);
        mScanBarCodeFuelOilUseCase.setClientType("android");
        mScanBarCodeFuelOilUseCase.execute(new ProgressSubscriber<ScannBarCodeEntity>(mView) {
            @Override
            public void onNext(ScannBarCodeEntity data) {
                // In both handlers super runs before the view callback, so ProgressSubscriber's
                // own handling happens first.
                super.onNext(data);
                mView.fetchPageDefData(data);
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                mView.onFailed(e);
            }
        });
    }

    /**
     * 收款
     */
    public void pay(int stationUserId, String stationId, String oilType, String orderAmount, String payType, String authCode) {
        mScanBarCodePayUseCase.setStationUserId(stationUserId);
        mScanBarCodePayUseCase.setStationId(stationId);
        mScanBarCodePayUseCase.setOilType(oilType);
        mScanBarCodePayUseCase.setOrderAmount(orderAmount);
        mScanBarCodePayUseCase.setPayType(payType);
        mScanBarCodePayUseCase.setAuthCode(authCode);
        // Every pay overwrites all six use case fields, so no value from an earlier pay carries
        // over.
        mScanBarCodePayUseCase.execute(new ProgressSubscriber<ScannPayResp>(mView) {
            @Override
            public void onNext(ScannPayResp scannPayResp) {
                super.onNext(scannPayResp);
                mView.payData(scannPayResp);
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                mView.onFailed(e);
            }
        });
    }
}
