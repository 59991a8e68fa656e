/*
 * Callbacks through which a CheckDataBean result or a failure reaches the screen, alongside
 * ProgressView's methods.
 */
package com.eldaza.modules.invoice.view;

import com.eldaza.modules.invoice.presenter.CheckDataBean;
import com.eldaza.mvp.views.ProgressView;

public interface CheckDataView extends ProgressView {

    void onCheckData(CheckDataBean data);

    void onError(Throwable e);
}
