/*
 * Sends the chosen station IDs to Repository.selectEmployeeSales and returns its Observable of
 * SaleNowSalerResp unchanged. The station list is read only inside buildObservable, so
 * setStationIds has to be called before each build that should use it.
 */
package com.eldaza.modules.sale.useCase;

import com.alibaba.fastjson.JSON;
import com.eldaza.data.repository.Repository;
import com.eldaza.modules.sale.bean.SaleNowSalerResp;
import com.eldaza.mvp.domain.UseCase;

import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import rx.Observable;

/**
 * Its one request key mirrors the other station-only use cases here, and only the repository
 * method differs.
 */
public class SaleNowSalerUseCase extends UseCase<SaleNowSalerResp> {

    //条件
    private List<String> stationIds;

    public List<String> getStationIds() {
        return stationIds;
    }

    public void setStationIds(List<String> stationIds) {
        this.stationIds = stationIds;
    }

    /**
     * The constructor injects it; setmRepository can replace it before a build.
     */
    private Repository mRepository;

    @Inject
    public SaleNowSalerUseCase(Repository mRepository) {
        this.mRepository = mRepository;
    }

    public Repository getmRepository() {
        return mRepository;
    }

    public void setmRepository(Repository mRepository) {
        this.mRepository = mRepository;
    }

    @Override
    protected Observable<SaleNowSalerResp> buildObservable() {

        // stationIds ["S1"] becomes {"stationIds":["S1"]}, and an empty list becomes
        // {"stationIds":[]}.
        HashMap<String,Object> map = new HashMap<>();
        map.put("stationIds",stationIds);
        String conditions = JSON.toJSONString(map);
        MediaType mediaType = MediaType.parse("Content-Type, application/json");
        RequestBody requestBody = RequestBody.create(mediaType, conditions);
        return this.mRepository.selectEmployeeSales(requestBody);
    }
}
