/*
 * Sends a bind request to the injected Repository with an order id and a machine data id,
 * returning the BindVerifyResp as a stream. Both ids must be set before buildObservable runs; each
 * is read at that point and is null if never set.
 */
package com.eldaza.modules.main.domain;

import com.eldaza.data.repository.Repository;
import com.eldaza.data.response.BindVerifyResp;
import com.eldaza.mvp.domain.UseCase;

import javax.inject.Inject;

import rx.Observable;

public class MachineBindCase extends UseCase<BindVerifyResp> {
    private Repository repository;
    private String machineDataId;
    private String orderId;

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public String getMachineDataId() {
        return machineDataId;
    }

    public void setMachineDataId(String machineDataId) {
        this.machineDataId = machineDataId;
    }

    @Inject
    MachineBindCase(Repository repository) {
        this.repository = repository;
    }

    @Override
    protected Observable<BindVerifyResp> buildObservable() {
        // Argument order matters: orderId goes first, then machineDataId.
        return repository.bind(orderId,machineDataId);
    }
}
