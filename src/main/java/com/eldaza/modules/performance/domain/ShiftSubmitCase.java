/*
 * Uploads the local photo with directory type 5, then submits the shift record with the returned
 * URL through repository.getShiftrecord. buildObservable reads photo immediately, while the other
 * seven fields are read inside flatMap when the upload emits. An upload error skips the submission
 * and reaches the subscriber. All parameters come from setters that must run beforehand.
 */
package com.eldaza.modules.performance.domain;

import com.eldaza.data.repository.Repository;
import com.eldaza.data.response.ShiftInfo;
import com.eldaza.mvp.domain.UseCase;
import com.eldaza.oss.OSSFileHelper;

import javax.inject.Inject;

import rx.Observable;
import rx.functions.Func1;

/**
 * 上传图片+打卡：先把本地照片传到 OSS，再用返回的地址提交打卡记录
 */
public class ShiftSubmitCase extends UseCase<ShiftInfo.CardInfo> {

    //打卡照片的上传目录
    private static final int IMAGE_TYPE = 5;

    private Repository repository;
    private OSSFileHelper ossFileHelper;
    private int userid;
    private int type;
    private String car;
    private String photo;
    private String address;
    private String longitude;
    private String latitude;
    private String punchTime;

    @Inject
    ShiftSubmitCase(Repository repository, OSSFileHelper ossFileHelper) {
        this.repository = repository;
        this.ossFileHelper = ossFileHelper;
    }

    public void setUserid(int userid) {
        this.userid = userid;
    }

    public void setType(int type) {
        this.type = type;
    }

    public void setCar(String car) {
        this.car = car;
    }

    public void setPhoto(String photo) {
        this.photo = photo;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public void setLongitude(String longitude) {
        this.longitude = longitude;
    }

    public void setLatitude(String latitude) {
        this.latitude = latitude;
    }

    public void setPunchTime(String punchTime) {
        this.punchTime = punchTime;
    }

    @Override
    protected Observable<ShiftInfo.CardInfo> buildObservable() {
        return ossFileHelper.asyncUpload(IMAGE_TYPE, photo)
                .flatMap(new Func1<String, Observable<ShiftInfo.CardInfo>>() {
                    @Override
                    public Observable<ShiftInfo.CardInfo> call(String photoUrl) {
                        // photoUrl takes the place of the local photo path in the submission,
                        // while car, address, coordinates and punch time pass through unchanged as
                        // strings.
                        return repository.getShiftrecord(userid, type, car, photoUrl, address, longitude, latitude, punchTime);
                    }
                });
    }
}
