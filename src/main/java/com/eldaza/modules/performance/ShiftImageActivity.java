/*
 * Submits a clock-in or clock-out with a camera photo. Card, punch type, address, coordinates and
 * punch time come from the intent, and the user adds the photo. Tapping the photo view starts a
 * capture through MediaStoreCompat, and onActivityResult passes the result to processPhoto, which
 * scales and compresses it on an IO thread into a temporary file whose path is kept. Submit is
 * refused until that path is set, then all fields go to the presenter's applyBx, whose reply comes
 * back in shiftimage.
 */
package com.eldaza.modules.performance;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.eldaza.R;
import com.eldaza.base.Rx;
import com.eldaza.base.StateActivity;
import com.eldaza.data.response.BaseInfo;
import com.eldaza.data.response.BindVerifyResp;
import com.eldaza.data.response.ShiftInfo;
import com.eldaza.modules.ICcardTransactions.response.QueyResp;
import com.eldaza.modules.performance.presenter.ShiftSubmitPresenter;
import com.eldaza.modules.performance.view.ShiftMangerView;
import com.eldaza.utils.CommonUtils;
import com.eldaza.utils.ImageUtils;
import com.eldaza.utils.MediaStoreCompat;
import com.eldaza.utils.ToastUtil;

import java.io.File;

import javax.inject.Inject;

import rx.Observable;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

/**
 * 拍照打卡：拍一张现场照片，连同卡号、位置和打卡时间一起提交
 */
public class ShiftImageActivity extends StateActivity implements ShiftMangerView {

    /**
     * Shared by the capture call and the check in onActivityResult. If the two stop matching, the
     * photo is never processed.
     */
    private static final int REQ_CODE_TAKE_PHOTO = 1;

    @Inject
    ShiftSubmitPresenter mPresenter;

    ImageView imgLeftMenu;
    TextView tvMtitle;
    ImageView ivShiftPhoto;
    TextView tvShiftAddress;
    TextView tvShiftTime;
    Button btSubmitShift;

    private String card;
    /**
     * Punch type from the intent, defaulting to 1. A value of 1 shows the clock-in title and any
     * other value the clock-out title, and it reaches applyBx unchanged.
     */
    private int type;
    private String address;
    private String longitude;
    private String latitude;
    private String punchTime;

    private MediaStoreCompat mediaStoreCompat;
    /**
     * The value returned when a capture starts, handed back to getCapturedPhotoUri together with
     * the result intent.
     */
    private String mCapturePhotoUriHolder;
    /**
     * Path of the processed photo file. It stays null until processPhoto succeeds, and it is the
     * only thing submit checks.
     */
    private String path;

