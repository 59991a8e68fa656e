/*
 * Callbacks a screen implements to receive a machine data list, a machine bind verification
 * result, or a failure, on top of ProgressView.
 */
package com.eldaza.modules.main.view;

import com.eldaza.data.response.BindVerifyResp;
import com.eldaza.data.response.MachineDataResp;
import com.eldaza.mvp.views.ProgressView;

public interface MachineDataListView extends ProgressView {

    void machineDatalist(MachineDataResp machineDataResp);

    void onError(Throwable e);

    void machineBind(BindVerifyResp bindVerifyResp);
}
