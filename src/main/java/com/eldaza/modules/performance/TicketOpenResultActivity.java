/*
 * Shows an amount taken from the launching intent, lets the user attach a photo from the camera or
 * the gallery, and submits through the injected presenter. Photos returned to onActivityResult go
 * to processPhoto, which scales, compresses and writes them to an app temp file off the main
 * thread; that file's path becomes path and the preview. The submit button calls applyBx once an
 * image has been displayed and applywuBx before that, with the same arguments. The presenter
 * answers through showProgress, hideProgress, applySuccess and applyFailed, and onDestroy cancels
 * a pending photo job and deletes the last temp file.
 */
package com.eldaza.modules.performance;

import android.Manifest;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.StrictMode;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.RequiresApi;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.afollestad.materialdialogs.MaterialDialog;
import com.bumptech.glide.Glide;
import com.eldaza.R;
import com.eldaza.base.Rx;
import com.eldaza.base.StateActivity;
import com.eldaza.data.network.Config;
import com.eldaza.data.response.TicketInfo;
import com.eldaza.modules.performance.presenter.BxPresenter;
import com.eldaza.modules.performance.view.BxView;
import com.eldaza.permission.CheckPermission;
import com.eldaza.utils.CommonUtils;
import com.eldaza.utils.ImageUtils;
import com.eldaza.utils.MediaStoreCompat;
import com.eldaza.utils.ToastUtil;
import com.eldaza.utils.XTViewUtils;

import java.io.File;

import javax.inject.Inject;

