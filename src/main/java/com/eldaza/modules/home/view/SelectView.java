/*
 * Callbacks that SelsctAddressPresenter drives. Because it extends ProgressView, the presenter can
 * hand this view to each ProgressSubscriber.
 */
package com.eldaza.modules.home.view;

import com.eldaza.data.response.StationInfo;
import com.eldaza.mvp.views.ProgressView;

public interface SelectView extends ProgressView {

    void onError(Throwable e);

    /**
     * 获取全部地址
     * @param response
     */
    void onSelectAllAddressSuccess(StationInfo response);

    /**
     * 绑定地址
     */
    void onStartionSuccess();

    /**
     * 获取到行程地址
     */
    void onSelectAddressSuccess(StationInfo response);
}
