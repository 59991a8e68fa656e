/*
 * Drives a screen that lists machine data and binds one entry to an order. Each public method runs
 * a use case with a ProgressSubscriber tied to the attached view and passes a successful response
 * to the matching view method. attachView must run before either request, since the subscribers
 * read the view field. onDestroy unsubscribes both use cases.
 */
package com.eldaza.modules.main.presenter;

import com.eldaza.data.response.BindVerifyResp;
import com.eldaza.data.response.MachineDataResp;
import com.eldaza.injections.components.ActivityScope;
import com.eldaza.modules.main.domain.MachineBindCase;
import com.eldaza.modules.main.domain.MachineDataListCase;
import com.eldaza.modules.main.view.MachineDataListView;
import com.eldaza.mvp.controller.Presenter;
import com.eldaza.mvp.subscribers.ProgressSubscriber;
import com.eldaza.mvp.views.InterfaceView;

import javax.inject.Inject;

@ActivityScope
public class MachineDataListPresenter implements Presenter {
    private MachineDataListCase machineDataListCase;
    private MachineBindCase machineBindCase;
    private MachineDataListView view;

    @Inject
    public MachineDataListPresenter(MachineDataListCase mdlc,MachineBindCase mbc) {
        this.machineDataListCase = mdlc;
        this.machineBindCase = mbc;
    }
    @Override
    public void onResume() {

    }

    @Override
    public void onPause() {

    }

    @Override
    public void onDestroy() {
        machineDataListCase.unSubscribe();
        machineBindCase.unSubscribe();
    }

    @Override
    public void attachView(InterfaceView view) {
        // The cast throws ClassCastException if the attached view is not a MachineDataListView.
        this.view = (MachineDataListView) view;
    }

    public void machineDatalist(){
        machineDataListCase.execute(new ProgressSubscriber<MachineDataResp>(view){
            @Override
            public void onError(Throwable e) {
                super.onError(e);
            }

            @Override
            public void onNext(MachineDataResp resp) {
                super.onNext(resp);
                view.machineDatalist(resp);
            }
        });
    }

    public void machineBind(String orderId,String machineDataId){
        // The ids are stored on the single injected use case, so each call overwrites the values
        // left by the previous one before executing.
        machineBindCase.setOrderId(orderId);
        machineBindCase.setMachineDataId(machineDataId);
        machineBindCase.execute(new ProgressSubscriber<BindVerifyResp>(view){
            @Override
            public void onError(Throwable e) {
                super.onError(e);
            }

            @Override
            public void onNext(BindVerifyResp bindVerifyResp) {
                super.onNext(bindVerifyResp);
                view.machineBind(bindVerifyResp);
            }
        });
    }
}
