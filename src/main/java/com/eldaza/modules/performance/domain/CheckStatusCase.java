/*
 * Use case that emits the repository's checkStatus result as a BaseInfo, for the user id set
 * through setUserid.
 */
package com.eldaza.modules.performance.domain;

import com.eldaza.data.repository.Repository;
import com.eldaza.data.response.BaseInfo;
import com.eldaza.mvp.domain.UseCase;

import javax.inject.Inject;

import rx.Observable;

public class CheckStatusCase extends UseCase<BaseInfo> {

    /**
     * Being an int, an unset id is 0 rather than null, and 0 is what checkStatus then receives.
     */
    private int userid;

    public int getUserid() {
        return userid;
    }

    public void setUserid(int userid) {
        this.userid = userid;
    }

    private Repository repository;

    @Inject
    CheckStatusCase(Repository repository) {
        this.repository = repository;
    }

    @Override
    protected Observable<BaseInfo> buildObservable() {
        return repository.checkStatus(userid);
    }
}
