/*
 * Connects the shift-handover screen to seven use cases. Each public request method writes its
 * arguments into one use case through setters, then calls execute with a ProgressSubscriber built
 * around the attached view. On a result, onNext runs the subscriber's own handling first and then
 * passes the response to the matching view method. On failure, onError runs the base handling and
 * then shows the exception message as a toast. attachView must be called before any request,
 * because the view field is read when each subscriber is built and again inside onNext. onDestroy
 * calls unSubscribe on all seven use cases.
 */
package com.eldaza.modules.jiaojieban.presenter;

import com.eldaza.data.response.CheckGunStatusResp;
import com.eldaza.data.response.CheckWorkDateResp;
import com.eldaza.data.response.EasyClassResp;
import com.eldaza.modules.jiaojieban.domain.CheckClassDataUseCase;
import com.eldaza.modules.jiaojieban.domain.CheckGunStatusUseCase;
import com.eldaza.modules.jiaojieban.domain.CheckWorkDateUseCase;
import com.eldaza.modules.jiaojieban.domain.EasyClassUseCase;
import com.eldaza.modules.jiaojieban.domain.GetClassOfDateUseCase;
import com.eldaza.modules.jiaojieban.domain.GetDailyUseCase;
import com.eldaza.modules.jiaojieban.domain.GetDataReportUseCase;
import com.eldaza.modules.jiaojieban.view.JiaoJieBanView;
import com.eldaza.modules.oilstatistics.response.CheckClassDataResp;
import com.eldaza.modules.oilstatistics.response.GetClassOfDateResp;
import com.eldaza.modules.oilstatistics.response.GetDailyResp;
import com.eldaza.modules.oilstatistics.response.GetDataReportResp;
import com.eldaza.mvp.controller.Presenter;
import com.eldaza.mvp.subscribers.ProgressSubscriber;
import com.eldaza.mvp.views.InterfaceView;
import com.eldaza.utils.ToastUtil;

import javax.inject.Inject;

public class JiaoJieBanPresenter implements Presenter {
    /**
     * Set only by attachView and null until then; every request method hands this value to its
     * subscriber and reads it again when a result arrives.
     */
    private JiaoJieBanView view;
    /**
     * Each use case is held for the presenter's whole life and reused by every call of its request
     * method, so each call overwrites the parameters from the previous one through setters.
     */
    private CheckGunStatusUseCase checkGunStatusUseCase;
    private CheckWorkDateUseCase checkWorkDateUseCase;
    private EasyClassUseCase easyClassUseCase;
    private CheckClassDataUseCase checkClassDataUseCase;
    private GetDailyUseCase getDailyUseCase;
    private GetDataReportUseCase getDataReportUseCase;
    private GetClassOfDateUseCase getClassOfDateUseCase;

    /**
     * Injected by Dagger; it stores each use case as given and leaves the view unset, since the
     * view arrives later through attachView.
     */
    @Inject
    public JiaoJieBanPresenter(CheckGunStatusUseCase checkGunStatusUseCase, CheckWorkDateUseCase checkWorkDateUseCase,
                               EasyClassUseCase easyClassUseCase, CheckClassDataUseCase checkClassDataUseCase,
                               GetDailyUseCase getDailyUseCase, GetDataReportUseCase getDataReportUseCase,
                               GetClassOfDateUseCase getClassOfDateUseCase){
        this.checkGunStatusUseCase = checkGunStatusUseCase;
        this.checkWorkDateUseCase = checkWorkDateUseCase;
        this.easyClassUseCase = easyClassUseCase;
        this.checkClassDataUseCase = checkClassDataUseCase;
        this.getDailyUseCase = getDailyUseCase;
        this.getDataReportUseCase = getDataReportUseCase;
        this.getClassOfDateUseCase = getClassOfDateUseCase;
    }

