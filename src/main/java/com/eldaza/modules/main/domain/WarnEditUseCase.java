/*
 * Use case that sends one change to a warning setting. The caller sets type, cycle, mode and value
 * as strings; at build time the user id is read from SPUtils, all five values go into a map, the
 * map is serialised with fastjson, and the JSON text becomes the request body for updateSappSale.
 */
package com.eldaza.modules.main.domain;

import com.alibaba.fastjson.JSON;
import com.eldaza.base.TtsApplication;
import com.eldaza.data.repository.Repository;
import com.eldaza.modules.main.bean.WarnEditBean;
import com.eldaza.mvp.domain.UseCase;
import com.eldaza.utils.SPUtils;
import java.util.HashMap;
import okhttp3.MediaType;
import okhttp3.RequestBody;

import javax.inject.Inject;

import rx.Observable;

/**
 * 修改预警设置
 */
public class WarnEditUseCase extends UseCase<WarnEditBean> {

    private Repository mRepository;
    private String type;
    private String cycle;
    private String mode;
    private String value;

    @Inject
    public WarnEditUseCase(Repository repository) {
        mRepository = repository;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getCycle() {
        return cycle;
    }

    public void setCycle(String cycle) {
        this.cycle = cycle;
    }

    public String getMode() {
        return mode;
    }

    public void setMode(String mode) {
        this.mode = mode;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    @Override
    protected Observable<WarnEditBean> buildObservable() {
        // The cast needs userID to be stored as an Integer; when nothing is stored the default 0
        // is used.
        int userId = (int) SPUtils.get(TtsApplication.mContext, "userID", 0);
        HashMap<String, Object> map = new HashMap<>();
        map.put("userId", userId);
        map.put("type", type);
        map.put("cycle", cycle);
        map.put("mode", mode);
        map.put("value", value);
        // By default fastjson leaves out map entries whose value is null, so a field that was
        // never set is missing from the body; key order follows HashMap iteration and is not
        // fixed.
        String conditions = JSON.toJSONString(map);
        MediaType mediaType = MediaType.parse("Content-Type, application/json");
        RequestBody requestBody = RequestBody.create(mediaType, conditions);
        return mRepository.updateSappSale(requestBody);
    }
}
