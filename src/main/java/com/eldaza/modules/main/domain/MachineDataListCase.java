/*
 * Requests the machine data list from the injected Repository and emits it as a MachineDataResp
 * stream; it takes no parameters, so buildObservable can run right after construction.
 */
package com.eldaza.modules.main.domain;

import com.eldaza.data.repository.Repository;
import com.eldaza.data.response.MachineDataResp;
import com.eldaza.mvp.domain.UseCase;

import javax.inject.Inject;

import rx.Observable;

public class MachineDataListCase extends UseCase<MachineDataResp> {
    private Repository repository;

    @Inject
    MachineDataListCase(Repository repository) {
        this.repository = repository;
    }

    @Override
    protected Observable<MachineDataResp> buildObservable() {
        return repository.machineDatalist();
    }
}
