/*
 * Queries Repository.selectOilSales for the chosen stations and returns its Observable of
 * SaleNowSalerResp, the same response type that SaleNowSalerUseCase uses. A caller must set the
 * station list before buildObservable runs, since the list is read only at build time and
 * serialized as a one-key JSON object.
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

/*
 * @描述：售卖明细-单品油实时销量Domain层
 *
 **/

public class SaleNowOilUseCase extends UseCase<SaleNowSalerResp> {
    //条件
    private List<String> stationIds;


    public List<String> getStationIds() {
        return stationIds;
    }

    public void setStationIds(List<String> stationIds) {
        this.stationIds = stationIds;
    }
    /**
     * Given by the injected constructor; setmRepository replaces it, and later builds use the new
     * instance.
     */
    private Repository mRepository;

    @Inject
    public SaleNowOilUseCase(Repository mRepository) {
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

        // With stationIds ["S1","S2"], the request body text is {"stationIds":["S1","S2"]}, and
        // the request goes to selectOilSales.
        HashMap<String,Object> map = new HashMap<>();
        map.put("stationIds",stationIds);
        String conditions = JSON.toJSONString(map);
        MediaType mediaType = MediaType.parse("Content-Type, application/json");
        RequestBody requestBody = RequestBody.create(mediaType, conditions);
        return this.mRepository.selectOilSales(requestBody);
    }
}
