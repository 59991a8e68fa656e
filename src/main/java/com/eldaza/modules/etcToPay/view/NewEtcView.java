/*
 * Callbacks that report either a loaded GunConfigUserInfo or a failure to the view, which also
 * extends ProgressView.
 */
package com.eldaza.modules.etcToPay.view;

import com.eldaza.data.response.GunConfigUserInfo;
import com.eldaza.mvp.views.ProgressView;

/**
 * PackageName : com.eldaza.modules.etcToPay.view
 */
public interface NewEtcView extends ProgressView {

    void getgunConfigSuccess(GunConfigUserInfo gunConfigUserInfo);

    void onError(Throwable throwable);
}
