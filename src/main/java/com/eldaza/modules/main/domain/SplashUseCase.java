/*
 * Use case that posts the current station row id, station name and device IMEI to the repository
 * as one JSON string. The three fields are set through setters and read only when buildObservable
 * runs, so they must be filled beforehand.
 */
package com.eldaza.modules.main.domain;

import com.eldaza.data.repository.Repository;
import com.eldaza.data.response.BaseInfo;
import com.eldaza.mvp.domain.UseCase;
import org.json.JSONException;
import org.json.JSONObject;

import javax.inject.Inject;

import rx.Observable;

/**
 * 上传当前油站和设备
 */
public class SplashUseCase extends UseCase<BaseInfo> {

    private Repository mRepository;
    private int rowId;
    private String name;
    private String imei;

    @Inject
    public SplashUseCase(Repository repository) {
        mRepository = repository;
    }

    public int getRowId() {
        return rowId;
    }

    public void setRowId(int rowId) {
        this.rowId = rowId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getImei() {
        return imei;
    }

    public void setImei(String imei) {
        this.imei = imei;
    }

    @Override
    protected Observable<BaseInfo> buildObservable() {
        // 当前油站和设备号以 JSON 字符串上传
        JSONObject json = new JSONObject();
        // With org.json, putting a null value removes that key, so an unset name or imei is left
        // out of the posted JSON rather than sent as null.
        try {
            json.put("rowId", rowId);
            json.put("name", name);
            json.put("imei", imei);
        } catch (JSONException e) {
            // If a put does fail, the error is only printed and whatever was already added is
            // still posted.
            e.printStackTrace();
        }
        return mRepository.postStartion(json.toString());
    }
}
