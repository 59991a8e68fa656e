/*
 * Carries the seven string inputs of a one-hand request and passes them to the repository when the
 * base use case builds its observable. A presenter sets the fields through the setters, then calls
 * the inherited execute. Fields left unset go through as null, and values persist on the instance,
 * so a later request reuses any field not set again.
 */
package com.eldaza.modules.invoice.domain;

import com.eldaza.data.repository.Repository;
import com.eldaza.modules.invoice.presenter.OneHandBean;
import com.eldaza.mvp.domain.UseCase;

import javax.inject.Inject;

import rx.Observable;

public class OneHandUseCase extends UseCase<OneHandBean> {

    /**
     * All seven inputs are plain strings; amounts and ids are not parsed or checked here.
     */
    String jsonStr;
    String stationId;
    String ticketType;
    String businessType;
    /**
     * Kept as text, so formatting of the amount is left to the caller and the repository.
     */
    String ticketAmount;
    String phone;
    String stationUserId;

    public String getJsonStr() {
        return jsonStr;
    }

    public void setJsonStr(String jsonStr) {
        this.jsonStr = jsonStr;
    }

    public String getStationId() {
        return stationId;
    }

    public void setStationId(String stationId) {
        this.stationId = stationId;
    }

    public String getTicketType() {
        return ticketType;
    }

    public void setTicketType(String ticketType) {
        this.ticketType = ticketType;
    }

    public String getBusinessType() {
        return businessType;
    }

    public void setBusinessType(String businessType) {
        this.businessType = businessType;
    }

    public String getTicketAmount() {
        return ticketAmount;
    }

    public void setTicketAmount(String ticketAmount) {
        this.ticketAmount = ticketAmount;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getStationUserId() {
        return stationUserId;
    }

    public void setStationUserId(String stationUserId) {
        this.stationUserId = stationUserId;
    }

    /**
     * Set once by the injected constructor; the only collaborator this use case calls.
     */
    private Repository mRepository;

    @Inject
    public OneHandUseCase(Repository repository) {
        this.mRepository = repository;
    }

    @Override
    protected Observable<OneHandBean> buildObservable() {
        // Argument order must match getOneHand: jsonStr, stationId, ticketType, businessType,
        // ticketAmount, phone, stationUserId. All are strings, so swapping two would still
        // compile.
        return mRepository.getOneHand(jsonStr, stationId, ticketType, businessType, ticketAmount, phone, stationUserId);
    }
}
