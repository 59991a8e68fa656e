/*
 * Drives the ETC payment screen where a plate is chosen. It loads station info by user id, gun
 * info and the plate list by station id, then checks a payment and generates an order, passing
 * each result to an EtcView. Every request loads its arguments into its own use case, executes it
 * with a ProgressSubscriber bound to the view, and forwards onNext and onError to the view.
 * Nothing here enforces an order between requests, since each takes its ids as arguments.
 * attachView must run before any request, and onDestroy unsubscribes all five use cases.
 */
package com.eldaza.modules.etcToPay.presenter;

import com.eldaza.data.response.CarNOResp;
import com.eldaza.data.response.ETCOrderResp;
import com.eldaza.data.response.GunInfoResp;
import com.eldaza.data.response.StationInfoResp;
import com.eldaza.modules.etcToPay.domain.CarNoListUseCase;
import com.eldaza.modules.etcToPay.domain.ETCPayUseCase;
import com.eldaza.modules.etcToPay.domain.ETCheckUseCase;
import com.eldaza.modules.etcToPay.domain.GetGunInfoUseCase;
import com.eldaza.modules.etcToPay.domain.GetStationInfoUseCase;
import com.eldaza.modules.etcToPay.view.EtcView;
import com.eldaza.mvp.controller.Presenter;
import com.eldaza.mvp.subscribers.ProgressSubscriber;
import com.eldaza.mvp.views.InterfaceView;

import javax.inject.Inject;

/**
 * ETC支付车牌选择 presenter
 */
public class EtcPayPresenter implements Presenter {

    private GetStationInfoUseCase getStationInfoUseCase ;

    private GetGunInfoUseCase getGunInfoUseCase ;

    private CarNoListUseCase  carNoListUseCase;

    private ETCheckUseCase etCheckUseCase;

    private ETCPayUseCase etcPayUseCase;

    /**
     * Assigned only in attachView. A request made before that hands null to its
     * ProgressSubscriber, and the callbacks would then dereference null.
     */
    private EtcView view ;

    @Inject
    EtcPayPresenter(GetStationInfoUseCase getStationInfoUseCase ,GetGunInfoUseCase getGunInfoUseCase , CarNoListUseCase carNoListUseCase , ETCheckUseCase etCheckUseCase , ETCPayUseCase etcPayUseCase){
        this.getStationInfoUseCase = getStationInfoUseCase ;
        this.getGunInfoUseCase = getGunInfoUseCase ;
        this.carNoListUseCase = carNoListUseCase ;
        this.etCheckUseCase = etCheckUseCase ;
        this.etcPayUseCase = etcPayUseCase ;
    }

    @Override
    public void onDestroy() {
        // Every use case is released, not only the last one used, since any of them may have been
        // executed.
        getStationInfoUseCase.unSubscribe();
        getGunInfoUseCase.unSubscribe();
        carNoListUseCase.unSubscribe();
        etCheckUseCase.unSubscribe();
        etcPayUseCase.unSubscribe();
    }

    @Override
    public void onPause() {

    }

    @Override
    public void onResume() {

    }

    @Override
    public void attachView(InterfaceView view) {
        this.view = (EtcView) view ;
    }

    public void getStationInfo(int userId){
        // Station data is keyed by user id, while the gun and plate lookups take a station id.
        getStationInfoUseCase.setUserId(userId);
        getStationInfoUseCase.execute(new ProgressSubscriber<StationInfoResp>(view){
            @Override
            public void onError(Throwable e) {
                super.onError(e);
                view.onError(e);
            }

            @Override
            public void onNext(StationInfoResp stationInfoResp) {
                super.onNext(stationInfoResp);
                view.getStationInfo(stationInfoResp);
            }
        });
    }

    public void getGunInfo(int stationId){
        getGunInfoUseCase.setStationId(stationId);
        getGunInfoUseCase.execute(new ProgressSubscriber<GunInfoResp>(view){
            @Override
            public void onError(Throwable e) {
                super.onError(e);
                view.onError(e);
            }

            @Override
            public void onNext(GunInfoResp gunInfoResp) {
                super.onNext(gunInfoResp);
                // The response is delivered to the view's getGunfo, spelled that way in EtcView.
                view.getGunfo(gunInfoResp);
            }
        });
    }

    public void getcarNoList(int stationId){
        carNoListUseCase.setStationId(stationId);
        carNoListUseCase.execute(new ProgressSubscriber<CarNOResp>(view){
            @Override
            public void onError(Throwable e) {
                super.onError(e);
                view.onError(e);
            }

            @Override
            public void onNext(CarNOResp carNOResp) {
                super.onNext(carNOResp);
                // The station's plate list arrives as CarNOResp at the view's getcarNoList.
                view.getcarNoList(carNOResp);
            }
        });
    }

    public void check(int stationId , String suffixPhone , int gunId ,String amount, String plateNumber){
        // Sends the same station, phone suffix, gun, amount and plate that generateOrder sends,
        // without machineDataId.
        etCheckUseCase.setStationId(stationId);
        etCheckUseCase.setSuffixPhone(suffixPhone);
        etCheckUseCase.setGunId(gunId);
        etCheckUseCase.setAmount(amount);
        etCheckUseCase.setPlateNumber(plateNumber);
        // The subscriber is typed to ETCOrderResp.DataBean, so this use case emits the inner data
        // object rather than a whole ETCOrderResp.
        etCheckUseCase.execute(new ProgressSubscriber<ETCOrderResp.DataBean>(view){
            @Override
            public void onError(Throwable e) {
                super.onError(e);
                view.onError(e);
            }

            @Override
            public void onNext(ETCOrderResp.DataBean dataBean) {
                super.onNext(dataBean);
                view.check(dataBean);
            }
        });
    }

    /**
     * This uses a different use case from check, so the two keep separate parameters.
     */
    public void generateOrder(int stationId ,String suffixPhone , int gunId ,String amount , String plateNumber , String machineDataId){
        // machineDataId is the only value check does not send. The resulting DataBean goes to the
        // view's generateOrder, not to check.
        etcPayUseCase.setStationId(stationId);
        etcPayUseCase.setSuffixPhone(suffixPhone);
        etcPayUseCase.setGunId(gunId);
        etcPayUseCase.setAmount(amount);
        etcPayUseCase.setPlateNumber(plateNumber);
        etcPayUseCase.setMachineDataId(machineDataId);
        etcPayUseCase.execute(new ProgressSubscriber<ETCOrderResp.DataBean>(view){
            @Override
            public void onError(Throwable e) {
                super.onError(e);
                view.onError(e);
            }

            @Override
            public void onNext(ETCOrderResp.DataBean dataBean) {
                super.onNext(dataBean);
                view.generateOrder(dataBean);
            }
        });
    }
}
