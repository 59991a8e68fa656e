/*
 * Callbacks through which an authentication screen receives a BaseInfo result or a Throwable on
 * failure.
 */
package com.eldaza.modules.performance.view;

import com.eldaza.data.response.BaseInfo;
import com.eldaza.mvp.views.ProgressView;

/**
 * 员工认证
 */

public interface AuthenticateView extends ProgressView {

    void onSuccess(BaseInfo StorageOilCardPayResponse);

    void onError(Throwable e);
}
