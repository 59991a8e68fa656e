/*
 * Use case that sends a ticket confirmation through the repository and emits a TicketInfo. Callers
 * fill the request through setters for station, JSON body, station user, business type, picture,
 * ticket type, phone and amount, then run the use case. buildObservable reads those fields only
 * when it is invoked, so every setter has to run before that point. The fields have no defaults,
 * so any value left unset reaches the repository as null.
 */
package com.eldaza.modules.performance.domain;

import com.eldaza.data.repository.Repository;
import com.eldaza.data.response.TicketInfo;
import com.eldaza.mvp.domain.UseCase;
import com.eldaza.oss.OSSFileHelper;

import javax.inject.Inject;

import rx.Observable;

public class ApplyWBxUseCase extends UseCase<TicketInfo> {
    private Repository repository;
    private OSSFileHelper ossFileHelper;
    String stationId;

    public String getStationId() {
        return stationId;
    }

    public void setStationId(String stationId) {
        this.stationId = stationId;
    }

    String jsonStr;

    public String getJsonStr() {
        return jsonStr;
    }

    public void setJsonStr(String jsonStr) {
        this.jsonStr = jsonStr;
    }

    String businessType;

    public String getBusinessType() {
        return businessType;
    }

    public void setBusinessType(String businessType) {
        this.businessType = businessType;
    }

    String type;

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    String ticketAmount;

    public String getTicketAmount() {
        return ticketAmount;
    }

    public void setTicketAmount(String ticketAmount) {
        this.ticketAmount = ticketAmount;
    }

    String stationUserId;

    public String getStationUserId() {
        return stationUserId;
    }

    public void setStationUserId(String stationUserId) {
        this.stationUserId = stationUserId;
    }

    String ticketType;

    public String getTicketType() {
        return ticketType;
    }

    public void setTicketType(String ticketType) {
        this.ticketType = ticketType;
    }

    String phone;

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    @Inject
    public ApplyWBxUseCase(Repository repository, OSSFileHelper ossFileHelper) {
        this.repository = repository;
        this.ossFileHelper = ossFileHelper;
    }


    public String getBxPic() {
        return bxPic;
    }

    public void setBxPic(String bxPic) {
        this.bxPic = bxPic;
    }

    /**
     * Handed to ticketConfirm unchanged, in fifth position between businessType and ticketType.
     */
    private String bxPic;

    @Override
    protected Observable<TicketInfo> buildObservable() {
        // The argument order differs from the declaration order: stationId, jsonStr,
        // stationUserId, businessType, bxPic, ticketType, phone, then ticketAmount. All are
        // strings, so a swapped position would still compile and send a value under the wrong
        // parameter.
        return repository.ticketConfirm(stationId, jsonStr, stationUserId, businessType, bxPic, ticketType, phone,ticketAmount);
    }
}
