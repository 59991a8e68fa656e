/*
 * Progress-aware view contract that receives customer-increase data, multi-station data, or the
 * error that stopped either load.
 */
package com.eldaza.modules.client.view;

import com.eldaza.modules.client.response.IncreaseCustmer;
import com.eldaza.modules.client.response.Multistation;
import com.eldaza.mvp.views.ProgressView;

public interface IncreaseCustomerView extends ProgressView {


    void increaseCustomer(IncreaseCustmer increaseCustmer);

    void multiStation(Multistation multistation);

    void onError(Throwable throwable);

}
