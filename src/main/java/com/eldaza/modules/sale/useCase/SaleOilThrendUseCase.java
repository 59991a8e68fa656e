/*
 * Requests a sales trend from Repository.getSellOilTrend and returns its Observable of
 * SaleLineResp unchanged. The caller fills in the station list, start day, end day and date type
 * through the setters before buildObservable runs. That method reads all four fields at that
 * moment and sends them together as one JSON object.
 */
package com.eldaza.modules.sale.useCase;

import com.alibaba.fastjson.JSON;
import com.eldaza.data.repository.Repository;
import com.eldaza.modules.sale.bean.SaleLineResp;
import com.eldaza.mvp.domain.UseCase;

import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import rx.Observable;

/**
 * 销量分析-单品油趋势
 */
public class SaleOilThrendUseCase extends UseCase<SaleLineResp> {
    //条件
    private List<String> stationIds;
    /**
     * The start day, end day and date type are plain strings passed on unchanged; no code here
     * checks their format or that the start comes before the end.
     */
    private String startDay;
    private String endDay;

    public String getDateType() {
        return dateType;
    }

    public void setDateType(String dateType) {
        this.dateType = dateType;
    }

    /**
     * Sent under the key "dateType" next to the day range.
     */
    private String dateType;

    /**
     * The constructor injects it, and setmRepository can swap it before the next build.
     */
    private Repository mRepository;

    @Inject
    public SaleOilThrendUseCase( Repository mRepository) {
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
    protected Observable<SaleLineResp> buildObservable() {

        // For stationIds ["S1"], startDay "a", endDay "b" and dateType "c", the body holds the
        // four pairs "stationIds":["S1"], "startDay":"a", "endDay":"b" and "dateType":"c". A
        // HashMap keeps no insertion order, so the order of the keys in the text is not fixed.
        HashMap<String,Object> map = new HashMap<>();
        map.put("stationIds",stationIds);
        map.put("startDay",startDay);
        map.put("endDay",endDay);
        map.put("dateType",dateType);
        String conditions = JSON.toJSONString(map);
        MediaType mediaType = MediaType.parse("Content-Type, application/json");
        RequestBody requestBody = RequestBody.create(mediaType, conditions);
        return this.mRepository.getSellOilTrend(requestBody);
    }
}