    /**
     * Calls unSubscribe on every held use case, including ones that were never executed; a use
     * case added to the constructor needs its own line here too.
     */
    @Override
    public void onDestroy() {
        checkGunStatusUseCase.unSubscribe();
        checkWorkDateUseCase.unSubscribe();
        easyClassUseCase.unSubscribe();
        checkClassDataUseCase.unSubscribe();
        getDailyUseCase.unSubscribe();
        getDataReportUseCase.unSubscribe();
        getClassOfDateUseCase.unSubscribe();
    }

    @Override
    public void onPause() {

    }

    @Override
    public void onResume() {

    }

    /**
     * Casts the generic view to JiaoJieBanView, so passing any other InterfaceView throws
     * ClassCastException here rather than at the first callback.
     */
    @Override
    public void attachView(InterfaceView v) {
        this.view = (JiaoJieBanView) v;
    }

    /**
     * 检查油枪状态
     * @param stationId 油站id
     * @param userId 用户id
     */
    public void checkGunStatus(String stationId, int userId){
        // Station and user are written first and execute comes last, so the request runs with the
        // values from this call rather than a previous one.
        checkGunStatusUseCase.setStationId(stationId);
        checkGunStatusUseCase.setUserId(userId);
        // The subscriber receives the view reference as it is at this moment; if attachView has
        // not run yet, it gets null.
        checkGunStatusUseCase.execute(new ProgressSubscriber<CheckGunStatusResp>(view){
            @Override
            public void onError(Throwable e) {
                // The base handling runs first, then the exception message is shown as a toast; a
                // null message is passed to the toast helper without a check.
                super.onError(e);
                ToastUtil.showMiddleScreenToast(e.getMessage());
            }

            @Override
            public void onNext(CheckGunStatusResp checkGunStatusResp) {
                super.onNext(checkGunStatusResp);
                // Reads the presenter's view field at delivery time, not the reference given to
                // the subscriber's constructor, so a view attached after the call started receives
                // the result.
                JiaoJieBanPresenter.this.view.checkGunStatus(checkGunStatusResp);
            }
        });
    }

    /**
     * 交接班接口
     * @param stationId 油站id
     * @param userId 用户id
     * @param address 地址
     */
    public void easyClass(String stationId, int userId, String address){
        easyClassUseCase.setStationId(stationId);
        easyClassUseCase.setUserId(userId);
        // address is forwarded as given; the presenter does not check it for null or empty.
        easyClassUseCase.setAddress(address);
        easyClassUseCase.execute(new ProgressSubscriber<EasyClassResp>(view){
            @Override
            public void onError(Throwable e) {
                super.onError(e);
                ToastUtil.showMiddleScreenToast(e.getMessage());
            }

            @Override
            public void onNext(EasyClassResp easyClassResp) {
                super.onNext(easyClassResp);
                // The whole response object goes to the view, which decides what counts as a
                // successful handover.
                JiaoJieBanPresenter.this.view.easyClass(easyClassResp);
            }
        });
    }

    /**
     * 交接班日期查询(checkWorkDate)
     * @param stationId 油站id
     * @param userId 用户id
     * @param dateFlag 日期标志
     * @param workDate 需要核对日报日期
     */
    public void checkWorkDate(String stationId, int userId, int dateFlag, String startTime, String endTime,
                              String address, String workDate){
        // All seven values must be set before the single execute call.
        checkWorkDateUseCase.setStationId(stationId);
        checkWorkDateUseCase.setUserId(userId);
        // dateFlag is forwarded unchanged; any meaning it has is applied by the use case, not
        // here.
        checkWorkDateUseCase.setDateFlag(dateFlag);
        // startTime and endTime are forwarded as strings, with no check on their format or order.
        checkWorkDateUseCase.setStartTime(startTime);
        checkWorkDateUseCase.setEndTime(endTime);
        checkWorkDateUseCase.setAddress(address);
        checkWorkDateUseCase.setWorkDate(workDate);
        checkWorkDateUseCase.execute(new ProgressSubscriber<CheckWorkDateResp>(view){
            @Override
            public void onError(Throwable e) {
                super.onError(e);
                ToastUtil.showMiddleScreenToast(e.getMessage());
            }

            @Override
            public void onNext(CheckWorkDateResp checkWorkDateResp) {
                super.onNext(checkWorkDateResp);
                // Unlike the methods below, this reports to a view method named after the request
                // itself, without a Success suffix.
                JiaoJieBanPresenter.this.view.checkWorkDate(checkWorkDateResp);
            }
        });
    }

