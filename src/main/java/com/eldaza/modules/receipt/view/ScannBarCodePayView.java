/*
 * Callbacks a screen receives for a scanned-barcode payment: the payment response, user info, or a
 * failure, alongside the progress callbacks it inherits.
 */
package com.eldaza.modules.receipt.view;

import com.eldaza.data.response.BaseInfo;
import com.eldaza.data.response.ScannPayResp;
import com.eldaza.mvp.views.ProgressView;

public interface ScannBarCodePayView extends ProgressView {

    void payData(ScannPayResp scannPayResp);

    void createUserInfo(BaseInfo baseInfo);

    void onFailed(Throwable e);

}
