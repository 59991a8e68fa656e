/*
 * Callbacks a screen implements to receive daily order data in several forms: order info and order
 * counts both as DailyOrderInfo, orders by refuelling and by card, station info by id, and a list
 * refresh result. It also gets a parameterless success signal and a Throwable on failure, on top
 * of ProgressView.
 */
package com.eldaza.modules.main.view;

import com.eldaza.data.response.BaseInfo;
import com.eldaza.data.response.DailyOrderByAisRefuelingResp;
import com.eldaza.data.response.DailyOrderByCardResp;
import com.eldaza.data.response.DailyOrderInfo;
import com.eldaza.data.response.StationInfoByIdResp;
import com.eldaza.mvp.views.ProgressView;

public interface MainView extends ProgressView {

    void onDailyOrderSuccess(DailyOrderInfo dailyOrderInfo);

    void onOrderCountSuccess(DailyOrderInfo dailyOrderInfo);

    void onError(Throwable e);

    void onOutSuccess();

    void onRefreshListSuccess(BaseInfo approveByIdResponse);

    void getDailyOrderByAisRefuelingSuccess(DailyOrderByAisRefuelingResp dailyOrderByAisRefuelingResp);

    void getDailyOrderByCardSuccess(DailyOrderByCardResp dailyOrderByCardResp);

    void getStationInfoByIdSuccess(StationInfoByIdResp stationInfoByIdResp);
}
