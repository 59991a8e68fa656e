/*
 * Drives the management screen: each request method configures one injected use case, runs it with
 * a subscriber, and routes the result or error back to the attached ManageView. attachView must
 * run before any request, because every subscriber is built with the view field and every callback
 * calls it. The data, gun-bind and warning requests report a failure by showing the throwable's
 * message as a toast and then calling view.onError(). The version check reports failure through
 * onCheckVersiononError instead. onDestroy unsubscribes all six use cases.
 */
package com.eldaza.modules.main.presenter;

import android.text.TextUtils;

import com.eldaza.base.TtsApplication;
import com.eldaza.data.response.HaveGunBind;
import com.eldaza.data.response.VersionResponse;
import com.eldaza.modules.client.response.ManagerDataResp;
import com.eldaza.modules.client.response.PersonalDataResp;
import com.eldaza.modules.main.bean.ManageMessageBean;
import com.eldaza.modules.main.domain.CheckVersionUseCase;
import com.eldaza.modules.main.domain.IsHaveGunBindUseCase;
import com.eldaza.modules.main.domain.ManageWarnUseCase;
import com.eldaza.modules.main.domain.ManagerDataUseCase;
import com.eldaza.modules.main.domain.PersonalDataUseCase;
import com.eldaza.modules.main.domain.StationDataUseCase;
import com.eldaza.modules.main.view.ManageView;
import com.eldaza.mvp.controller.Presenter;
import com.eldaza.mvp.subscribers.CommonErrorHandlerSubscriber;
import com.eldaza.mvp.subscribers.ProgressSubscriber;
import com.eldaza.mvp.views.InterfaceView;
import com.eldaza.utils.AndroidUtil;
import com.eldaza.utils.SPUtils;
import com.eldaza.utils.ToastUtil;

import java.util.List;

import javax.inject.Inject;

public class ManagePresenter implements Presenter {
    private ManageView view;
    private PersonalDataUseCase personalDataUseCase;
    private StationDataUseCase stationDataUseCase;
    private ManagerDataUseCase managerDataUseCase;
    private IsHaveGunBindUseCase isHaveGunBindUseCase;
    private ManageWarnUseCase manageWarnUseCase;
    private CheckVersionUseCase mCheckVersionUseCase;
    /**
     * Comma-joined station ids built by getWarningListByType; reset to empty at the start of each
     * call, so ids from an earlier request never carry over.
     */
    String stationIdStr="";

    /**
     * Runs the version-check use case with the platform set to "android", then hands the response
     * to view.onCheckVersionSuccess or the error to view.onCheckVersiononError.
     */
    public void CheckVersionUseCase() {
        AndroidUtil.getAppVersionCode(TtsApplication.mContext);

        mCheckVersionUseCase.setPlatform("android");
        mCheckVersionUseCase.execute(new CommonErrorHandlerSubscriber<VersionResponse>(this.view) {
            @Override
            public void onCompleted() {

            }

            @Override
            public void onError(Throwable e) {
                // The base subscriber's error handling runs first, before the view is told.
                super.onError(e);
                view.onCheckVersiononError(e);
            }

            @Override
            public void onNext(VersionResponse versionResponse) {
                super.onNext(versionResponse);
                view.onCheckVersionSuccess(versionResponse);
            }
        });

    }

    /**
     * Receives all six use cases by injection; the presenter keeps them for its lifetime and
     * releases them in onDestroy.
     */
    @Inject
    public ManagePresenter(PersonalDataUseCase personalDataUseCase, StationDataUseCase stationDataUseCase, ManagerDataUseCase managerDataUseCase, IsHaveGunBindUseCase isHaveGunBindUseCase, ManageWarnUseCase manageWarnUseCase, CheckVersionUseCase checkVersionUseCase) {
        this.personalDataUseCase = personalDataUseCase;
        this.stationDataUseCase = stationDataUseCase;
        this.managerDataUseCase = managerDataUseCase;
        this.isHaveGunBindUseCase = isHaveGunBindUseCase;
        this.manageWarnUseCase = manageWarnUseCase;
        this.mCheckVersionUseCase = checkVersionUseCase;
    }

    @Override
    public void onResume() {

    }

    @Override
    public void onPause() {

    }

    /**
     * Unsubscribes the data, gun-bind, warning and version-check use cases so their callbacks stop
     * reaching a view that is being destroyed.
     */
    @Override
    public void onDestroy() {
        personalDataUseCase.unSubscribe();
        stationDataUseCase.unSubscribe();
        managerDataUseCase.unSubscribe();
        isHaveGunBindUseCase.unSubscribe();
        manageWarnUseCase.unSubscribe();
        mCheckVersionUseCase.unSubscribe();
    }

