/*
 * Wraps the repository's inlet submission. A caller stores a request string with setParmas, and
 * buildObservable later passes whatever string is stored at that moment to the repository's
 * oilInlet call.
 */
package com.eldaza.modules.oilstatistics.domain;

import com.eldaza.data.repository.Repository;
import com.eldaza.data.response.BaseResp;
import com.eldaza.mvp.domain.UseCase;

import javax.inject.Inject;

import rx.Observable;

public class OilInletUseCase extends UseCase<BaseResp> {

    private Repository repository;

    /**
     * Read only inside buildObservable and never cleared, so it must be set before execution;
     * otherwise the value from the previous call, or null, is sent.
     */
    private String parmas;

    public String getParmas() {
        return parmas;
    }

    public void setParmas(String parmas) {
        this.parmas = parmas;
    }

    @Inject
    OilInletUseCase(Repository repository) {
        this.repository = repository;
    }

    @Override
    protected Observable<BaseResp> buildObservable() {
        return repository.oilInlet(parmas);
    }
}
