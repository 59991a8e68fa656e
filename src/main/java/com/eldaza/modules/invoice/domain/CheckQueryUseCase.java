/*
 * Submits a review decision for one invoice row using the rowId and status given to the setters.
 * The reviewer id is read from the saved "userID" each time the observable is built and is sent as
 * a string, which is "0" when nothing was saved. Fields persist on the instance, so set both
 * before every execution.
 */
package com.eldaza.modules.invoice.domain;

import com.eldaza.base.TtsApplication;
import com.eldaza.data.repository.Repository;
import com.eldaza.data.response.BaseInfo;
import com.eldaza.mvp.domain.UseCase;
import com.eldaza.utils.SPUtils;

import javax.inject.Inject;

import rx.Observable;

/**
 * 确认验票（审核开票），审核人取自 "userID"
 */
public class CheckQueryUseCase extends UseCase<BaseInfo> {

    private Repository mRepository;
    String rowId;
    String status;

    public void setRowId(String rowId) {
        this.rowId = rowId;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    @Inject
    public CheckQueryUseCase(Repository mRepository) {
        this.mRepository = mRepository;
    }

    @Override
    protected Observable<BaseInfo> buildObservable() {
        return mRepository.getCheckQuery(rowId, status, String.valueOf(SPUtils.get(TtsApplication.mContext, "userID", 0)));
    }
}
