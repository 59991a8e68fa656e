/*
 * Presenter for the main screen, running seven use cases for station info, daily orders, order
 * counts, list refresh and logout. Each method stores parameters on its use case and executes it
 * with a ProgressSubscriber built on the attached MainView. A success goes to a matching view
 * callback, and each error goes first to ProgressSubscriber and then to view.onError. Station ids
 * come either from the caller as an int or from the saved "RowId" preference as a String.
 * attachView must precede any request, and onDestroy unsubscribes all seven use cases.
 */
package com.eldaza.modules.main.presenter;

import com.eldaza.base.TtsApplication;
import com.eldaza.data.response.BaseInfo;
import com.eldaza.data.response.DailyOrderByAisRefuelingResp;
import com.eldaza.data.response.DailyOrderByCardResp;
import com.eldaza.data.response.DailyOrderInfo;
import com.eldaza.data.response.LoutInfo;
import com.eldaza.data.response.StationInfoByIdResp;
import com.eldaza.injections.components.ActivityScope;
import com.eldaza.modules.main.domain.DailyOrderByAisRefuelingUseCase;
import com.eldaza.modules.main.domain.DailyOrderByCardUseCase;
import com.eldaza.modules.main.domain.MianDdUseCase;
import com.eldaza.modules.main.domain.MianOrderCountUseCase;
import com.eldaza.modules.main.domain.MianOutUseCase;
import com.eldaza.modules.main.domain.MianRefreshUseCase;
import com.eldaza.modules.main.domain.StationInfoByIdUseCase;
import com.eldaza.modules.main.view.MainView;
import com.eldaza.mvp.controller.Presenter;
import com.eldaza.mvp.subscribers.ProgressSubscriber;
import com.eldaza.mvp.views.InterfaceView;
import com.eldaza.mvp.views.LoadDataView;
import com.eldaza.utils.SPUtils;

import javax.inject.Inject;

@ActivityScope
public class MainPresenter implements Presenter {
    private MainView view;
    private StationInfoByIdUseCase stationInfoByIdUseCase;
    private DailyOrderByAisRefuelingUseCase dailyOrderByAisRefuelingUseCase;
    private DailyOrderByCardUseCase dailyOrderByCardUseCase;
    private MianDdUseCase mMianDdUseCase;
    private MianRefreshUseCase mMianRefreshUseCase;
    private MianOrderCountUseCase mMianOrderCountUseCase;
    private MianOutUseCase mMianOutUseCase;
    /**
     * Parameters arrive in a different order from the fields; the factory passes them positionally
     * in this constructor's order.
     */
    @Inject
    public MainPresenter(DailyOrderByAisRefuelingUseCase dobaruc,
                         DailyOrderByCardUseCase dobcuc,
                         StationInfoByIdUseCase sibiuc,
                         MianDdUseCase mduc,
                         MianRefreshUseCase mruc,
                         MianOrderCountUseCase mocuc,
                         MianOutUseCase mouc) {
        this.stationInfoByIdUseCase = sibiuc;
        this.dailyOrderByAisRefuelingUseCase = dobaruc;
        this.dailyOrderByCardUseCase = dobcuc;
        this.mMianDdUseCase = mduc;
        this.mMianRefreshUseCase = mruc;
        this.mMianOrderCountUseCase = mocuc;
        this.mMianOutUseCase = mouc;
    }
    @Override
    public void onResume() {

    }

    @Override
    public void onPause() {

    }

    @Override
    public void onDestroy() {
        // Every use case this presenter executes is unsubscribed here, so a use case added to the
        // class needs a matching line.
        mMianDdUseCase.unSubscribe();
        mMianRefreshUseCase.unSubscribe();
        mMianOrderCountUseCase.unSubscribe();
        mMianOutUseCase.unSubscribe();
        stationInfoByIdUseCase.unSubscribe();
        dailyOrderByAisRefuelingUseCase.unSubscribe();
        dailyOrderByCardUseCase.unSubscribe();
    }

    @Override
    public void attachView(InterfaceView view) {
        // Throws ClassCastException if the attached view is not a MainView.
        this.view = (MainView) view;
    }

    /**
     * Takes the station id as an int from the caller, unlike getDailyOrder and getOrderCount,
     * which read it from preferences.
     */
    public void getStationInfoById(int sid){
        stationInfoByIdUseCase.setStationId(sid);
        stationInfoByIdUseCase.execute(new ProgressSubscriber<StationInfoByIdResp>(view){
            @Override
            public void onError(Throwable e) {
                super.onError(e);
                // The view hears of the error only after ProgressSubscriber has handled it.
                view.onError(e);
            }

            @Override
            public void onNext(StationInfoByIdResp stationInfoByIdResp) {
                super.onNext(stationInfoByIdResp);
                view.getStationInfoByIdSuccess(stationInfoByIdResp);
            }
        });

    }


