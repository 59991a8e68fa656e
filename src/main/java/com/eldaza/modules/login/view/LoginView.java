/*
 * Callbacks a login screen implements to receive login results, a startion success signal and
 * errors.
 */
package com.eldaza.modules.login.view;

import com.eldaza.data.response.LoginInfo;
import com.eldaza.mvp.views.ProgressView;

public interface LoginView extends ProgressView {

    void onLoginSuccess(LoginInfo loginInfo);

    void onStartionSuccess();

    void onError(Throwable e);

}
