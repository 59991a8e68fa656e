/*
 * Wraps the settlement upload as a UseCase: callers store a JSON string with setJson, and
 * buildObservable hands that string to the repository's settleData.
 */
package com.eldaza.modules.order.domain;

import com.eldaza.data.repository.Repository;
import com.eldaza.modules.order.Response.OrdersPayResp;
import com.eldaza.mvp.domain.UseCase;

import javax.inject.Inject;

import rx.Observable;

/**
 * 上传 POS 结算数据（userId、terminalId、merchantId、merchantName、settleData、lastSettleDataTime）
 */
public class TimePingAnPayCase extends UseCase<OrdersPayResp> {

    private Repository mRepository;
    /**
     * Read only when the observable is built, so it must be set before the use case is executed;
     * it keeps its value between runs.
     */
    private String json;

    @Inject
    public TimePingAnPayCase(Repository repository) {
        mRepository = repository;
    }

    public String getJson() {
        return json;
    }

    public void setJson(String json) {
        this.json = json;
    }

    @Override
    protected Observable<OrdersPayResp> buildObservable() {
        return mRepository.settleData(json);
    }
}
