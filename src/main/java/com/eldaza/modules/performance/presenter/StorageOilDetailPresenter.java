/*
 * Backs the detail page of a business card voucher with three requests: an income forecast for a
 * row and quantity, the user's permission for these cards, and the page banner. Each method runs
 * its own use case and routes success to a separate view callback. All three failures go to
 * getIncomeFailed. The view must be attached before any request, and onDestroy unsubscribes all
 * three use cases.
 */
package com.eldaza.modules.performance.presenter;

import com.eldaza.data.response.AuthResp;
import com.eldaza.data.response.IncomeResponse;
import com.eldaza.data.response.StorageBannerResponse;
import com.eldaza.modules.performance.domain.GetAuthCase;
import com.eldaza.modules.performance.domain.StorageBannerUseCase;
import com.eldaza.modules.performance.domain.StorageOilIncomeUseCase;
import com.eldaza.modules.performance.view.StorageIncomeView;
import com.eldaza.mvp.controller.Presenter;
import com.eldaza.mvp.subscribers.ProgressSubscriber;
import com.eldaza.mvp.views.InterfaceView;

import javax.inject.Inject;

/**
 * 经营卡券详情与收益
 */
public class StorageOilDetailPresenter implements Presenter {

    /**
     * Set by attachView; all three request methods build their subscribers from it.
     */
    private StorageIncomeView mView;
    private StorageOilIncomeUseCase incomeUseCase;
    private GetAuthCase getAuthCase;
    private StorageBannerUseCase bannerUseCase;

    @Inject
    public StorageOilDetailPresenter(StorageOilIncomeUseCase incomeUseCase, GetAuthCase getAuthCase, StorageBannerUseCase bannerUseCase) {
        this.incomeUseCase = incomeUseCase;
        this.getAuthCase = getAuthCase;
        this.bannerUseCase = bannerUseCase;
    }

    @Override
    public void onPause() {
    }

    @Override
    public void onResume() {
    }

    @Override
    public void onDestroy() {
        incomeUseCase.unSubscribe();
        getAuthCase.unSubscribe();
        bannerUseCase.unSubscribe();
    }

    @Override
    public void attachView(InterfaceView view) {
        mView = (StorageIncomeView) view;
    }

    /**
     * 收益预测
     */
    public void getIncome(String rowId, String buyNum) {
        // Row id and quantity arrive as strings and are passed on unchecked before execute,
        // overwriting the values of the previous forecast request.
        incomeUseCase.setRowId(rowId);
        incomeUseCase.setBuyNum(buyNum);
        incomeUseCase.execute(new ProgressSubscriber<IncomeResponse>(mView) {
            @Override
            public void onError(Throwable e) {
                super.onError(e);
                mView.getIncomeFailed(e);
            }

            @Override
            public void onNext(IncomeResponse resp) {
                super.onNext(resp);
                mView.getIncomeSuccess(resp);
            }
        });
    }

    /**
     * 经营卡券权限
     */
    public void getAuth() {
        getAuthCase.execute(new ProgressSubscriber<AuthResp>(mView) {
            @Override
            public void onError(Throwable e) {
                super.onError(e);
                // A permission failure uses getIncomeFailed, the same callback as a failed
                // forecast, so the view has one error path for all three requests.
                mView.getIncomeFailed(e);
            }

            @Override
            public void onNext(AuthResp resp) {
                super.onNext(resp);
                mView.showAuth(resp);
            }
        });
    }

    /**
     * 卡券详情（广告）
     */
    public void getBanner() {
        bannerUseCase.execute(new ProgressSubscriber<StorageBannerResponse>(mView) {
            @Override
            public void onError(Throwable e) {
                super.onError(e);
                // Banner failures share getIncomeFailed as well.
                mView.getIncomeFailed(e);
            }

            @Override
            public void onNext(StorageBannerResponse resp) {
                super.onNext(resp);
                mView.getBannerData(resp);
            }
        });
    }
}
