/*
 * Fetches the gun configuration for an app id and passes the GunConfigUserInfo to a NewEtcView.
 * getgunConfig sets the id on the single GunConfigUseCase before executing it, so that one object
 * receives every call's app id. attachView must come first, and onDestroy unsubscribes the use
 * case.
 */
package com.eldaza.modules.etcToPay.presenter;

import com.eldaza.data.response.GunConfigUserInfo;
import com.eldaza.modules.etcToPay.domain.GunConfigUseCase;
import com.eldaza.modules.etcToPay.view.NewEtcView;
import com.eldaza.mvp.controller.Presenter;
import com.eldaza.mvp.subscribers.ProgressSubscriber;
import com.eldaza.mvp.views.InterfaceView;

import javax.inject.Inject;

/**
 * ETC获取油枪配置 presenter
 */
public class NewEtcPayPresenter implements Presenter {

    private GunConfigUseCase gunConfigUseCase;

    private NewEtcView view;

    @Inject
    NewEtcPayPresenter(GunConfigUseCase gunConfigUseCase){
        this.gunConfigUseCase  = gunConfigUseCase;
    }

    @Override
    public void onDestroy() {
        gunConfigUseCase.unSubscribe();
    }

    @Override
    public void onPause() {

    }

    @Override
    public void onResume() {

    }

    @Override
    public void attachView(InterfaceView view) {
        // A view that is not a NewEtcView makes this cast throw ClassCastException.
        this.view = (NewEtcView) view ;
    }

    public void getgunConfig(String appId){
        gunConfigUseCase.setAppId(appId);
        gunConfigUseCase.execute(new ProgressSubscriber<GunConfigUserInfo>(view){
            @Override
            public void onError(Throwable e) {
                super.onError(e);
                view.onError(e);
            }

            @Override
            public void onNext(GunConfigUserInfo gunConfigUserInfo) {
                super.onNext(gunConfigUserInfo);
                // Success goes to getgunConfigSuccess. Failures reach the view's onError after the
                // base subscriber's own handling.
                view.getgunConfigSuccess(gunConfigUserInfo);
            }
        });
    }

}
