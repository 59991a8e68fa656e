/*
 * Loads the recharge packages of a stored-value card by passing the type and card id, both set
 * beforehand, to Repository.getCardsSetmealList.
 */
package com.eldaza.modules.performance.domain;

import com.eldaza.data.repository.Repository;
import com.eldaza.data.response.SavePayDetailResp;
import com.eldaza.mvp.domain.UseCase;

import javax.inject.Inject;

import rx.Observable;

/**
 * 储值卡充值套餐
 */
public class StordcardPayCase extends UseCase<SavePayDetailResp> {

    private Repository repository;
    private String type;
    private String cardId;

    @Inject
    public StordcardPayCase(Repository repository) {
        this.repository = repository;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setCardId(String cardId) {
        this.cardId = cardId;
    }

    /**
     * Reads type and cardId at this point; either one left unset is sent as null.
     */
    @Override
    protected Observable<SavePayDetailResp> buildObservable() {
        return repository.getCardsSetmealList(type, cardId);
    }
}
