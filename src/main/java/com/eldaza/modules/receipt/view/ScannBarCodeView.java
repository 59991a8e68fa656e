/*
 * Callbacks a scan-barcode screen receives: its page default data, a payment response, or a
 * failure, alongside the progress callbacks it inherits.
 */
package com.eldaza.modules.receipt.view;

import com.eldaza.data.response.ScannBarCodeEntity;
import com.eldaza.data.response.ScannPayResp;
import com.eldaza.mvp.views.ProgressView;

public interface ScannBarCodeView extends ProgressView {

    void fetchPageDefData(ScannBarCodeEntity data);
    void payData(ScannPayResp scannPayResp);
    void onFailed(Throwable e);
}
