/*
 * Fetches a ShiftInfo through repository.getRecordDetail for an int userId, a card string and an
 * int id, all set beforehand. buildObservable reads whatever is stored when it runs, so the ints
 * default to 0 and card to null if never set.
 */
package com.eldaza.modules.performance.domain;

import com.eldaza.data.repository.Repository;
import com.eldaza.data.response.ShiftInfo;
import com.eldaza.mvp.domain.UseCase;

import javax.inject.Inject;

import rx.Observable;

/**
 * 获取打卡详细记录
 */
public class ShiftDetailCase extends UseCase<ShiftInfo> {

    private Repository repository;
    private int userId;
    private String card;
    private int id;

    @Inject
    ShiftDetailCase(Repository repository) {
        this.repository = repository;
    }

    public void setUserId(int userId) {
        this.userId = userId;
    }

    public void setCard(String card) {
        this.card = card;
    }

    public void setId(int id) {
        this.id = id;
    }

    @Override
    protected Observable<ShiftInfo> buildObservable() {
        return repository.getRecordDetail(userId, card, id);
    }
}
