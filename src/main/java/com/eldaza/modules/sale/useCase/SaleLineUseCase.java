/*
 * Asks the repository for product sales of the chosen stations and returns its Observable of
 * SaleNowLineResp unchanged. A caller sets the station list with setStationIds first, because
 * buildObservable reads the field only when it runs, and a later change affects only the next
 * build.
 */
package com.eldaza.modules.sale.useCase;

import com.alibaba.fastjson.JSON;
import com.eldaza.data.repository.Repository;
import com.eldaza.modules.sale.bean.SaleNowLineResp;
import com.eldaza.mvp.domain.UseCase;

import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import rx.Observable;

/*
 * @描述：销量分析-折线图 Domain层
 *
 **/


public class SaleLineUseCase extends UseCase<SaleNowLineResp> {
    //条件
    private List<String> stationIds;
    public List<String> getStationIds() { return stationIds; }

    public void setStationIds(List<String> stationIds) {
        this.stationIds = stationIds;
    }
    /**
     * The constructor sets it, but setmRepository can swap it, and each build uses whichever
     * instance is held at that moment.
     */
    private Repository mRepository;

    @Inject
    public SaleLineUseCase( Repository mRepository) {
        this.mRepository = mRepository;
    }

    public Repository getmRepository() {
        return mRepository;
    }

    public void setmRepository(Repository mRepository) {
        this.mRepository = mRepository;
    }

    @Override
    protected Observable<SaleNowLineResp> buildObservable() {

        // The list is wrapped under one key, so stationIds ["S1","S2"] becomes the body text
        // {"stationIds":["S1","S2"]}, which is sent to selectProductSales.
        HashMap<String,Object> map = new HashMap<>();
        map.put("stationIds",stationIds);
        String conditions = JSON.toJSONString(map);
        MediaType mediaType = MediaType.parse("Content-Type, application/json");
        RequestBody requestBody = RequestBody.create(mediaType, conditions);
        return this.mRepository.selectProductSales(requestBody);
    }
}
