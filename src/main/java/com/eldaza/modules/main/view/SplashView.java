/*
 * Callbacks for the splash screen: login result, a parameterless success signal, and version
 * checks with their own error path.
 */
package com.eldaza.modules.main.view;

import com.eldaza.data.response.LoginInfo;
import com.eldaza.data.response.VersionResponse;
import com.eldaza.mvp.views.ProgressView;

public interface SplashView extends ProgressView {

    void onLoginSuccess(LoginInfo loginInfo);

    void onError(Throwable e);

    void onStartionSuccess();

    void onCheckVersionSuccess(VersionResponse versionResponse);

    void onCheckVersiononError(Throwable e);
}
