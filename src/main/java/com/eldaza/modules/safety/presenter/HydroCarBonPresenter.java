/*
 * Fetches two data sets for one station and passes them to a HydroCarBonView: HydrocarbonResp
 * through hydroCarBonUseCase and OilGas24Hours through oilGasHoursUseCase. The two request methods
 * run independently, and each stores its station id on its own use case before executing. Both
 * show progress first, then hide it and either deliver the result or toast the error and call
 * view.onError. attachView must come first, and onDestroy unsubscribes both use cases.
 */
package com.eldaza.modules.safety.presenter;

import com.eldaza.modules.safety.domain.HydroCarBonUseCase;
import com.eldaza.modules.safety.domain.OilGasHoursUseCase;
import com.eldaza.modules.safety.resp.HydrocarbonResp;
import com.eldaza.modules.safety.resp.OilGas24Hours;
import com.eldaza.modules.safety.view.HydroCarBonView;
import com.eldaza.mvp.controller.Presenter;
import com.eldaza.mvp.subscribers.ProgressSubscriber;
import com.eldaza.mvp.views.InterfaceView;
import com.eldaza.utils.ToastUtil;

import javax.inject.Inject;

public class HydroCarBonPresenter implements Presenter {

    private HydroCarBonUseCase hydroCarBonUseCase;
    /**
     * Assigned only in attachView and used by both request methods, so calling either method
     * earlier causes a NullPointerException.
     */
    private HydroCarBonView view;
    private OilGasHoursUseCase oilGasHoursUseCase;

    @Inject
    public HydroCarBonPresenter(HydroCarBonUseCase hydroCarBonUseCase,
                                OilGasHoursUseCase oilGasHoursUseCase) {
        this.hydroCarBonUseCase = hydroCarBonUseCase;
        this.oilGasHoursUseCase = oilGasHoursUseCase;
    }

    @Override
    public void onPause() {

    }

    @Override
    public void onResume() {

    }

    @Override
    public void onDestroy() {
        // Both use cases are released, so neither request can call back into the view after
        // destruction.
        hydroCarBonUseCase.unSubscribe();
        oilGasHoursUseCase.unSubscribe();
    }

    @Override
    public void attachView(InterfaceView v) {
        view = (HydroCarBonView) v;
    }

    public void hydroCarBon(String stationId) {
        // The id is set before showProgress and execute so the request reads the station of this
        // call.
        hydroCarBonUseCase.setStationId(stationId);
        view.showProgress();
        hydroCarBonUseCase.execute(new ProgressSubscriber<HydrocarbonResp>(view) {
            @Override
            public void onError(Throwable e) {
                super.onError(e);
                view.hideProgress();
                ToastUtil.showMiddleScreenToast(e.getMessage());
                // Both request methods forward failures to view.onError after the toast, so the
                // view is told about errors from either data set.
                view.onError(e);
            }

            @Override
            public void onNext(HydrocarbonResp hydrocarbonResp) {
                super.onNext(hydrocarbonResp);
                view.hideProgress();
                view.onHydroCarBon(hydrocarbonResp);
            }
        });
    }

    public void oilGasHour(String stationId) {
        // Uses its own use case, separate from hydroCarBon, so setting a station here does not
        // change the hydrocarbon request.
        oilGasHoursUseCase.setStationId(stationId);
        view.showProgress();
        oilGasHoursUseCase.execute(new ProgressSubscriber<OilGas24Hours>(view) {
            @Override
            public void onError(Throwable e) {
                super.onError(e);
                view.hideProgress();
                ToastUtil.showMiddleScreenToast(e.getMessage());
                view.onError(e);
            }

            @Override
            public void onNext(OilGas24Hours oilGas24Hours) {
                super.onNext(oilGas24Hours);
                view.hideProgress();
                // The result goes to onOilGas, a different view callback from onHydroCarBon, so
                // the view can tell the two data sets apart.
                view.onOilGas(oilGas24Hours);
            }
        });
    }

}
