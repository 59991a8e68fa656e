/*
 * Use case that requests StoredcardListInfo from the repository, combining a caller-set phone with
 * a RowId value read through SPUtils each time the observable is built.
 */
package com.eldaza.modules.performance.domain;

import com.eldaza.base.TtsApplication;
import com.eldaza.data.repository.Repository;
import com.eldaza.data.response.StoredcardListInfo;
import com.eldaza.mvp.domain.UseCase;
import com.eldaza.utils.SPUtils;

import javax.inject.Inject;

import rx.Observable;

public class RechargeCase extends UseCase<StoredcardListInfo> {

    String phone;


    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    private Repository mRepository;

    @Inject
    public RechargeCase(Repository mRepository) {
        this.mRepository = mRepository;
    }

    @Override
    protected Observable<StoredcardListInfo> buildObservable() {
        // RowId falls back to an empty string when absent; a stored value of another type would
        // fail the String cast.
        return mRepository.getRechargeList(phone, (String) SPUtils.get(TtsApplication.mContext, "RowId", ""));
    }
}