    public static Intent getCallingIntent(Context context, String card, int type, String address, String longitude, String latitude, String punchTime) {
        Intent intent = new Intent(context, ShiftImageActivity.class);
        intent.putExtra("card", card);
        intent.putExtra("type", type);
        intent.putExtra("address", address);
        intent.putExtra("longitude", longitude);
        intent.putExtra("latitude", latitude);
        intent.putExtra("punchTime", punchTime);
        return intent;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_shift_image);
        mPresenter.attachView(this);
        card = getIntent().getStringExtra("card");
        type = getIntent().getIntExtra("type", 1);
        address = getIntent().getStringExtra("address");
        longitude = getIntent().getStringExtra("longitude");
        latitude = getIntent().getStringExtra("latitude");
        punchTime = getIntent().getStringExtra("punchTime");
        // Built once with a main-thread Handler and reused both to start captures and to resolve
        // their results.
        mediaStoreCompat = new MediaStoreCompat(this, new Handler(Looper.getMainLooper()));
        setupUI();
        bindListener();
    }

    @Override
    protected void setupUI() {
        imgLeftMenu = (ImageView) findViewById(R.id.img_left_menu);
        tvMtitle = (TextView) findViewById(R.id.tv_mtitle);
        ivShiftPhoto = (ImageView) findViewById(R.id.iv_shift_photo);
        tvShiftAddress = (TextView) findViewById(R.id.tv_shift_address);
        tvShiftTime = (TextView) findViewById(R.id.tv_shift_time);
        btSubmitShift = (Button) findViewById(R.id.bt_submit_shift);
        tvMtitle.setText(type == 1 ? "上班打卡" : "下班打卡");
        tvShiftAddress.setText(address);
        tvShiftTime.setText(punchTime);
    }

    @Override
    protected void bindListener() {
        Rx.click(imgLeftMenu, view -> finish());
        // Each tap starts a new capture and overwrites the holder, so only the latest capture can
        // be resolved.
        Rx.click(ivShiftPhoto, view -> mCapturePhotoUriHolder = mediaStoreCompat.invokeCameraCapture(this, REQ_CODE_TAKE_PHOTO));
        Rx.click(btSubmitShift, view -> {
            // Covers both a null path and an empty one.
            if (TextUtils.isEmpty(path)) {
                ToastUtil.showMiddleScreenToast("请先拍照");
            } else {
                // The presenter gets the file path rather than a bitmap. A later photo replaces
                // path, so the most recently processed file is the one sent.
                mPresenter.applyBx(type, path, card, address, longitude, latitude, punchTime);
            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled captures and other request codes are ignored, and any earlier photo stays in
        // place.
        if (resultCode == RESULT_OK && requestCode == REQ_CODE_TAKE_PHOTO) {
            processPhoto(mediaStoreCompat.getCapturedPhotoUri(data, mCapturePhotoUriHolder));
        }
    }

    /**
     * 压缩到 100KB 左右，写到临时文件后显示
     */
    private void processPhoto(Uri bitUri) {
        // Decoding, compression and writing run on Schedulers.io(). Only the path assignment and
        // preview go back to the main thread.
        Observable.just(bitUri)
                .subscribeOn(Schedulers.io())
                .map(uri -> {
                    Bitmap oldbmp = null;
                    Bitmap newbmp = null;
                    File destFile = null;
                    try {
                        destFile = CommonUtils.getAppTmpFile(CommonUtils.generateFileName(CommonUtils.FileType.FILE_TYPE_TMP));
                        oldbmp = ImageUtils.decodeStreamByScale(getContentResolver(), uri, 960);
                        newbmp = ImageUtils.compBitmapByQuality(oldbmp, 100 * 1024);
                        ImageUtils.writeBitmapToFile(newbmp, destFile);
                    } catch (Exception e) {
                        e.printStackTrace();
                        // The failure is rethrown unchecked so RxJava routes it to the error
                        // callback, which shows a generic toast and leaves path as it was.
                        throw new RuntimeException(e);
                    } finally {
                        // Both bitmaps are recycled whether or not the write succeeded, since only
                        // destFile leaves this block.
                        if (oldbmp != null) {
                            oldbmp.recycle();
                        }
                        if (newbmp != null) {
                            newbmp.recycle();
                        }
                    }
                    return destFile;
                })
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(file -> {
                    // path changes only after the file is written, so a submit tapped during
                    // processing still sees the previous value.
                    path = file.getPath();
                    // The preview comes from the compressed file, so it shows what will be
                    // submitted.
                    ivShiftPhoto.setImageURI(Uri.fromFile(file));
                }, throwable -> ToastUtil.showMiddleScreenToast("图片处理失败"));
    }

    @Override
    public void shiftimage(ShiftInfo.CardInfo cardInfo) {
        ToastUtil.showMiddleScreenToast(cardInfo.getMsg());
        // 打卡成功，回到交接班首页
        if (TextUtils.isEmpty(cardInfo.getData())) {
            // An empty data field closes the screen. A non-empty one leaves the screen open after
            // the message.
            finish();
        }
    }

    @Override
    public void onShiftError(Throwable th) {
        ToastUtil.showMiddleScreenToast(th.getMessage());
    }

    @Override
    public void shiftsuccess(ShiftInfo shiftInfo) {
    }

    @Override
    public void queyResp(QueyResp queyResp) {
    }

    @Override
    public void bindVerify(BindVerifyResp bindVerifyResp) {
    }

    @Override
    public void onCheckStatus(BaseInfo baseInfo) {
    }

    @Override
    protected void onDestroy() {
        mPresenter.onDestroy();
        super.onDestroy();
    }
}
