/*
 * Requests the getJyyjList result for the user id stored in shared preferences, filtered by a name
 * the caller sets on the use case.
 */
package com.eldaza.modules.main.domain;

import com.eldaza.base.TtsApplication;
import com.eldaza.data.repository.Repository;
import com.eldaza.modules.main.bean.WarnSettingBean;
import com.eldaza.mvp.domain.UseCase;
import com.eldaza.utils.SPUtils;

import javax.inject.Inject;

import rx.Observable;

public class WarnSettingUseCase extends UseCase<WarnSettingBean> {

    private Repository mRepository;

    @Inject
    public WarnSettingUseCase(Repository repository) {
        mRepository = repository;
    }

      /**
       * Starts null until setName is called; its value is read each time buildObservable runs.
       */
      String name;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    @Override
    protected Observable<WarnSettingBean> buildObservable() {
        // The int cast requires the stored userID to be an Integer; a missing entry gives 0, which
        // userId+"" turns into "0".
        int userId = (int) SPUtils.get(TtsApplication.mContext,"userID", 0);
        return mRepository.getJyyjList(userId+"",name);
    }
}
