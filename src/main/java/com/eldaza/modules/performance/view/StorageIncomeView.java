/*
 * Callbacks on a ProgressView that deliver an AuthResp, an IncomeResponse or the Throwable behind
 * a failed income request, and StorageBannerResponse banner data.
 */
package com.eldaza.modules.performance.view;

import com.eldaza.data.response.AuthResp;
import com.eldaza.data.response.IncomeResponse;
import com.eldaza.data.response.StorageBannerResponse;
import com.eldaza.mvp.views.ProgressView;

/**
 * 获取收益数据
 */

public interface StorageIncomeView extends ProgressView {

    void showAuth(AuthResp authResp);

    void getIncomeSuccess(IncomeResponse response);

    void getIncomeFailed(Throwable e);

    void getBannerData(StorageBannerResponse storageBannerResponse);

}