    /**
     * 检查日结日报(交接班核对数据) (checkClassData)
     * @param stationId 油站id
     * @param userId 用户id
     * @param rowId 日结日报id
     */
    public void checkClassData(String stationId, int userId, String rowId){
        checkClassDataUseCase.setStationId(stationId);
        checkClassDataUseCase.setUserId(userId);
        // rowId selects the daily report; the same kind of id also drives getDataReport and
        // getClassOfDate, each through its own use case.
        checkClassDataUseCase.setRowId(rowId);
        checkClassDataUseCase.execute(new ProgressSubscriber<CheckClassDataResp>(view){
            @Override
            public void onError(Throwable e) {
                super.onError(e);
                ToastUtil.showMiddleScreenToast(e.getMessage());
            }

            @Override
            public void onNext(CheckClassDataResp checkClassDataResp) {
                super.onNext(checkClassDataResp);
                JiaoJieBanPresenter.this.view.checkClassDataSuccess(checkClassDataResp);
            }
        });
    }

    /**
     * 获取日结日报
     * @param stationId 油站id
     * @param userId 用户id
     * @param workDate 交班日期
     */
    public void getDaily(String stationId, int userId, String workDate){
        getDailyUseCase.setStationId(stationId);
        getDailyUseCase.setUserId(userId);
        // workDate is forwarded as a raw string, so the caller must supply it in whatever format
        // the use case expects.
        getDailyUseCase.setWorkDate(workDate);
        getDailyUseCase.execute(new ProgressSubscriber<GetDailyResp>(view){
            @Override
            public void onError(Throwable e) {
                super.onError(e);
                ToastUtil.showMiddleScreenToast(e.getMessage());
            }

            @Override
            public void onNext(GetDailyResp getDailyResp) {
                super.onNext(getDailyResp);
                JiaoJieBanPresenter.this.view.getDailySuccess(getDailyResp);
            }
        });
    }

    /**
     * 获取交接班数据(getDataReport)
     * @param stationId 油站id
     * @param userId 用户id
     * @param rowId 日结日报id
     */
    public void getDataReport(String stationId, int userId, String rowId){
        getDataReportUseCase.setStationId(stationId);
        getDataReportUseCase.setUserId(userId);
        // getDataReport has its own use case instance, so setting rowId here leaves the values
        // held for checkClassData and getClassOfDate untouched.
        getDataReportUseCase.setRowId(rowId);
        getDataReportUseCase.execute(new ProgressSubscriber<GetDataReportResp>(view){
            @Override
            public void onError(Throwable e) {
                super.onError(e);
                ToastUtil.showMiddleScreenToast(e.getMessage());
            }

            @Override
            public void onNext(GetDataReportResp resp) {
                super.onNext(resp);
                JiaoJieBanPresenter.this.view.getDataReportSuccess(resp);
            }
        });
    }

    /**
     * 获取交接班日报日期集合 (getClassOfDate)
     * @param stationId 油站id
     * @param userId 用户id
     * @param rowId 日结日报id
     */
    public void getClassOfDate(String stationId, int userId, String rowId){
        getClassOfDateUseCase.setStationId(stationId);
        getClassOfDateUseCase.setUserId(userId);
        getClassOfDateUseCase.setRowId(rowId);
        // Like the other requests, this does not wait for earlier requests to finish; it only
        // refills this use case and executes it.
        getClassOfDateUseCase.execute(new ProgressSubscriber<GetClassOfDateResp>(view){
            @Override
            public void onError(Throwable e) {
                super.onError(e);
                ToastUtil.showMiddleScreenToast(e.getMessage());
            }

            @Override
            public void onNext(GetClassOfDateResp resp) {
                super.onNext(resp);
                JiaoJieBanPresenter.this.view.getClassOfDateSuccess(resp);
            }
        });
    }
}
