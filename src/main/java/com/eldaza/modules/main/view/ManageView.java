/*
 * Callbacks a management screen implements to receive version checks, personal, manager and
 * station data, warnings by type, and whether a gun is bound.
 */
package com.eldaza.modules.main.view;

import com.eldaza.data.response.HaveGunBind;
import com.eldaza.data.response.VersionResponse;
import com.eldaza.modules.client.response.ManagerDataResp;
import com.eldaza.modules.client.response.PersonalDataResp;
import com.eldaza.modules.main.bean.ManageMessageBean;
import com.eldaza.mvp.views.ProgressView;

public interface ManageView extends ProgressView {

    void onCheckVersionSuccess(VersionResponse versionResponse);

    /**
     * Version-check failures have their own callback that carries the Throwable, while the other
     * failures go through onError, which takes no argument.
     */
    void onCheckVersiononError(Throwable e);

    void getPersonalData(PersonalDataResp personalDataResp);

    void getManagerData(ManagerDataResp managerDataResp);

    void onError();

    void getWarningListByType(ManageMessageBean dataResponse);

    void getStationData(PersonalDataResp personalDataResp);

    void isHaveGunBind(HaveGunBind haveGunBind);
}