import rx.Observable;
import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class TicketOpenResultActivity extends StateActivity implements BxView {
    @BindView(R.id.title_bar_left)
    ImageView titleBarLeft;
    @BindView(R.id.tv_ddbh)
    TextView tvDdbh;
    @BindView(R.id.tv_ddje)
    TextView tvDdje;
    @BindView(R.id.bt_submit)
    Button btSubmit;
    @BindView(R.id.bt_submit_qx)
    Button btSubmitQx;
    @BindView(R.id.iv_bx_img)
    ImageView ivBxImg;
    /**
     * Photo-source chooser, rebuilt by setupDialog on every tap of the image view.
     */
    private Dialog dialog;
    /**
     * Local path of the attached image, passed to the presenter on submit; it stays null until a
     * photo is processed or a crop result arrives.
     */
    private String path;
    /**
     * Assigned by the members injector, and it must be set before onCreate runs because onCreate
     * calls attachView on it.
     */
    @Inject
    public BxPresenter mPresenter;

    /**
     * Set to true in displayImage and never reset here, so after any displayed image the submit
     * button always takes the applyBx branch.
     */
    private boolean isHaveImag = false;
    String businessType;
    /**
     * Stays 0 when the intent has no "amount" extra, because that is the default passed to
     * getDoubleExtra.
     */
    double amount  = 0;
    String phone;
    String jsonStr;

    /**
     * Request codes passed to startActivityForResult and matched again in onActivityResult.
     */
    public static final int REQ_CODE_TAKE_PHOTO = 1;

    public static final int REQ_CODE_PICK_PHOTO = 2;

    public static final int REQ_CODE_CROP_PHOTO = 3;

    /**
     * File Uri of the newest compressed temp file, kept so the next processed photo or onDestroy
     * can delete it.
     */
    private Uri lastTmpFileUri;

    /**
     * Value returned by invokeCameraCapture, handed back to getCapturedPhotoUri to locate the
     * photo when the camera result arrives.
     */
    private String mCapturePhotoUriHolder;

    private MediaStoreCompat mediaStoreCompat;
    /**
     * Shown while a photo is being processed; mProgressDialog below is driven by the presenter
     * instead.
     */
    private Dialog mImgLoading;
    private Dialog mProgressDialog;
    /**
     * Held so onDestroy can cancel a photo job still in flight.
     */
    private Subscription mPhotoSubscription;
    /**
     * The extra keys written here must match the ones read in setupUI.
     */
    public static Intent getCallingIntent(Context context,String jsonStr,String phone,double amount,String type) {
        Intent intent = new Intent(context, TicketOpenResultActivity.class);
        intent.putExtra("jsonStr",jsonStr);
        intent.putExtra("phone",phone);
        intent.putExtra("amount",amount);
        intent.putExtra("type",type);
        return intent;
    }

    @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN_MR2)
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ticket_open_result);
        ButterKnife.bind(this);
        // Attaching before bindListener means the presenter already has its view when the first
        // click can reach it.
        mPresenter.attachView(this);
        StrictMode.VmPolicy.Builder builder = new StrictMode.VmPolicy.Builder();
        StrictMode.setVmPolicy(builder.build());
        builder.detectFileUriExposure();
        setupUI();
        bindListener();
    }

    @Override
    protected void setupUI() {
        jsonStr               = getIntent().getStringExtra("jsonStr");
        phone        = getIntent().getStringExtra("phone");
        businessType = getIntent().getStringExtra("type");
        amount = getIntent().getDoubleExtra("amount",0);
        // Concatenation uses Double's default formatting, so an amount of 100 is shown as 100.0.
        tvDdje.setText("可开票金额："+amount);
        mediaStoreCompat = new MediaStoreCompat(this, new Handler(Looper.getMainLooper()));
        // Built once here so onActivityResult only has to show it.
        initImgLoading();
    }

    @Override
    protected void bindListener() {
        Rx.click(titleBarLeft, view -> finish());

        Rx.click(ivBxImg, view -> {
            // Writes a shared static in Config before the chooser opens, so other code reading
            // IMG_PATH sees the value set here.
            Config.IMG_PATH = Config.IMAGE_BX;
            setupDialog();
        });

        Rx.click(btSubmit, view -> {
            if(!isHaveImag){
                mPresenter.applywuBx(jsonStr,String.valueOf(amount),path,businessType,phone);
            }else{
                mPresenter.applyBx(jsonStr,String.valueOf(amount),path,businessType,phone);
            }
        });
        Rx.click(btSubmitQx, view -> finish());
    }

    private void setupDialog() {
        dialog = new Dialog(this, R.style.Theme_Light_Dialog);
        LayoutInflater inflater = LayoutInflater.from(this);
        View layout = inflater.inflate(R.layout.dialog_chose_pic, null);

        TextView tv_take_pic = (TextView) layout.findViewById(R.id.tv_take_pic);
        TextView tv_gallery = (TextView) layout.findViewById(R.id.tv_gallery);

        TicketOpenResultActivity activity = TicketOpenResultActivity.this;
        // The chooser is dismissed first; on camera grant the capture starts and its holder is
        // stored, and on a CAMERA denial a notice asks the user to enable the permission in
        // settings.
        Rx.click(tv_take_pic, view -> {
            dialog.dismiss();
            CheckPermission.check(activity,
                    permission -> mCapturePhotoUriHolder = mediaStoreCompat.invokeCameraCapture(activity, REQ_CODE_TAKE_PHOTO),
                    permission -> {
                        if (permission.equals(Manifest.permission.CAMERA)) {
                            new MaterialDialog
                                    .Builder(getContext())
                                    .title("温馨提示")
                                    .content(String.format("应用无法使用摄像头权限导致部分功能不可用，" +
                                                    "请在设置-应用-%s-权限管理中开启摄像头权限",
                                            getString(R.string.app_name)))
                                    .neutralText("确定")
                                    .onNeutral((materialDialog, which) -> materialDialog.dismiss())
                                    .build()
                                    .show();
                        }
                    },
                    new String[]{Manifest.permission.CAMERA});
        });
        Rx.click(tv_gallery, view -> {
            dialog.dismiss();
            // ACTION_PICK on the external images collection, narrowed to image types; the picked
            // Uri comes back under REQ_CODE_PICK_PHOTO.
            Intent picIntent = new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
            picIntent.setType("image/*");
            startActivityForResult(picIntent, REQ_CODE_PICK_PHOTO);
        });

        Window window = dialog.getWindow();
        window.setGravity(Gravity.CENTER);
        window.setWindowAnimations(R.style.dialogStyle);
        // 15dp side padding combined with the MATCH_PARENT width below leaves a margin on both
        // sides of the dialog.
        int pix = XTViewUtils.dp2pix(this, 15);
        window.getDecorView().setPadding(pix, 0, pix, 0);

        WindowManager.LayoutParams lp = window.getAttributes();
        lp.width = WindowManager.LayoutParams.MATCH_PARENT;
        lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
        window.setAttributes(lp);
        dialog.setContentView(layout);
        dialog.setCancelable(true);
        dialog.setCanceledOnTouchOutside(true);
        dialog.show();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // Only request code 11 is handled; an empty grantResults array skips the notice, and only
        // the first result is checked.
        switch (requestCode) {
            case 11:
                if (grantResults.length > 0 && !(grantResults[0] == PackageManager.PERMISSION_GRANTED)) {
                    new MaterialDialog
                            .Builder(getContext())
                            .title("温馨提示")
                            .content(String.format("应用无法使用摄像头权限导致部分功能不可用，" +
                                            "请在设置-应用-%s-权限管理中开启摄像头权限",
                                    getString(R.string.app_name)))
                            .neutralText("确定")
                            .onNeutral((materialDialog, which) -> materialDialog.dismiss())
                            .build()
                            .show();
                }
                break;
        }
    }
    /**
     * Glide loads the current path into the preview, and the flag then switches the submit branch.
     */
    public void displayImage() {
        Glide.with(this).load(path).into(ivBxImg);
        isHaveImag = true;
    }

    /**
     * 处理拍照或从相册选择的图片
     */
    private void processPhoto(Uri bitUri) {
        // Runs on the io scheduler: decode the Uri through ImageUtils with a 960 limit, compress
        // against a 100 * 1024 = 102400 target, and write to a new temp file. Both bitmaps are
        // recycled in finally even when a step throws. The error is rethrown as a RuntimeException
        // so the error callback dismisses the loader and path keeps its old value.
        mPhotoSubscription = Observable.just(bitUri)
                .subscribeOn(Schedulers.io())
                .map(uri -> {
                    Bitmap oldbmp = null;
                    Bitmap newbmp = null;
                    File destFile = null;
                    String picName = CommonUtils.generateFileName(CommonUtils.FileType.FILE_TYPE_TMP);
                    try {
                        destFile = providerFile(picName);
                        oldbmp = ImageUtils.decodeStreamByScale(getContentResolver(), uri, 960);
                        newbmp = ImageUtils.compBitmapByQuality(oldbmp, 100 * 1024);
                        ImageUtils.writeBitmapToFile(newbmp, destFile);
                    } catch (Exception e) {
                        e.printStackTrace();
                        throw new RuntimeException(e);
                    } finally {
                        if (oldbmp != null) {
                            oldbmp.recycle();
                        }
                        if (newbmp != null) {
                            newbmp.recycle();
                        }
                    }
                    return Uri.fromFile(destFile);
                })
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(uri -> {
                    path = uri.getPath();
                    displayImage();
                    // The previous temp file is deleted before the new Uri replaces it, so at most
                    // one processed file is kept at a time.
                    deleteLastTmpFile();
                    lastTmpFileUri = uri;
                    if (mImgLoading != null) {
                        mImgLoading.dismiss();
                    }
                }, throwable -> {
                    if (mImgLoading != null) {
                        mImgLoading.dismiss();
                    }
                });
    }

    private File providerFile(String picName) throws Exception {
        return CommonUtils.getAppTmpFile(picName);
    }
    private void deleteLastTmpFile() {
        if (lastTmpFileUri != null) {
            File file = new File(lastTmpFileUri.getPath());
            if (file.exists()) {
                file.delete();
            }
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled or failed results return early, leaving the current image and path untouched.
        if (resultCode != RESULT_OK) {
            return;
        }
        switch (requestCode) {
            case REQ_CODE_TAKE_PHOTO:
                Uri selectedUri = mediaStoreCompat.getCapturedPhotoUri(data, mCapturePhotoUriHolder);
                processPhoto(selectedUri);
                // Showing the loader right after processPhoto is fine: the subscriber's callbacks
                // are posted to the main thread, which is still busy in this method, so dismiss
                // always runs after show.
                if (mImgLoading != null) {
                    mImgLoading.show();
                }
                break;
            case REQ_CODE_PICK_PHOTO:
                // A gallery result without data is ignored and the loader is never shown.
                if (data != null) {
                    Uri gallerySelectedUri = data.getData();
                    processPhoto(gallerySelectedUri);
                    if (mImgLoading != null) {
                        mImgLoading.show();
                    }
                }
                break;
            case REQ_CODE_CROP_PHOTO:
                if (data != null) {
                    // A crop result's file path is used as is, without the scaling and compression
                    // in processPhoto.
                    String bitmapFile = data.getStringExtra("result_clipped_bitmap");
                    path = bitmapFile;
                    displayImage();
                }
                break;
        }
    }

    private void initImgLoading() {
        if (mImgLoading == null) {
            mImgLoading = new Dialog(this, R.style.AppTheme_Dialogstyle);
            mImgLoading.setCancelable(false);
            mImgLoading.setCanceledOnTouchOutside(false);
        }
        // Content is inflated on every call, but the dialog itself is created only once.
        View loadingView = LayoutInflater.from(this).inflate(R.layout.custom_progressbar, null);
        ImageView loadingImage = (ImageView) loadingView.findViewById(R.id.loading_view);
        Glide.with(this).load(R.mipmap.loading).into(loadingImage);
        mImgLoading.setContentView(loadingView);
    }
    @Override
    public void showProgress() {
        // The dialog is created lazily once and cannot be cancelled by the user; its content is
        // re-inflated on every call.
        if (mProgressDialog == null) {
            mProgressDialog = new Dialog(this,R.style.AppTheme_Dialogstyle);
            mProgressDialog.setCancelable(false);
            mProgressDialog.setCanceledOnTouchOutside(false);
        }
        mProgressDialog.show();
        View loadingView = LayoutInflater.from(this).inflate(R.layout.custom_progressbar, null);
        ImageView loadingImage = (ImageView) loadingView.findViewById(R.id.loading_view);
        Glide.with(this).load(R.mipmap.loading).into(loadingImage);
        mProgressDialog.setContentView(loadingView);
    }

    @Override
    public void hideProgress() {
        // The guard lets hideProgress be called before any showProgress or twice without failing.
        if (mProgressDialog != null && mProgressDialog.isShowing()) {
            mProgressDialog.dismiss();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Unsubscribing stops a late result from updating views or path after the activity is
        // gone.
        if (mPhotoSubscription != null && !mPhotoSubscription.isUnsubscribed()) {
            mPhotoSubscription.unsubscribe();
        }
        deleteLastTmpFile();
    }

    @Override
    public void applySuccess(TicketInfo ticketInfo) {
        // A null result is ignored; code "0" shows the message and closes the screen, and any
        // other code shows the message and stays.
        if(ticketInfo!=null){
            if(TextUtils.equals("0",ticketInfo.getData().getCode())){
                ToastUtil.showMiddleScreenToast(ticketInfo.getData().getMsg());
                finish();
            }else {
                ToastUtil.showMiddleScreenToast(ticketInfo.getData().getMsg());
            }
        }
    }

    @Override
    public void applyFailed() {
        // Shows a fixed retry message and keeps the screen open so the user can submit again.
        ToastUtil.showMiddleScreenToast("上传失败，请重试");
    }
}
