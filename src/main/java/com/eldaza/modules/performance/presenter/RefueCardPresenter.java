/*
 * Drives the fuel-card purchase screen by querying a card's balance, listing card packages for an
 * amount and fetching a coupon number for a month id. Each public method sets one parameter on its
 * own injected use case, runs it, and passes the single result or error back to the view. The view
 * must be attached through attachView before any request method, because every subscriber is built
 * from mView and its callbacks call into it. onDestroy unsubscribes all three use cases, and
 * onPause and onResume do nothing.
 */
package com.eldaza.modules.performance.presenter;

import com.eldaza.data.response.BaseInfo;
import com.eldaza.data.response.FuelcardInfo;
import com.eldaza.data.response.FuelcardMeailInfo;
import com.eldaza.modules.performance.domain.FuelcardAmountUseCae;
import com.eldaza.modules.performance.domain.FuelcardMealListUseCae;
import com.eldaza.modules.performance.domain.FuelcardMonthIdUseCae;
import com.eldaza.modules.performance.view.RefueCardView;
import com.eldaza.mvp.controller.Presenter;
import com.eldaza.mvp.subscribers.ProgressSubscriber;
import com.eldaza.mvp.views.InterfaceView;

import javax.inject.Inject;

/**
 * 购买加油卡
 */
public class RefueCardPresenter implements Presenter {

    /**
     * Set only by attachView and null until then, so every request method depends on attachView
     * having run first.
     */
    private RefueCardView mView;
    private FuelcardAmountUseCae fuelcardAmountUseCae;
    private FuelcardMealListUseCae fuelcardMealListUseCae;
    private FuelcardMonthIdUseCae fuelcardMonthIdUseCae;

    /**
     * Injection constructor: the three use cases come from the dependency graph, while the view is
     * supplied later through attachView.
     */
    @Inject
    public RefueCardPresenter(FuelcardAmountUseCae fuelcardAmountUseCae, FuelcardMealListUseCae fuelcardMealListUseCae, FuelcardMonthIdUseCae fuelcardMonthIdUseCae) {
        this.fuelcardAmountUseCae = fuelcardAmountUseCae;
        this.fuelcardMealListUseCae = fuelcardMealListUseCae;
        this.fuelcardMonthIdUseCae = fuelcardMonthIdUseCae;
    }

    @Override
    public void onPause() {
    }

    @Override
    public void onResume() {
    }

    @Override
    public void onDestroy() {
        fuelcardAmountUseCae.unSubscribe();
        fuelcardMealListUseCae.unSubscribe();
        fuelcardMonthIdUseCae.unSubscribe();
    }

    @Override
    public void attachView(InterfaceView view) {
        // The cast throws ClassCastException if the attached view is not a RefueCardView.
        mView = (RefueCardView) view;
    }

    /**
     * 获取余额
     */
    public void getFuelcardAmount(String phone) {
        // The phone is set on the use case before execute, and each call overwrites the phone from
        // the previous request.
        fuelcardAmountUseCae.setPhone(phone);
        fuelcardAmountUseCae.execute(new ProgressSubscriber<FuelcardInfo>(mView) {
            @Override
            public void onError(Throwable e) {
                super.onError(e);
                // Errors from all three requests go to the same mView.onError, so the view cannot
                // tell by callback which request failed.
                mView.onError(e);
            }

            @Override
            public void onNext(FuelcardInfo resp) {
                super.onNext(resp);
                mView.onFuelcardAmountSuccess(resp);
            }
        });
    }

    /**
     * 油卡套餐列表
     */
    public void getFuelcardMealList(int amount) {
        // The amount is set before execute and replaces the amount of any earlier package request.
        fuelcardMealListUseCae.setAmount(amount);
        fuelcardMealListUseCae.execute(new ProgressSubscriber<FuelcardMeailInfo>(mView) {
            @Override
            public void onError(Throwable e) {
                super.onError(e);
                mView.onError(e);
            }

            @Override
            public void onNext(FuelcardMeailInfo resp) {
                super.onNext(resp);
                mView.onFuelcardMealListSuccess(resp);
            }
        });
    }

    /**
     * 获取优惠券号码
     */
    public void getFuelcardMonthId(String fuelcardMonthId) {
        // The id is set before execute, and success is reported with a plain BaseInfo rather than
        // a dedicated response type.
        fuelcardMonthIdUseCae.setFuelcardMonthId(fuelcardMonthId);
        fuelcardMonthIdUseCae.execute(new ProgressSubscriber<BaseInfo>(mView) {
            @Override
            public void onError(Throwable e) {
                super.onError(e);
                mView.onError(e);
            }

            @Override
            public void onNext(BaseInfo resp) {
                super.onNext(resp);
                mView.onFuelcardMonthIdUseCae(resp);
            }
        });
    }
}
