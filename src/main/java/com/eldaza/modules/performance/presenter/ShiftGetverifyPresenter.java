/*
 * Drives the check-in verification screen by running four independent use cases: the shift card
 * lookup, the check-status request, the bind verification and a named setting query. Each request
 * method sets its parameters on the matching case object and then executes it with a
 * ProgressSubscriber tied to the attached view. The subscriber passes a result to a dedicated
 * ShiftMangerView callback, and every error goes to onShiftError. attachView must run before any
 * request, because the callbacks dereference shiftMangerView; onDestroy unsubscribes all four
 * cases.
 */
package com.eldaza.modules.performance.presenter;

import com.eldaza.data.response.BaseInfo;
import com.eldaza.data.response.BindVerifyResp;
import com.eldaza.data.response.ShiftInfo;
import com.eldaza.modules.ICcardTransactions.response.QueyResp;
import com.eldaza.modules.performance.domain.BindVerifyCase;
import com.eldaza.modules.performance.domain.CheckStatusCase;
import com.eldaza.modules.performance.domain.QueyCase;
import com.eldaza.modules.performance.domain.ShiftGetverifyCase;
import com.eldaza.modules.performance.view.ShiftMangerView;
import com.eldaza.mvp.controller.Presenter;
import com.eldaza.mvp.subscribers.ProgressSubscriber;
import com.eldaza.mvp.views.InterfaceView;

import javax.inject.Inject;

/**
 * 绩效考核签到验证
 *
 */
public class ShiftGetverifyPresenter implements Presenter {
    /**
     * Set only by attachView and read inside every subscriber callback, so it stays null until a
     * view is attached.
     */
    private ShiftMangerView shiftMangerView;
    private ShiftGetverifyCase shiftGetverifyCase;
    private CheckStatusCase checkStatusCase;

    private BindVerifyCase bindVerifyCase;
    private QueyCase queyCase;

    @Inject
    ShiftGetverifyPresenter(ShiftGetverifyCase shiftGetverifyCase, CheckStatusCase checkStatusCase, BindVerifyCase bindVerifyCase, QueyCase queyCase) {
        this.shiftGetverifyCase = shiftGetverifyCase;
        this.checkStatusCase = checkStatusCase;
        this.bindVerifyCase = bindVerifyCase;
        this.queyCase = queyCase;

    }


    @Override
    public void onPause() {

    }

    @Override
    public void onResume() {

    }

    /**
     * Unsubscribes all four cases so pending requests stop calling back into a view that is being
     * torn down.
     */
    @Override
    public void onDestroy() {
        shiftGetverifyCase.unSubscribe();
        checkStatusCase.unSubscribe();

        bindVerifyCase.unSubscribe();
        queyCase.unSubscribe();

    }

    @Override
    public void attachView(InterfaceView view) {
        // Throws ClassCastException if the supplied view does not implement ShiftMangerView.
        shiftMangerView = (ShiftMangerView) view;
    }

    /**
     * Writes userid and type onto the case object before execute; on both success and failure
     * onLoadingComplete is called before the result or error callback.
     */
    public void getverify(int userid, int type) {
        shiftGetverifyCase.setUserid(userid);
        shiftGetverifyCase.setType(type);
        shiftGetverifyCase.execute(new ProgressSubscriber<ShiftInfo.CardInfo>(shiftMangerView) {
            @Override
            public void onError(Throwable e) {
                super.onError(e);
                shiftMangerView.onLoadingComplete();
                shiftMangerView.onShiftError(e);
            }

            @Override
            public void onNext(ShiftInfo.CardInfo shiftInfo) {
                super.onNext(shiftInfo);
                shiftMangerView.onLoadingComplete();
                shiftMangerView.shiftimage(shiftInfo);
            }
        });
    }

    /**
     * Unlike getverify, neither callback here calls onLoadingComplete, so only the
     * ProgressSubscriber base handling deals with the loading state.
     */
    public void getCheckStatus(int userid) {
        checkStatusCase.setUserid(userid);
        checkStatusCase.execute(new ProgressSubscriber<BaseInfo>(shiftMangerView) {
            @Override
            public void onError(Throwable e) {
                super.onError(e);
                shiftMangerView.onShiftError(e);
            }

            @Override
            public void onNext(BaseInfo baseInfo) {
                super.onNext(baseInfo);
                shiftMangerView.onCheckStatus(baseInfo);
            }
        });
    }

    /**
     * Sets no parameters on the case before executing it; the response goes to bindVerify, and
     * failures share onShiftError with the other requests.
     */
    public void bindVerify() {
        bindVerifyCase.execute(new ProgressSubscriber<BindVerifyResp>(shiftMangerView) {
            @Override
            public void onError(Throwable e) {
                super.onError(e);
                shiftMangerView.onShiftError(e);
            }

            @Override
            public void onNext(BindVerifyResp baseInfo) {
                super.onNext(baseInfo);
                shiftMangerView.bindVerify(baseInfo);
            }
        });
    }

    public void quey() {
        // The setting name is a fixed string, so every call queries the same key and hands the
        // response to queyResp.
        queyCase.setName("REQUIRE_BIND_IC_CARD_STATION");
        queyCase.execute(new ProgressSubscriber<QueyResp>(shiftMangerView) {
            @Override
            public void onError(Throwable e) {
                super.onError(e);
                shiftMangerView.onShiftError(e);
            }

            @Override
            public void onNext(QueyResp baseInfo) {
                super.onNext(baseInfo);
                shiftMangerView.queyResp(baseInfo);
            }
        });
    }
}
