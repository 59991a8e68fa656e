/*
 * Presents today's sales figures for a list of stations. Each public query puts the station ids on
 * one of five injected use cases, shows progress on the attached view, and runs the use case. Its
 * subscriber hides progress and passes the result to the view method of the same name, or hides
 * progress and toasts the error message. attachView must come before any query, and onDestroy
 * unsubscribes every use case.
 */
package com.eldaza.modules.sale.present;

import com.eldaza.modules.sale.bean.SaleAverageResp;
import com.eldaza.modules.sale.bean.SaleNowDetaiResp;
import com.eldaza.modules.sale.bean.SaleNowLineResp;
import com.eldaza.modules.sale.bean.SaleNowSalerResp;
import com.eldaza.modules.sale.useCase.SaleLineUseCase;
import com.eldaza.modules.sale.useCase.SaleNowAverageUseCase;
import com.eldaza.modules.sale.useCase.SaleNowDetailUseCase;
import com.eldaza.modules.sale.useCase.SaleNowOilUseCase;
import com.eldaza.modules.sale.useCase.SaleNowSalerUseCase;
import com.eldaza.modules.sale.view.SaleNowView;
import com.eldaza.mvp.controller.Presenter;
import com.eldaza.mvp.subscribers.CommonErrorHandlerSubscriber;
import com.eldaza.mvp.views.InterfaceView;
import com.eldaza.utils.ToastUtil;

import java.util.List;

import javax.inject.Inject;

public class SaleNowPresent implements Presenter {
    /**
     * Assigned only in attachView; the queries and their callbacks dereference it without a null
     * check.
     */
    SaleNowView view;
    /**
     * Each use case is held for the presenter's whole life and reused by every call to its query.
     */
    SaleNowDetailUseCase saleNowDetailUseCase;
    SaleLineUseCase saleLineUseCase;
    SaleNowSalerUseCase saleNowSalerUseCase;
    SaleNowOilUseCase saleNowOilUseCase;
    SaleNowAverageUseCase saleNowAverageUseCase;
    /**
     * Constructor arguments are in the order the factory passes them, detail first and average
     * last.
     */
    @Inject
    public SaleNowPresent(SaleNowDetailUseCase saleNowDetailUseCase,SaleLineUseCase saleLineUseCase,SaleNowSalerUseCase saleNowSalerUseCase,SaleNowOilUseCase saleNowOilUseCase,SaleNowAverageUseCase saleNowAverageUseCase) {
        this.saleNowDetailUseCase = saleNowDetailUseCase;
        this.saleLineUseCase=saleLineUseCase;
        this.saleNowSalerUseCase=saleNowSalerUseCase;
        this.saleNowOilUseCase=saleNowOilUseCase;
        this.saleNowAverageUseCase=saleNowAverageUseCase;
    }

    @Override
    public void onDestroy() {
        // Every use case is unsubscribed, including those whose query never ran.
        saleNowDetailUseCase.unSubscribe();
        saleLineUseCase.unSubscribe();
        saleNowSalerUseCase.unSubscribe();
        saleNowOilUseCase.unSubscribe();
        saleNowAverageUseCase.unSubscribe();
    }

    @Override
    public void attachView(InterfaceView v) {
        // The cast fails with ClassCastException for a view that is not a SaleNowView.
        view= (SaleNowView) v;
    }

    @Override
    public void onResume() {

    }

    @Override
    public void onPause() {

    }


    /**
     * 查询门店今日销售详情
     */
    public void selectTotalRevenueAmount(List<String> stationIds) {
        // Today's queries take station ids only; there is no day range to set.
        saleNowDetailUseCase.setStationIds(stationIds);
        // Shown before execute and hidden in whichever of onNext or onError runs.
        view.showProgress();
        saleNowDetailUseCase.execute(new CommonErrorHandlerSubscriber<SaleNowDetaiResp>(view) {
            @Override
            public void onError(Throwable e) {
                // The base error handler runs first, then progress is hidden and the message is
                // toasted.
                super.onError(e);
                view.hideProgress();
                ToastUtil.showMiddleScreenToast(e.getMessage());
            }

            // Nothing happens on completion; the view is updated only in onNext and onError.
            @Override
            public void onCompleted() {

            }

            @Override
            public void onNext(SaleNowDetaiResp saleNowDetaiResp) {
                view.hideProgress();
                // The response goes to the view method with the same name as this query.
                view.selectTotalRevenueAmount(saleNowDetaiResp);
            }
        });
    }

    /**
     * 查询门店产品销量占比
     */
    public void selectProductSales(List<String> stationIds) {
        // The product-share query runs on the line use case with the same station ids.
        saleLineUseCase.setStationIds(stationIds);
        view.showProgress();
        saleLineUseCase.execute(new CommonErrorHandlerSubscriber<SaleNowLineResp>(view) {
            @Override
            public void onError(Throwable e) {
                super.onError(e);
                view.hideProgress();
                ToastUtil.showMiddleScreenToast(e.getMessage());
            }

            @Override
            public void onCompleted() {

            }

            @Override
            public void onNext(SaleNowLineResp resp) {
                view.hideProgress();
                view.selectProductSales(resp);
            }
        });
    }

    /**
     * 查询门店员工销量排行
     */
    public void selectEmployeeSales(List<String>stationIds){
        // The employee ranking is the only other query whose result type is SaleNowSalerResp.
        saleNowSalerUseCase.setStationIds(stationIds);
        view.showProgress();
        saleNowSalerUseCase.execute(new CommonErrorHandlerSubscriber<SaleNowSalerResp>(view) {
            @Override
            public void onError(Throwable e) {
                super.onError(e);
                view.hideProgress();
                ToastUtil.showMiddleScreenToast(e.getMessage());
            }

            @Override
            public void onCompleted() {

            }

            @Override
            public void onNext(SaleNowSalerResp resp) {
                view.hideProgress();
                view.selectEmployeeSales(resp);
            }
        });
    }



    /**
     * 查询门店销售油品种类及其销量
     */
    public void selectOilSales(List<String>stationIds){
        saleNowOilUseCase.setStationIds(stationIds);
        view.showProgress();
        // The oil-sales subscriber takes SaleNowSalerResp, the same response type as the employee
        // ranking.
        saleNowOilUseCase.execute(new CommonErrorHandlerSubscriber<SaleNowSalerResp>(view) {
            @Override
            public void onError(Throwable e) {
                super.onError(e);
                view.hideProgress();
                ToastUtil.showMiddleScreenToast(e.getMessage());
            }

            @Override
            public void onCompleted() {

            }

            @Override
            public void onNext(SaleNowSalerResp resp) {
                view.hideProgress();
                // Progress is already hidden when the oil figures reach the view.
                view.selectOilSales(resp);
            }
        });
    }

    /**
     * 查询加油站平均消费金额
     */
    public void selectTheMedian(List<String>stationIds){
        // Average spend uses the fifth use case and is shown through selectTheMedian on the view.
        saleNowAverageUseCase.setStationIds(stationIds);
        view.showProgress();
        saleNowAverageUseCase.execute(new CommonErrorHandlerSubscriber<SaleAverageResp>(view) {
            @Override
            public void onError(Throwable e) {
                super.onError(e);
                view.hideProgress();
                ToastUtil.showMiddleScreenToast(e.getMessage());
            }

            @Override
            public void onCompleted() {

            }

            @Override
            public void onNext(SaleAverageResp resp) {
                view.hideProgress();
                // No parse step here either; the view gets the response as it arrived.
                view.selectTheMedian(resp);
            }
        });
    }
}
