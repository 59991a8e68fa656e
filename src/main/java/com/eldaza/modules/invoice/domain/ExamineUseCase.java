/*
 * Fetches one page of pending invoices filtered by phone. The station id is read from the saved
 * "RowId" when the observable is built and falls back to an empty string. phone and pageNo go as
 * set and keep their previous values unless replaced.
 */
package com.eldaza.modules.invoice.domain;

import com.eldaza.base.TtsApplication;
import com.eldaza.data.repository.Repository;
import com.eldaza.data.response.ExamineInfo;
import com.eldaza.mvp.domain.UseCase;
import com.eldaza.utils.SPUtils;

import javax.inject.Inject;

import rx.Observable;

/**
 * 验票查询（待审核开票列表），站点取自 "RowId"
 */
public class ExamineUseCase extends UseCase<ExamineInfo> {

    private Repository mRepository;
    String phone;
    String pageNo;

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public void setPageNo(String pageNo) {
        this.pageNo = pageNo;
    }

    @Inject
    public ExamineUseCase(Repository mRepository) {
        this.mRepository = mRepository;
    }

    @Override
    protected Observable<ExamineInfo> buildObservable() {
        return mRepository.getLnvoiceQuery(phone, pageNo, (String) SPUtils.get(TtsApplication.mContext, "RowId", ""));
    }
}
