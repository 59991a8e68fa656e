/*
 * Loads shift information for one user and shift type and shows it on a ShiftMangerView. getinfo
 * sets both parameters on the single ShiftMangerCase and executes it through a ProgressSubscriber.
 * attachView must come first because the callbacks use the stored view, and onDestroy unsubscribes
 * the case.
 */
package com.eldaza.modules.performance.presenter;

import com.eldaza.data.response.ShiftInfo;
import com.eldaza.modules.performance.domain.ShiftMangerCase;
import com.eldaza.modules.performance.view.ShiftMangerView;
import com.eldaza.mvp.controller.Presenter;
import com.eldaza.mvp.subscribers.ProgressSubscriber;
import com.eldaza.mvp.views.InterfaceView;

import javax.inject.Inject;

public class ShiftMangerPresenter implements Presenter {
    private ShiftMangerView shiftMangerView;

    private ShiftMangerCase shiftMangerCase;

    @Inject
    ShiftMangerPresenter(ShiftMangerCase shiftMangerCase) {
        this.shiftMangerCase = shiftMangerCase;
    }


    @Override
    public void onPause() {

    }

    @Override
    public void onResume() {

    }

    @Override
    public void onDestroy() {
        shiftMangerCase.unSubscribe();
    }

    @Override
    public void attachView(InterfaceView view) {
        shiftMangerView = (ShiftMangerView) view;
    }

    /**
     * userid and type are written to the case object right before execute, and the case builds its
     * request from them.
     */
    public void getinfo(int userid, int type) {
        shiftMangerCase.setUserid(userid);
        shiftMangerCase.setType(type);

        shiftMangerCase.execute(new ProgressSubscriber<ShiftInfo>(shiftMangerView) {
            @Override
            public void onError(Throwable e) {
                super.onError(e);
                // On both outcomes the loading state is cleared before the result or the error
                // reaches the view.
                shiftMangerView.onLoadingComplete();
                shiftMangerView.onShiftError(e);
            }

            @Override
            public void onNext(ShiftInfo shiftInfo) {
                super.onNext(shiftInfo);
                shiftMangerView.onLoadingComplete();
                shiftMangerView.shiftsuccess(shiftInfo);
            }
        });
    }
}