    @Override
    public void attachView(InterfaceView v) {
        // The cast throws ClassCastException if the view is not a ManageView; every later
        // subscriber and callback uses this stored reference.
        this.view = (ManageView) v;
    }


    /**
     * Loads personal data for userId: the id is set on the use case before execute, and the
     * response goes to view.getPersonalData. On failure the message is toasted and the view gets
     * onError().
     */
    public void getPersonalData(int userId) {
        personalDataUseCase.setUserId(userId);
        personalDataUseCase.execute(new ProgressSubscriber<PersonalDataResp>(view) {
            @Override
            public void onError(Throwable t) {
                super.onError(t);
                ToastUtil.showMiddleScreenToast(t.getMessage());
                view.onError();
            }

            @Override
            public void onNext(PersonalDataResp personalDataResp) {
                super.onNext(personalDataResp);
                view.getPersonalData(personalDataResp);
            }
        });
    }

    /**
     * Same flow as getPersonalData, but through the station use case; its response is also typed
     * PersonalDataResp and goes to view.getStationData.
     */
    public void getStationData(int userId) {
        stationDataUseCase.setUserId(userId);
        stationDataUseCase.execute(new ProgressSubscriber<PersonalDataResp>(view) {
            @Override
            public void onError(Throwable t) {
                super.onError(t);
                ToastUtil.showMiddleScreenToast(t.getMessage());
                view.onError();
            }

            @Override
            public void onNext(PersonalDataResp personalDataResp) {
                super.onNext(personalDataResp);
                view.getStationData(personalDataResp);
            }
        });
    }

    /**
     * Same flow for manager data, delivering a ManagerDataResp to view.getManagerData.
     */
    public void getManagerData(int userId) {
        managerDataUseCase.setUserId(userId);
        managerDataUseCase.execute(new ProgressSubscriber<ManagerDataResp>(view) {
            @Override
            public void onError(Throwable t) {
                super.onError(t);
                ToastUtil.showMiddleScreenToast(t.getMessage());
                view.onError();
            }

            @Override
            public void onNext(ManagerDataResp managerDataResp) {
                super.onNext(managerDataResp);
                view.getManagerData(managerDataResp);
            }
        });
    }

    /**
     * Asks about gun binding for one station id and passes the HaveGunBind result to
     * view.isHaveGunBind.
     */
    public void isHaveGunBind(String stationId) {
        isHaveGunBindUseCase.setStationId(stationId);
        isHaveGunBindUseCase.execute(new ProgressSubscriber<HaveGunBind>(view) {
            @Override
            public void onError(Throwable t) {
                super.onError(t);
                ToastUtil.showMiddleScreenToast(t.getMessage());
                view.onError();
            }

            @Override
            public void onNext(HaveGunBind haveGunBind) {
                super.onNext(haveGunBind);
                view.isHaveGunBind(haveGunBind);
            }
        });
    }

    /**
     * Requests warnings for the given platform and date across the listed stations. The station
     * ids are sent as one comma-separated string, and the user id is read from stored preferences.
     */
    public void getWarningListByType(String platform, String date, List<String> userStations) {
        manageWarnUseCase.setPlatform(platform);
        manageWarnUseCase.setDate(date);
        stationIdStr="";
        // Joins the ids with commas and no trailing separator, so ["S1", "S2", "S3"] becomes
        // "S1,S2,S3" and an empty list leaves "". The check is on the running string, so empty ids
        // before the first non-empty one drop out: ["", "S2"] gives "S2".
        for (String station : userStations) {
            if (TextUtils.isEmpty(stationIdStr)){
                stationIdStr = station;
            }else{
                stationIdStr+=","+station;
            }
        }
        // Reads the stored "userID" value, with 0 passed as the default.
        int userId = ((int) SPUtils.get(TtsApplication.mContext, "userID", 0));
        manageWarnUseCase.setUserId(userId);
        manageWarnUseCase.setStationIds(stationIdStr);
        manageWarnUseCase.execute(new ProgressSubscriber<ManageMessageBean>(view) {
            @Override
            public void onError(Throwable t) {
                super.onError(t);
                ToastUtil.showMiddleScreenToast(t.getMessage());
                view.onError();
            }

            @Override
            public void onNext(ManageMessageBean manageMessageBean) {
                super.onNext(manageMessageBean);
                view.getWarningListByType(manageMessageBean);
            }
        });
    }
}
