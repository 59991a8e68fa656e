/*
 * Submits an application through one of two injected use cases: applyBx uses ApplyBxUseCase and
 * applywuBx uses ApplyWBxUseCase, with identical inputs. Each method fills its use case from the
 * arguments plus the stored "RowId" and "userID" preferences, fixes the ticket type to "2",
 * executes it, and reports applyFailed or applySuccess to the attached BxView. attachView must run
 * before either call, and onDestroy unsubscribes both use cases.
 */
package com.eldaza.modules.performance.presenter;

import com.eldaza.base.TtsApplication;
import com.eldaza.data.response.TicketInfo;
import com.eldaza.modules.performance.domain.ApplyBxUseCase;
import com.eldaza.modules.performance.domain.ApplyWBxUseCase;
import com.eldaza.modules.performance.view.BxView;
import com.eldaza.mvp.controller.Presenter;
import com.eldaza.mvp.subscribers.ProgressSubscriber;
import com.eldaza.mvp.views.InterfaceView;
import com.eldaza.utils.SPUtils;

import javax.inject.Inject;

public class BxPresenter implements Presenter {
    //判断是否首次加载
    private boolean IS_FIRST_LOAD = true;
    private ApplyBxUseCase mApplyUseCase;
    private ApplyWBxUseCase mApplyWUseCase;
    private BxView mView;

    @Inject
    public BxPresenter(ApplyBxUseCase applyBxUseCase, ApplyWBxUseCase applyWBxUseCase) {
        this.mApplyUseCase = applyBxUseCase;
        this.mApplyWUseCase = applyWBxUseCase;
    }


    @Override
    public void onDestroy() {
        mApplyUseCase.unSubscribe();
        mApplyWUseCase.unSubscribe();
    }

    @Override
    public void attachView(InterfaceView iv) {
        mView = (BxView) iv;
    }

    @Override
    public void onPause() {

    }

    @Override
    public void onResume() {

    }


    //申请报销
    public void applyBx(String jsonStr, String ticketAmout, String bxPic, String businessType, String phone) {
        // The (String) cast requires the stored "RowId" to be a String, otherwise it throws
        // ClassCastException; "userID" goes through String.valueOf, so its default of 0 becomes
        // "0".
        mApplyUseCase.setStationId((String) SPUtils.get(TtsApplication.mContext, "RowId", ""));
        mApplyUseCase.setStationUserId(String.valueOf(SPUtils.get(TtsApplication.mContext, "userID", 0)));
        mApplyUseCase.setBxPic(bxPic);
        mApplyUseCase.setTicketAmount(ticketAmout);
        mApplyUseCase.setJsonStr(jsonStr);
        mApplyUseCase.setTicketType("2");
        mApplyUseCase.setBusinessType(businessType);
        mApplyUseCase.setPhone(phone);
        // The TicketInfo result goes to applySuccess after ProgressSubscriber's own onNext.
        mApplyUseCase.execute(new ProgressSubscriber<TicketInfo>(mView) {
            @Override
            public void onError(Throwable e) {
                super.onError(e);
                // Only applyFailed is called, so the Throwable never reaches the view.
                mView.applyFailed();
            }

            @Override
            public void onNext(TicketInfo info) {
                super.onNext(info);
                mView.applySuccess(info);
            }
        });
    }


    /**
     * Sends the same fields as applyBx through the other use case.
     */
    public void applywuBx(String jsonStr, String ticketAmout, String bxPic, String businessType, String phone) {
        // The station and user ids are read again on every call, so a change in the preferences
        // affects the next submission.
        mApplyWUseCase.setStationId((String) SPUtils.get(TtsApplication.mContext, "RowId", ""));
        mApplyWUseCase.setStationUserId(String.valueOf(SPUtils.get(TtsApplication.mContext, "userID", 0)));
        mApplyWUseCase.setTicketAmount(ticketAmout);
        mApplyWUseCase.setJsonStr(jsonStr);
        mApplyWUseCase.setTicketType("2");
        // The setters run in a different order than in applyBx, but all eight values are set
        // before execute.
        mApplyWUseCase.setBxPic(bxPic);
        mApplyWUseCase.setBusinessType(businessType);
        mApplyWUseCase.setPhone(phone);
        mApplyWUseCase.execute(new ProgressSubscriber<TicketInfo>(mView) {
            @Override
            public void onError(Throwable e) {
                super.onError(e);
                mView.applyFailed();
            }

            @Override
            public void onNext(TicketInfo info) {
                super.onNext(info);
                mView.applySuccess(info);
            }
        });
    }
}
