/*
 * Screen callbacks delivering a OneHandBean result or, on failure, the Throwable, alongside
 * ProgressView's methods.
 */
package com.eldaza.modules.invoice.view;

import com.eldaza.modules.invoice.presenter.OneHandBean;
import com.eldaza.mvp.views.ProgressView;

public interface OneHandView extends ProgressView {

    void onOneHand(OneHandBean data);

    void onError(Throwable e);
}
