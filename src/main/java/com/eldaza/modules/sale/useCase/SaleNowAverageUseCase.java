/*
 * Requests figures for the chosen stations from Repository.selectTheMedian and returns that
 * Observable of SaleAverageResp unchanged. setStationIds must be called before buildObservable
 * runs, because the list is read only then and is sent as the sole key of a JSON object.
 */
package com.eldaza.modules.sale.useCase;

import com.alibaba.fastjson.JSON;
import com.eldaza.data.repository.Repository;
import com.eldaza.modules.sale.bean.SaleAverageResp;
import com.eldaza.mvp.domain.UseCase;

import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import rx.Observable;

/*
 * @描述：售卖明细-平均订单油量 Domain层
 *
 **/

public class SaleNowAverageUseCase extends UseCase<SaleAverageResp> {
    //条件
    private List<String> stationIds;

    /**
     * Assigned by the injected constructor; setmRepository can replace it, and each build uses the
     * instance held at that moment.
     */
    private Repository mRepository;

    @Inject
    public SaleNowAverageUseCase( Repository mRepository) {
        this.mRepository = mRepository;
    }

    public Repository getmRepository() {
        return mRepository;
    }

    public void setmRepository(Repository mRepository) {
        this.mRepository = mRepository;
    }

    public List<String> getStationIds() {
        return stationIds;
    }

    public void setStationIds(List<String> stationIds) {
        this.stationIds = stationIds;
    }

    @Override
    protected Observable<SaleAverageResp> buildObservable() {

        // An empty list yields {"stationIds":[]}, and the two IDs "S1" and "S2" yield
        // {"stationIds":["S1","S2"]}.
        HashMap<String,Object> map = new HashMap<>();
        map.put("stationIds",stationIds);
        String conditions = JSON.toJSONString(map);
        MediaType mediaType = MediaType.parse("Content-Type, application/json");
        RequestBody requestBody = RequestBody.create(mediaType, conditions);
        return this.mRepository.selectTheMedian(requestBody);
    }
}
