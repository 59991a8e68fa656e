package com.eldaza.modules.performance.presenter;

import com.eldaza.base.TtsApplication;
import com.eldaza.data.response.ShiftInfo;
import com.eldaza.modules.performance.domain.ShiftGetRecordCase;
import com.eldaza.mvp.controller.Presenter;
import com.eldaza.mvp.subscribers.ProgressSubscriber;
import com.eldaza.mvp.views.InterfaceView;
import com.eldaza.mvp.views.PageLimitView;
import com.eldaza.utils.SPUtils;

import javax.inject.Inject;

/**
 * 打卡记录（分页）：fetchTop 取第一页，fetchMore 取下一页
 */
public class ShiftGetRecordPresenter implements Presenter {

    private PageLimitView<ShiftInfo> mView;
    private ShiftGetRecordCase shiftGetRecordCase;
    private String s = "";
    private String e = "";
    private int pageNo = 1;

    @Inject
    public ShiftGetRecordPresenter(ShiftGetRecordCase shiftGetRecordCase) {
        this.shiftGetRecordCase = shiftGetRecordCase;
    }

    @Override
    public void onPause() {
    }

    @Override
    public void onResume() {
    }

    @Override
    public void onDestroy() {
        shiftGetRecordCase.unSubscribe();
    }

    @SuppressWarnings("unchecked")
    @Override
    public void attachView(InterfaceView view) {
        mView = (PageLimitView<ShiftInfo>) view;
    }

    //开始时间
    public void setS(String s) {
        this.s = s;
    }

    //结束时间
    public void setE(String e) {
        this.e = e;
    }

    private void setParams() {
        shiftGetRecordCase.setUserId((int) SPUtils.get(TtsApplication.mContext, "userID", 0));
        shiftGetRecordCase.setStartTime(s);
        shiftGetRecordCase.setEndTime(e);
        shiftGetRecordCase.setPageNo(pageNo);
    }

    public void fetchTop() {
        pageNo = 1;
        setParams();
        shiftGetRecordCase.execute(new ProgressSubscriber<ShiftInfo>(mView) {
            @Override
            public void onError(Throwable e) {
                super.onError(e);
                mView.onRefreshError(e.getMessage());
            }

            @Override
            public void onNext(ShiftInfo shiftInfo) {
                super.onNext(shiftInfo);
                mView.onRefreshComplete(shiftInfo);
            }
        });
    }

    public void fetchMore() {
        pageNo++;
        setParams();
        shiftGetRecordCase.execute(new ProgressSubscriber<ShiftInfo>(mView) {
            @Override
            public void onError(Throwable e) {
                super.onError(e);
                // 下一页没取到，回退页码以便重试
                pageNo--;
                mView.onLoadMoreError(e.getMessage());
            }

            @Override
            public void onNext(ShiftInfo shiftInfo) {
                super.onNext(shiftInfo);
                mView.onLoadMoreComplete(shiftInfo);
            }
        });
    }
}
