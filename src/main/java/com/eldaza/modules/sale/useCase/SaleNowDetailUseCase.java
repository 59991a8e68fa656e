/*
 * Fetches revenue totals for the chosen stations by passing their IDs as a JSON request body to
 * Repository.selectTotalRevenueAmount, and returns that Observable of SaleNowDetaiResp unchanged.
 * The station list is read only when buildObservable runs, so setStationIds must come first.
 */
package com.eldaza.modules.sale.useCase;

import com.alibaba.fastjson.JSON;
import com.eldaza.data.repository.Repository;
import com.eldaza.modules.sale.bean.SaleNowDetaiResp;
import com.eldaza.mvp.domain.UseCase;

import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import rx.Observable;

/*
 * @描述：销量明细 Domain层
 *
 **/

public class SaleNowDetailUseCase extends UseCase<SaleNowDetaiResp> {
    //条件
    private List<String> stationIds;
    public List<String> getStationIds() {
        return stationIds;
    }

    public void setStationIds(List<String> stationIds) {
        this.stationIds = stationIds;
    }
    /**
     * Set through the injected constructor; setmRepository can swap it before the next build.
     */
    private Repository mRepository;

    @Inject
    public SaleNowDetailUseCase( Repository mRepository) {
        this.mRepository = mRepository;
    }

    public Repository getmRepository() {
        return mRepository;
    }

    public void setmRepository(Repository mRepository) {
        this.mRepository = mRepository;
    }

    @Override
    protected Observable<SaleNowDetaiResp> buildObservable() {

        // Only one key is sent, so stationIds ["S1"] gives the body {"stationIds":["S1"]}, and
        // changing the list between builds changes only later requests.
        HashMap<String,Object> map = new HashMap<>();
        map.put("stationIds",stationIds);
        String conditions = JSON.toJSONString(map);
        MediaType mediaType = MediaType.parse("Content-Type, application/json");
        RequestBody requestBody = RequestBody.create(mediaType, conditions);
        return this.mRepository.selectTotalRevenueAmount(requestBody);
    }
}