    public void getDailyOrderByAisRefueling(int sid){
        dailyOrderByAisRefuelingUseCase.setStationId(sid);
        dailyOrderByAisRefuelingUseCase.execute(new ProgressSubscriber<DailyOrderByAisRefuelingResp>(view){
            @Override
            public void onError(Throwable e) {
                super.onError(e);
                view.onError(e);
            }

            @Override
            public void onNext(DailyOrderByAisRefuelingResp dailyOrderByAisRefuelingResp) {
                super.onNext(dailyOrderByAisRefuelingResp);
                view.getDailyOrderByAisRefuelingSuccess(dailyOrderByAisRefuelingResp);
            }
        });

    }


    public void getDailyOrderByCard(int sid){
        dailyOrderByCardUseCase.setStationId(sid);
        dailyOrderByCardUseCase.execute(new ProgressSubscriber<DailyOrderByCardResp>(view){
            @Override
            public void onError(Throwable e) {
                super.onError(e);
                view.onError(e);
            }

            @Override
            public void onNext(DailyOrderByCardResp dailyOrderByCardResp) {
                super.onNext(dailyOrderByCardResp);
                view.getDailyOrderByCardSuccess(dailyOrderByCardResp);
            }
        });

    }

    /**
     * 按绑定状态获取本站“每日订单”数据
     */
    public void getDailyOrder(String isBind) {
        // The id is read at call time from the saved "RowId" preference, and the empty-string
        // default is used when nothing is stored.
        String stationId = (String) SPUtils.get(TtsApplication.mContext,"RowId","");
        mMianDdUseCase.setStationId(stationId);
        mMianDdUseCase.setIsBind(isBind);
        // Uses the named MainSubscriber instead of an anonymous subscriber like the other methods.
        mMianDdUseCase.execute(new MainSubscriber(view));

    }

    /**
     * Inner, non-static class, so its callbacks can reach the presenter's MainView methods, while
     * the constructor argument only feeds ProgressSubscriber.
     */
    private class MainSubscriber extends ProgressSubscriber<DailyOrderInfo> {

        public MainSubscriber(LoadDataView view) {
            super(view);
        }

        @Override
        public void onError(Throwable e) {
            super.onError(e);
            view.onError(e);
        }

        @Override
        public void onNext(DailyOrderInfo dailyOrderInfo) {
            super.onNext(dailyOrderInfo);
            view.onDailyOrderSuccess(dailyOrderInfo);
        }
    }

    /**
     * 每日订单统计
     */
    public void getOrderCount(String beginTime,String endTime) {
        mMianOrderCountUseCase.setBeginTime(beginTime);
        mMianOrderCountUseCase.setEndTime(endTime);
        // Like getDailyOrder, the station id is re-read from preferences on each call, so the most
        // recently saved value is used.
        mMianOrderCountUseCase.setStationId((String) SPUtils.get(TtsApplication.mContext,"RowId",""));
        mMianOrderCountUseCase.execute(new ProgressSubscriber<DailyOrderInfo>(view) {
            @Override
            public void onError(Throwable e) {
                super.onError(e);
                view.onError(e);
            }

            @Override
            public void onNext(DailyOrderInfo info) {
                super.onNext(info);
                view.onOrderCountSuccess(info);
            }
        });

    }

    /**
     * 刷新首页列表
     */
    public void getRefreshList(String newestDate,String isBind) {
        // Only the date and bind flag are set here; no station id is passed to this use case.
        mMianRefreshUseCase.setNewestDate(newestDate);
        mMianRefreshUseCase.setIsBind(isBind);
        mMianRefreshUseCase.execute(new ProgressSubscriber<BaseInfo>(view) {
            @Override
            public void onError(Throwable e) {
                super.onError(e);
                view.onError(e);
            }

            @Override
            public void onNext(BaseInfo info) {
                super.onNext(info);
                view.onRefreshListSuccess(info);
            }
        });
    }

    public void logOut() {
        // No parameters are set, and the LoutInfo response is not passed on; the view is only told
        // that logout succeeded.
        mMianOutUseCase.execute(new ProgressSubscriber<LoutInfo>(view) {
            @Override
            public void onError(Throwable e) {
                super.onError(e);
                view.onError(e);
            }

            @Override
            public void onNext(LoutInfo info) {
                super.onNext(info);
                view.onOutSuccess();
            }
        });
    }
}
