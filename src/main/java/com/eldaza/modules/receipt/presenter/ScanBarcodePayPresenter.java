/*
 * Runs the result screen's two requests for a ScannBarCodePayView. pay resends a payment with a
 * newly scanned code, and createUserInfo links a phone number to an order. Replies go to the
 * view's payData or createUserInfo, and errors go to onFailed. attachView must come first, and
 * onDestroy unsubscribes both use cases.
 */
package com.eldaza.modules.receipt.presenter;

import com.eldaza.data.response.BaseInfo;
import com.eldaza.data.response.ScannPayResp;
import com.eldaza.modules.receipt.domain.CreateUserInfoUseCase;
import com.eldaza.modules.receipt.domain.ScanBarCodePayUseCase;
import com.eldaza.modules.receipt.view.ScannBarCodePayView;
import com.eldaza.mvp.controller.Presenter;
import com.eldaza.mvp.subscribers.ProgressSubscriber;
import com.eldaza.mvp.views.InterfaceView;

import javax.inject.Inject;

/**
 * 收款结果：重新扫码收款、关联顾客手机号
 */
public class ScanBarcodePayPresenter implements Presenter {

    private ScanBarCodePayUseCase mScanBarCodePayUseCase;
    private CreateUserInfoUseCase mCreateUserInfoUseCase;
    /**
     * Assigned in attachView and read only when a reply arrives.
     */
    private ScannBarCodePayView mView;

    @Inject
    public ScanBarcodePayPresenter(ScanBarCodePayUseCase scanBarCodePayUseCase, CreateUserInfoUseCase createUserInfoUseCase) {
        this.mScanBarCodePayUseCase = scanBarCodePayUseCase;
        this.mCreateUserInfoUseCase = createUserInfoUseCase;
    }

    @Override
    public void attachView(InterfaceView v) {
        // Throws ClassCastException if the view is not a ScannBarCodePayView.
        mView = (ScannBarCodePayView) v;
    }

    @Override
    public void onResume() {

    }

    @Override
    public void onPause() {

    }

    @Override
    public void onDestroy() {
        mScanBarCodePayUseCase.unSubscribe();
        mCreateUserInfoUseCase.unSubscribe();
    }

    /**
     * 收款
     */
    public void pay(int stationUserId, String stationId, String oilType, String orderAmount, String payType, String authCode) {
        // All six fields are set before execute, so a rescan never mixes in values from an earlier
        // pay.
        mScanBarCodePayUseCase.setStationUserId(stationUserId);
        mScanBarCodePayUseCase.setStationId(stationId);
        mScanBarCodePayUseCase.setOilType(oilType);
        mScanBarCodePayUseCase.setOrderAmount(orderAmount);
        mScanBarCodePayUseCase.setPayType(payType);
        mScanBarCodePayUseCase.setAuthCode(authCode);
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

    /**
     * 创建充值用户
     */
    public void createUserInfo(String phone, String orderId) {
        // orderId may be null when the shown result carried no data; it is passed on unchanged.
        mCreateUserInfoUseCase.setPhone(phone);
        mCreateUserInfoUseCase.setOrderId(orderId);
        mCreateUserInfoUseCase.execute(new ProgressSubscriber<BaseInfo>(mView) {
            @Override
            public void onNext(BaseInfo baseInfo) {
                super.onNext(baseInfo);
                // Every reply is passed through unchanged; the view decides whether it means
                // success.
                mView.createUserInfo(baseInfo);
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                mView.onFailed(e);
            }
        });
    }
}
