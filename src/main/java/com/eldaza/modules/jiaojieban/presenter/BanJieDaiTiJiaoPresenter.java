/*
 * Drives a two-request screen for a BanJieDaiTiJiaoView. checkClassData asks CheckClassDataUseCase
 * about a station, user and row, and passes the response to view.checkClassData. getOtherOfClass
 * takes a list of gun entries typed from that response, serializes it to JSON and sends it with
 * the same identifiers through GetOtherOfClassUseCase, passing the result to
 * getOtherOfClassSuccess. Both requests show progress through a ProgressSubscriber on the attached
 * view and toast error messages. onDestroy unsubscribes both use cases.
 */
package com.eldaza.modules.jiaojieban.presenter;

import com.google.gson.Gson;
import com.eldaza.modules.jiaojieban.domain.CheckClassDataUseCase;
import com.eldaza.modules.jiaojieban.domain.GetOtherOfClassUseCase;
import com.eldaza.modules.jiaojieban.view.BanJieDaiTiJiaoView;
import com.eldaza.modules.oilstatistics.response.CheckClassDataResp;
import com.eldaza.modules.oilstatistics.response.GetOtherOfClassResp;
import com.eldaza.mvp.controller.Presenter;
import com.eldaza.mvp.subscribers.ProgressSubscriber;
import com.eldaza.mvp.views.InterfaceView;
import com.eldaza.utils.ToastUtil;

import java.util.List;

import javax.inject.Inject;

public class BanJieDaiTiJiaoPresenter implements Presenter {

    private GetOtherOfClassUseCase getOtherOfClassUseCase;
    private CheckClassDataUseCase checkClassDataUseCase;
    private BanJieDaiTiJiaoView view;

    @Inject
    public BanJieDaiTiJiaoPresenter(GetOtherOfClassUseCase getOtherOfClassUseCase, CheckClassDataUseCase checkClassDataUseCase) {
        this.getOtherOfClassUseCase = getOtherOfClassUseCase;
        this.checkClassDataUseCase = checkClassDataUseCase;
    }

    @Override
    public void onResume() {

    }

    @Override
    public void onPause() {

    }

    @Override
    public void onDestroy() {
        getOtherOfClassUseCase.unSubscribe();
        checkClassDataUseCase.unSubscribe();
    }

    @Override
    public void attachView(InterfaceView v) {
        // Must run before either request, since each subscriber captures the stored view when it
        // is built.
        view = (BanJieDaiTiJiaoView) v;
    }

    public void getOtherOfClass(String stationId, int userId, String rowId, List<CheckClassDataResp.DataBean.GunListBean> gunList) {
        // Creates a new Gson with default settings on each call, so null fields of the gun entries
        // are left out of the JSON.
        Gson gson = new Gson();
        getOtherOfClassUseCase.setStationId(stationId);
        getOtherOfClassUseCase.setUserId(userId);
        getOtherOfClassUseCase.setRowId(rowId);
        // An empty list becomes [] and a null list becomes the text null, and either is sent as
        // is. For example, two gun entries become a JSON array of two objects.
        getOtherOfClassUseCase.setGunList(gson.toJson(gunList));
        getOtherOfClassUseCase.execute(new ProgressSubscriber<GetOtherOfClassResp>(view) {
            @Override
            public void onError(Throwable e) {
                super.onError(e);
                ToastUtil.showMiddleScreenToast(e.getMessage());
            }

            @Override
            public void onNext(GetOtherOfClassResp getOtherOfClassResp) {
                super.onNext(getOtherOfClassResp);
                BanJieDaiTiJiaoPresenter.this.view.getOtherOfClassSuccess(getOtherOfClassResp);
            }
        });
    }

    /**
     * Unlike getOtherOfClass, this request carries no gun list, only the three identifiers.
     */
    public void checkClassData(String stationId, int userId, String rowId) {
        checkClassDataUseCase.setStationId(stationId);
        checkClassDataUseCase.setUserId(userId);
        checkClassDataUseCase.setRowId(rowId);
        checkClassDataUseCase.execute(new ProgressSubscriber<CheckClassDataResp>(view) {
            @Override
            public void onError(Throwable e) {
                super.onError(e);
                ToastUtil.showMiddleScreenToast(e.getMessage());
            }

            @Override
            public void onNext(CheckClassDataResp checkClassDataResp) {
                super.onNext(checkClassDataResp);
                BanJieDaiTiJiaoPresenter.this.view.checkClassData(checkClassDataResp);
            }
        });
    }
}
