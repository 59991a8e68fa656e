/*
 * Chains two requests: buildObservable uploads the local image at bxPic with directory type 2.
 * When the upload emits a URL, flatMap issues ticketConfirm with that URL and the other stored
 * fields. If the upload fails, the flatMap function never runs and the error reaches the
 * subscriber, so no confirmation is sent. Setters supply every parameter and must be called before
 * the use case runs.
 */
package com.eldaza.modules.performance.domain;

import com.eldaza.data.repository.Repository;
import com.eldaza.data.response.TicketInfo;
import com.eldaza.mvp.domain.UseCase;
import com.eldaza.oss.OSSFileHelper;

import javax.inject.Inject;

import rx.Observable;
import rx.functions.Func1;

/**
 * 带图片的开票申请：先把本地图片传到 OSS，再用返回的地址提交（无图片的见 ApplyWBxUseCase）
 */
public class ApplyBxUseCase extends UseCase<TicketInfo> {

    //报销图片的上传目录
    private static final int IMAGE_TYPE = 2;

    private Repository repository;
    private OSSFileHelper ossFileHelper;
    private String stationId;
    private String stationUserId;
    private String bxPic;
    private String ticketAmount;
    private String jsonStr;
    private String ticketType;
    private String businessType;
    private String phone;

    @Inject
    public ApplyBxUseCase(Repository repository, OSSFileHelper ossFileHelper) {
        this.repository = repository;
        this.ossFileHelper = ossFileHelper;
    }

    public void setStationId(String stationId) {
        this.stationId = stationId;
    }

    public void setStationUserId(String stationUserId) {
        this.stationUserId = stationUserId;
    }

    public void setBxPic(String bxPic) {
        this.bxPic = bxPic;
    }

    public void setTicketAmount(String ticketAmount) {
        this.ticketAmount = ticketAmount;
    }

    public void setJsonStr(String jsonStr) {
        this.jsonStr = jsonStr;
    }

    public void setTicketType(String ticketType) {
        this.ticketType = ticketType;
    }

    public void setBusinessType(String businessType) {
        this.businessType = businessType;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    @Override
    protected Observable<TicketInfo> buildObservable() {
        return ossFileHelper.asyncUpload(IMAGE_TYPE, bxPic)
                .flatMap(new Func1<String, Observable<TicketInfo>>() {
                    @Override
                    public Observable<TicketInfo> call(String picUrl) {
                        return repository.ticketConfirm(stationId, jsonStr, stationUserId, businessType, picUrl, ticketType, phone, ticketAmount);
                    }
                });
    }
}
