/*
 * Drives the post data entry screen. getData loads the current user's post list through
 * ShowDataCase, and addRecord sends the entered data through AddRecordCase; each result goes to
 * the attached InputDataView. Both methods read the user id from preferences at call time, so a
 * changed login is picked up on the next call. attachView must run before either call, because the
 * subscribers are built with mView and report to it, and onDestroy unsubscribes both use cases.
 */
package com.eldaza.modules.performance.presenter;

import com.eldaza.data.response.BaseInfo;
import com.eldaza.data.response.GetInputNewData;
import com.eldaza.modules.performance.domain.AddRecordCase;
import com.eldaza.modules.performance.domain.ShowDataCase;
import com.eldaza.modules.performance.view.InputDataView;
import com.eldaza.base.TtsApplication;
import com.eldaza.utils.SPUtils;
import com.eldaza.mvp.controller.Presenter;
import com.eldaza.mvp.subscribers.ProgressSubscriber;
import com.eldaza.mvp.views.InterfaceView;

import javax.inject.Inject;

/**
 * 岗位数据录入
 */
public class InputDataPresenter implements Presenter {

    private InputDataView mView;
    private ShowDataCase showDataCase;
    private AddRecordCase addRecordCase;

    @Inject
    public InputDataPresenter(ShowDataCase showDataCase, AddRecordCase addRecordCase) {
        this.showDataCase = showDataCase;
        this.addRecordCase = addRecordCase;
    }

    @Override
    public void onPause() {
    }

    @Override
    public void onResume() {
    }

    @Override
    public void onDestroy() {
        showDataCase.unSubscribe();
        addRecordCase.unSubscribe();
    }

    @Override
    public void attachView(InterfaceView view) {
        mView = (InputDataView) view;
    }

    /**
     * 获取岗位列表
     */
    public void getData() {
        // The stored "userID" is cast to int, and it is 0 when nothing is stored.
        showDataCase.setUserId((int) SPUtils.get(TtsApplication.mContext, "userID", 0));
        showDataCase.execute(new ProgressSubscriber<GetInputNewData>(mView) {
            @Override
            public void onError(Throwable e) {
                // The base subscriber handles the error first, then the view receives the same
                // Throwable.
                super.onError(e);
                mView.onError(e);
            }

            @Override
            public void onNext(GetInputNewData resp) {
                super.onNext(resp);
                mView.onSuccess(resp);
            }
        });
    }

    /**
     * 添加打卡记录，data 为岗位数据的 JSON
     */
    public void addRecord(String data) {
        addRecordCase.setUserId((int) SPUtils.get(TtsApplication.mContext, "userID", 0));
        addRecordCase.setData(data);
        addRecordCase.execute(new ProgressSubscriber<BaseInfo>(mView) {
            @Override
            public void onError(Throwable e) {
                super.onError(e);
                mView.onError(e);
            }

            @Override
            public void onNext(BaseInfo resp) {
                super.onNext(resp);
                // A successful add goes to its own view callback, separate from onSuccess, so the
                // screen can tell the two results apart.
                mView.onAddRecordSuccess(resp);
            }
        });
    }
}
