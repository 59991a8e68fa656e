/*
 * Fetches the payment method breakdown as SalePieData for chosen stations and days, through
 * Repository.getPayTypeAnalysisInfo. The filter fields are mutable state on the instance, so all
 * three should be set before the observable is built.
 */
package com.eldaza.modules.sale.useCase;

import com.alibaba.fastjson.JSON;
import com.eldaza.data.repository.Repository;
import com.eldaza.modules.sale.bean.SalePieData;
import com.eldaza.mvp.domain.UseCase;

import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import rx.Observable;

/**
 * 销量分析-支付方式分析
 */
public class SalePayTypeUseCase extends UseCase<SalePieData> {
    //条件
    private List<String> stationIds;
    private String startDay;
    private String endDay;

    private Repository mRepository;

    @Inject
    public SalePayTypeUseCase(Repository mRepository) {
        this.mRepository = mRepository;
    }

    public List<String> getStationIds() {
        return stationIds;
    }

    /**
     * Stores the caller's list itself, so changes made to that list before buildObservable runs
     * end up in the request.
     */
    public void setStationIds(List<String> stationIds) {
        this.stationIds = stationIds;
    }

    public String getStartDay() {
        return startDay;
    }

    public void setStartDay(String startDay) {
        this.startDay = startDay;
    }

    public String getEndDay() {
        return endDay;
    }

    public void setEndDay(String endDay) {
        this.endDay = endDay;
    }

    @Override
    protected Observable<SalePieData> buildObservable() {
        HashMap<String,Object> map = new HashMap<>();
        map.put("stationIds",stationIds);
        map.put("startDay",startDay);
        map.put("endDay",endDay);
        // fastjson writes the HashMap keys in no fixed order and, by default, leaves out any key
        // whose value is null, so an unset startDay is simply absent from the body.
        String conditions = JSON.toJSONString(map);
        MediaType mediaType = MediaType.parse("Content-Type, application/json");
        RequestBody requestBody = RequestBody.create(mediaType, conditions);
        return this.mRepository.getPayTypeAnalysisInfo(requestBody);
    }
}
