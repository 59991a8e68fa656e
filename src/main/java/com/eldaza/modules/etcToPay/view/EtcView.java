/*
 * Callbacks the ETC payment screen receives: station info, gun info and a list of car numbers;
 * check and order generation each receive a single ETCOrderResp.DataBean, and failures go to the
 * error path.
 */
package com.eldaza.modules.etcToPay.view;

import com.eldaza.data.response.CarNOResp;
import com.eldaza.data.response.ETCOrderResp;
import com.eldaza.data.response.GunInfoResp;
import com.eldaza.data.response.StationInfoResp;
import com.eldaza.mvp.views.ProgressView;

/**
 * Description :ETC支付回调
 * PackageName : com.eldaza.modules.etcToPay.view
 */
public interface EtcView extends ProgressView {
    void getStationInfo(StationInfoResp stationInfoResp);

    void getGunfo(GunInfoResp gunInfoResp);

    void getcarNoList(CarNOResp carNOResp);

    void check(ETCOrderResp.DataBean dataBean);

    void generateOrder(ETCOrderResp.DataBean dataBean);

    void onError(Throwable throwable);
}
