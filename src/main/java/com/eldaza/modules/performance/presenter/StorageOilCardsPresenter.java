/*
 * Loads the list of business card vouchers and checks whether a phone number is registered.
 * fetchData runs the list use case without setting anything on it, while isRegister sets the phone
 * on the second use case first. Both requests report failure through onFetchDataFailed; on success
 * the list goes to fetchDataSuccess and the check result to onSuccess. attachView must come first
 * because the callbacks use mView, and onDestroy unsubscribes both use cases.
 */
package com.eldaza.modules.performance.presenter;

import com.eldaza.data.response.BaseInfo;
import com.eldaza.data.response.StorageCardsResponse;
import com.eldaza.modules.performance.domain.AuthenticateUseCae;
import com.eldaza.modules.performance.domain.StorageOilCardsUseCase;
import com.eldaza.modules.performance.view.StorageOilCardsView;
import com.eldaza.mvp.controller.Presenter;
import com.eldaza.mvp.subscribers.ProgressSubscriber;
import com.eldaza.mvp.views.InterfaceView;

import javax.inject.Inject;

/**
 * 经营卡券（储油）列表
 */
public class StorageOilCardsPresenter implements Presenter {

    private StorageOilCardsView mView;
    private StorageOilCardsUseCase storageOilCardsUseCase;
    private AuthenticateUseCae authenticateUseCae;

    @Inject
    public StorageOilCardsPresenter(StorageOilCardsUseCase storageOilCardsUseCase, AuthenticateUseCae authenticateUseCae) {
        this.storageOilCardsUseCase = storageOilCardsUseCase;
        this.authenticateUseCae = authenticateUseCae;
    }

    @Override
    public void onPause() {
    }

    @Override
    public void onResume() {
    }

    @Override
    public void onDestroy() {
        storageOilCardsUseCase.unSubscribe();
        authenticateUseCae.unSubscribe();
    }

    @Override
    public void attachView(InterfaceView view) {
        mView = (StorageOilCardsView) view;
    }

    /**
     * 经营卡券列表
     */
    public void fetchData() {
        // Nothing is set on the use case before execute, so this request carries no input from the
        // presenter.
        storageOilCardsUseCase.execute(new ProgressSubscriber<StorageCardsResponse>(mView) {
            @Override
            public void onError(Throwable e) {
                super.onError(e);
                mView.onFetchDataFailed(e);
            }

            @Override
            public void onNext(StorageCardsResponse resp) {
                super.onNext(resp);
                mView.fetchDataSuccess(resp);
            }
        });
    }

    /**
     * 判断手机号是否注册
     */
    public void isRegister(String phone) {
        // The phone is set before execute, replacing the phone from any earlier check.
        authenticateUseCae.setPhone(phone);
        authenticateUseCae.execute(new ProgressSubscriber<BaseInfo>(mView) {
            @Override
            public void onError(Throwable e) {
                super.onError(e);
                // A failed registration check lands in the same failure callback as a failed list
                // load.
                mView.onFetchDataFailed(e);
            }

            @Override
            public void onNext(BaseInfo resp) {
                super.onNext(resp);
                mView.onSuccess(resp);
            }
        });
    }
}
