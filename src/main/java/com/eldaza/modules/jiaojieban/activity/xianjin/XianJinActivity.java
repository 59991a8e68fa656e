/*
 * Captures a cash deposit slip: the station id and user id come from preferences, the date starts
 * at the value XTViewUtils.setLastDayDate writes into tv_date, and the presenter's date check
 * fills in station name and bank. A photo comes from the camera or the gallery and is scaled and
 * compressed on an IO thread into an app temp file. The photo is then shown in the slot with a
 * delete button. Submitting needs bank, amount and a photo; the photo is uploaded first, and only
 * on success is the form, with the photo URL, sent to the presenter. The presenter replies through
 * receiptDateCheckSuccess and receiptInputSuccess, which show a toast or the result dialog.
 */
package com.eldaza.modules.jiaojieban.activity.xianjin;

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
import android.text.InputFilter;
import android.text.TextUtils;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.CalendarView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.afollestad.materialdialogs.MaterialDialog;
import com.bumptech.glide.Glide;
import com.ruffian.library.widget.REditText;
import com.ruffian.library.widget.RRelativeLayout;
import com.ruffian.library.widget.RTextView;
import com.eldaza.R;
import com.eldaza.base.Rx;
import com.eldaza.base.StateActivity;
import com.eldaza.base.TtsApplication;
import com.eldaza.data.network.Config;
import com.eldaza.modules.etcToPay.activity.EtcPayActivity;
import com.eldaza.modules.jiaojieban.presenter.XianJinPresenter;
import com.eldaza.modules.jiaojieban.view.XianJinView;
import com.eldaza.modules.oilstatistics.response.ReceiptDateCheckResp;
import com.eldaza.modules.oilstatistics.response.ReceiptInputResp;
import com.eldaza.modules.oilstatistics.weight.LineEditText;
import com.eldaza.mvp.subscribers.ProgressSubscriber;
import com.eldaza.permission.CheckPermission;
import com.eldaza.utils.CommonUtils;
import com.eldaza.utils.DateUtil;
import com.eldaza.utils.HideIMEUtil;
import com.eldaza.utils.ImageUtils;
import com.eldaza.utils.MediaStoreCompat;
import com.eldaza.utils.MoneyInputFilter;
import com.eldaza.utils.SPUtils;
import com.eldaza.utils.ToastUtil;
import com.eldaza.utils.XTViewUtils;

import java.io.File;

import javax.inject.Inject;

import rx.Observable;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

/**
 * 现金缴存单录入
 */
public class XianJinActivity extends StateActivity implements XianJinView {

    /**
     * Filled by XianJinActivity_MembersInjector; it must be set before onCreate calls attachView
     * on it.
     */
    @Inject
    XianJinPresenter xianJinPresenter;

    @BindView(R.id.img_left_menu)
    ImageView imgLeftMenu;
    @BindView(R.id.tv_mtitle_zhfn)
    TextView tvMtitleZhfn;
    @BindView(R.id.ll_select_date)
    RRelativeLayout ll_select_date;
    @BindView(R.id.tv_date)
    TextView tv_date;
    @BindView(R.id.station_name)
    TextView station_name;
    @BindView(R.id.inputbox_bank)
    LineEditText inputbox_bank;
    @BindView(R.id.inputbox_money)
    LineEditText inputbox_money;
    @BindView(R.id.bx_img_shift)
    ImageView bxImgShift;
    @BindView(R.id.inputbox_cundan)
    REditText inputbox_cundan;
    @BindView(R.id.tijiao)
    RTextView tijiao;
    @BindView(R.id.edt)
    EditText edt;
    @BindView(R.id.im_delete)
    ImageView im_delete;

    /**
     * requestcode cameracode
     */
    public static final int REQ_CODE_TAKE_PHOTO = 1;
    /**
     * Gallery and crop results are routed by these codes in onActivityResult; a crop result
     * carries the image path as a string extra rather than a Uri.
     */
    public static final int REQ_CODE_PICK_PHOTO = 2;
    public static final int REQ_CODE_CROP_PHOTO = 3;
    /**
     * Day string in yyyy-MM-dd form; it must parse with DateUtil's ONLY_DAY pattern because
     * showBottomDialog feeds it back to the calendar.
     */
    private String date;
    /**
     * Temp file of the previous processed photo; each new photo deletes the file of the one before
     * it.
     */
    private Uri lastTmpFileUri;
    private MediaStoreCompat mediaStoreCompat;
    /**
     * Value returned by invokeCameraCapture, handed back to getCapturedPhotoUri when the camera
     * result arrives so the captured image can be found.
     */
    private String mCapturePhotoUriHolder;
    private Dialog mImgLoading;
    private EditText inputbox_moneyEt;

    private Dialog dialog;
    /**
     * Local path of the current photo; null means none, which stops a submit tap before upload.
     * Set by processPhoto or a crop result, cleared by the delete button.
     */
    private String path;
    private String stationid;
    private Integer userId;
    /**
     * Chooses what a tap on the photo slot does: false opens the picker, true opens the enlarged
     * preview.
     */
    private boolean isHaveImag = false;
    /**
     * Reset on every submit tap and set when any required field is blank.
     */
    private boolean isEmpty = false;
    /**
     * Full URL of the uploaded photo, built in sendImage and passed on to receiptInput.
     */
    private String bxpath = "";
    private Dialog ok_dialog;
    private TextView title;
    /**
     * Last submit reply; the OK button of ok_dialog reads its code, and that dialog is only shown
     * after receiptInputSuccess stores it.
     */
    private ReceiptInputResp receiptInputResp;


    public static Intent getXianJinActivityIntent(Context context) {
        return new Intent(context, XianJinActivity.class);
    }


    @Override
    @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN_MR2)
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_xianjin);
        // Attaching comes before setupUI, which already calls receiptDateCheck on the presenter.
        xianJinPresenter.attachView(this);
        // Views must be bound before setupUI and bindListener touch them.
        ButterKnife.bind(this);
        HideIMEUtil.wrap(this);
        StrictMode.VmPolicy.Builder builder = new StrictMode.VmPolicy.Builder();
        StrictMode.setVmPolicy(builder.build());
        builder.detectFileUriExposure();
        setupUI();
        bindListener();
    }


    @Override
    protected void setupUI() {
        tvMtitleZhfn.setText("现金缴存单录入");
        // Station id and user id are read once here and reused by every date check and submit.
        stationid = (String) SPUtils.get(getContext(), "RowId", "");
        userId = (Integer) SPUtils.get(TtsApplication.mContext, "userID", Integer.valueOf(0));
        date = XTViewUtils.setLastDayDate(tv_date);
        // The first date check runs right away so station name and bank are filled before the user
        // edits anything.
        xianJinPresenter.receiptDateCheck(stationid, userId, date);

        // The main-looper handler lets MediaStoreCompat post its work onto the UI thread.
        mediaStoreCompat = new MediaStoreCompat(this, new Handler(Looper.getMainLooper()));

        inputbox_moneyEt = inputbox_money.getEditText();
        MoneyInputFilter mMoneyInputFilter = new MoneyInputFilter();
        // The amount field accepts at most two decimal digits.
        mMoneyInputFilter.setDecimalLength(2);
        InputFilter[] filters = {mMoneyInputFilter};
        inputbox_moneyEt.setFilters(filters);

        initImgLoading();

        setok_Dialog();

        // All three dialogs are built here once; magnifyImage only exists after setDialogImage,
        // and bindListener registers a click on it, so setupUI has to run before bindListener.
        setDialogImage();
    }


    @Override
    protected void bindListener() {
        Rx.click(imgLeftMenu, (v) -> {  //返回
            finish();
        });

        Rx.click(ll_select_date, v -> {  //日期选择
            showBottomDialog();
        });

        //提交
        Rx.click(tijiao, (v) -> {
            // Both fields are checked rather than stopping at the first, so every blank field gets
            // marked in one tap.
            isEmpty = false;
            if (TextUtils.isEmpty(inputbox_bank.getEditText().getText().toString())) {
                inputbox_bank.setEditText();
                isEmpty = true;
            }

            if (TextUtils.isEmpty(inputbox_money.getEditText().getText().toString())) {
                inputbox_money.setEditText();
                isEmpty = true;
            }

            // Without a photo path the tap ends here; the form itself is only sent from sendImage
            // after the upload succeeds.
            if (!isEmpty && path != null) {
                sendImage(path);
            }
        });

        //图片上传
        Rx.click(bxImgShift, (v) -> {
            if (!isHaveImag) {
                // Config.IMG_PATH is a shared static field, so it holds IMAGE_BX for any later
                // reader after the picker opens.
                Config.IMG_PATH = Config.IMAGE_BX;
                setupDialog();//上传图片功能
            } else {
                // With a photo present, the tap enlarges the current path in the full-screen
                // dialog instead of picking again.
                Glide.with(this).load(path).into(magnifyImage);
                tipsDialog_image.show();
            }
        });

        //图片删除
        Rx.click(im_delete, (v) -> {
            // Resets the placeholder and clears path so submit is blocked until a new photo is
            // chosen; the temp file stays on disk until the next photo replaces lastTmpFileUri.
            bxImgShift.setImageResource(R.mipmap.img_update);
            im_delete.setVisibility(View.GONE);
            isHaveImag = false;
            path = null;
        });

        Rx.click(magnifyImage, (v) -> {  //图片查看
            tipsDialog_image.dismiss();
        });
    }


    /**
     * 图片点击放大
     */
    private Dialog tipsDialog_image;
    private ImageView magnifyImage;

    /**
     * Builds the full-screen preview dialog once; every preview reuses its ImageView, with Glide
     * loading the current path into it each time it opens.
     */
    public void setDialogImage() {
        tipsDialog_image = new Dialog(this, R.style.Theme_Light_Dialog);
        View tipsView_image = LayoutInflater.from(this).inflate(R.layout.dialog_alarm_image, null);
        magnifyImage = tipsView_image.findViewById(R.id.magnify_image);
        Window dialogWindow_image = tipsDialog_image.getWindow();
        dialogWindow_image.setGravity(Gravity.CENTER);
        dialogWindow_image.setWindowAnimations(R.style.dialogStyle);
        dialogWindow_image.getDecorView().setPadding(XTViewUtils.dp2pix(this, 0), 0, XTViewUtils.dp2pix(this, 0), 0);
        WindowManager.LayoutParams lp_image = dialogWindow_image.getAttributes();
        lp_image.width = WindowManager.LayoutParams.MATCH_PARENT;
        lp_image.height = WindowManager.LayoutParams.MATCH_PARENT;
        dialogWindow_image.setAttributes(lp_image);
        tipsDialog_image.setContentView(tipsView_image);
        tipsDialog_image.setCancelable(true);
        tipsDialog_image.setCanceledOnTouchOutside(true);
    }

    /**
     * setupDialog 弹框
     */
    private void setupDialog() {
        // A new chooser dialog is built on every tap of the empty slot and replaces the dialog
        // field.
        dialog = new Dialog(this, R.style.Theme_Light_Dialog);
        View dialogView = LayoutInflater.from(this).inflate(R.layout.dialog_chose_pic, null);

        TextView vTxtTakePic = dialogView.findViewById(R.id.tv_take_pic);
        TextView vTxtPickGallery = dialogView.findViewById(R.id.tv_gallery);

        Rx.click(vTxtTakePic, (v) -> {
            // The chooser closes first. The camera starts only once CAMERA is granted, and the
            // value needed to find the photo later is stored; on denial a dialog points the user
            // to the app's permission settings.
            dialog.dismiss();
            // 拍照
            CheckPermission.check(this,
                    permission -> mCapturePhotoUriHolder = mediaStoreCompat.invokeCameraCapture(
                            XianJinActivity.this, REQ_CODE_TAKE_PHOTO),
                    permission -> {
                        if (permission.equals(Manifest.permission.CAMERA)) {
                            new MaterialDialog.Builder(getContext())
                                    .title("温馨提示")
                                    .content("应用无法使用摄像头权限导致部分功能不可用，" + String.format("请在设置-应用-%s-权限管理中开启摄像头权限", getString(R.string.app_name)))
                                    .neutralText("确定").onNeutral((materialDialog, action) -> materialDialog.dismiss())
                                    .build().show();
                        }
                    }, new String[]{Manifest.permission.CAMERA});
        });

        Rx.click(vTxtPickGallery, (v -> {
            dialog.dismiss();
            // 调用系统图库
            Intent pickPhotoIntent = new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
            pickPhotoIntent.setType("image/*");
            startActivityForResult(pickPhotoIntent, REQ_CODE_PICK_PHOTO);
        }));

        Window dialogWindow = dialog.getWindow();
        dialogWindow.setGravity(Gravity.CENTER);
        dialogWindow.setWindowAnimations(R.style.dialogStyle);
        // 15dp side padding with MATCH_PARENT width leaves a margin on both sides.
        dialogWindow.getDecorView().setPadding(XTViewUtils.dp2pix(this, 15), 0, XTViewUtils.dp2pix(this, 15), 0);
        WindowManager.LayoutParams lp = dialogWindow.getAttributes();
        lp.width = WindowManager.LayoutParams.MATCH_PARENT;
        lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
        dialogWindow.setAttributes(lp);
        dialog.setContentView(dialogView);
        dialog.setCancelable(true);
        dialog.setCanceledOnTouchOutside(true);
        dialog.show();
    }

    /**
     * 授权摄像头
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions,
                                           int[] grantResults) {
        // Only request code 11 is handled; every other code falls through and is ignored.
        switch (requestCode) {
            case 11:
                // A denial shows the same settings hint as the camera chooser.
                if (grantResults[0] != PackageManager.PERMISSION_GRANTED) {
                    new MaterialDialog.Builder(getContext())
                            .title("温馨提示")
                            .content("应用无法使用摄像头权限导致部分功能不可用，" + String.format("请在设置-应用-%s-权限管理中开启摄像头权限", getString(R.string.app_name)))
                            .neutralText("确定").onNeutral((materialDialog, action) -> {
                        materialDialog.dismiss();
                    })
                            .build().show();
                }
                break;
            default:
        }
    }

    /**
     * Callers must set path first; marking the image present switches the slot tap to preview and
     * reveals the delete button.
     */
    public void displayImage() {
        Glide.with(this).load(path).into(bxImgShift);
        isHaveImag = true;
        im_delete.setVisibility(View.VISIBLE);
    }

    /**
     * 处理拍照或相册选取图片
     *
     * @param data 图片的Uri
     */
    private void processPhoto(Uri data) {
        // Decoding, compressing and writing run on the IO scheduler, and the result comes back on
        // the main thread, where both the success and the error branch dismiss the loading dialog.
        Observable.just(data).subscribeOn(Schedulers.io())
                .map(imgUri -> {
                    Bitmap bitmap = null;
                    Bitmap newBitmap = null;
                    File file = null;
                    try {
                        String tmpPhoto = CommonUtils.generateFileName(CommonUtils.FileType.FILE_TYPE_TMP);
                        file = providerFile(tmpPhoto);

                        // 960 is passed as the scale bound for decoding, then the bitmap is
                        // compressed toward 100 * 1024 = 102400 bytes before being written to the
                        // temp file.
                        bitmap = ImageUtils.decodeStreamByScale(getContentResolver(), imgUri, 960);
                        newBitmap = ImageUtils.compBitmapByQuality(bitmap, 100 * 1024);
                        ImageUtils.writeBitmapToFile(newBitmap, file);

                    } catch (Exception e) {
                        // Exceptions here are printed, any partial file is removed, and the error
                        // is rethrown, so the error callback then only hides the loading dialog.
                        e.printStackTrace();
                        if (file != null) {
                            file.delete();
                        }
                        throw new RuntimeException(e);
                    } finally {
                        // Both bitmaps are recycled in finally whether writing succeeded or not;
                        // once written, the file holds the data.
                        if (bitmap != null) {
                            bitmap.recycle();
                        }
                        if (newBitmap != null) {
                            newBitmap.recycle();
                        }
                    }
                    return Uri.fromFile(file);
                }).observeOn(AndroidSchedulers.mainThread())
                .subscribe(fileUri -> {
                    if (fileUri != null) {
                        path = fileUri.getPath();
                        displayImage();  //图片显示
                        // The old temp file is deleted before lastTmpFileUri is moved to the new
                        // one; swapping the two steps would delete the photo just shown.
                        deleteLastTmpFile();
                        lastTmpFileUri = fileUri;
                    }
                    if (this.mImgLoading != null)
                        this.mImgLoading.dismiss();

                }, throwable -> {
                    if (this.mImgLoading != null)
                        this.mImgLoading.dismiss();
                });
    }

    private File providerFile(String tmpPhoto) throws Exception {
        return CommonUtils.getAppTmpFile(tmpPhoto);
    }

    /**
     * 删除上次未使用的临时文件
     */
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
        // Cancelled or failed results are dropped, so backing out of the camera or gallery leaves
        // the current photo unchanged.
        if (resultCode != RESULT_OK) {
            return;
        }
        switch (requestCode) {
            case REQ_CODE_TAKE_PHOTO:
                // The camera result data may not carry the image, so the value saved at launch is
                // passed along to resolve the Uri.
                Uri capturedPhotoUri = mediaStoreCompat.getCapturedPhotoUri(data, mCapturePhotoUriHolder);
                processPhoto(capturedPhotoUri);
                // The show call runs before processPhoto's result can arrive: that result is
                // posted to the main thread, which is still busy with this method.
                if (mImgLoading != null) {
                    mImgLoading.show();
                }
                break;
            case REQ_CODE_PICK_PHOTO:
                if (data != null) {
                    Uri selectedPhotoUri = data.getData();
                    processPhoto(selectedPhotoUri);
                    if (this.mImgLoading != null)
                        this.mImgLoading.show();
                }
                break;
            //图片裁剪结果
            case REQ_CODE_CROP_PHOTO:
                if (data != null) {
                    path = data.getStringExtra("result_clipped_bitmap");
                    displayImage();
                }
                break;
        }
    }

    /**
     * The dialog cannot be cancelled, so it stays up while a photo is processed until
     * processPhoto's callbacks dismiss it; the content view is re-inflated on each call.
     */
    private void initImgLoading() {
        if (this.mImgLoading == null) {
            this.mImgLoading = new Dialog(this, R.style.AppTheme_Dialogstyle);
            this.mImgLoading.setCancelable(false);
            this.mImgLoading.setCanceledOnTouchOutside(false);
        }
        View view = LayoutInflater.from(this).inflate(R.layout.custom_progressbar, null);
        ImageView loadingView = view.findViewById(R.id.loading_view);
        Glide.with(this).load(R.mipmap.loading).into(loadingView);
        this.mImgLoading.setContentView(view);
    }


    /**
     * Result dialog for a submit; receiptInputSuccess sets its title before showing it.
     */
    private void setok_Dialog() {
        ok_dialog = new Dialog(this, R.style.Theme_Light_Dialog);
        final View view = LayoutInflater.from(this).inflate(R.layout.ok_dialog, null);
        title = view.findViewById(R.id.title);
        View ok = view.findViewById(R.id.ok);

        ok.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Taps only pass when CommonUtils.isFastClick returns true, otherwise the dialog
                // stays open. A nonzero reply code also navigates to the handover screen, and the
                // dialog closes in both cases.
                if (CommonUtils.isFastClick()) {
                    if (receiptInputResp.getData().getCode() != 0) {
                        getNavigator().navigateToJiaoJieBanActivity(getContext());
                    }
                    ok_dialog.dismiss();
                }
            }
        });
        Window dialogWindow = ok_dialog.getWindow();
        dialogWindow.setGravity(Gravity.CENTER);
        dialogWindow.getDecorView().setPadding(EtcPayActivity.dp2pix(this, 30), 0, EtcPayActivity.dp2pix(this, 30), 0);
        WindowManager.LayoutParams lp = dialogWindow.getAttributes();
        lp.width = WindowManager.LayoutParams.WRAP_CONTENT;
        lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
        dialogWindow.setAttributes(lp);
        ok_dialog.setContentView(view);
        ok_dialog.setCancelable(true);
        // Back still closes it, but a tap outside does not.
        ok_dialog.setCanceledOnTouchOutside(false);
    }


    /**
     * 底部对话框
     */
    private void showBottomDialog() {
        final Dialog dialog = new Dialog(getContext(), R.style.DialogTheme);
        final View view = View.inflate(getContext(), R.layout.dialog_custom_layout, null);
        final CalendarView calendarView = view.findViewById(R.id.calendarView);

        // The calendar opens on the current date string, parsed with the ONLY_DAY pattern.
        calendarView.setDate(DateUtil.stringToDate(date, DateUtil.DatePattern.ONLY_DAY).getTime());
        dialog.setContentView(view);
        Window window = dialog.getWindow();
        window.setGravity(Gravity.BOTTOM);
        window.setWindowAnimations(R.style.dialogStyle);
        window.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
        dialog.show();

        // The date field is rewritten on every calendar pick, before confirm; cancel dismisses
        // without resetting it.
        calendarView.setOnDateChangeListener(new CalendarView.OnDateChangeListener() {
            @Override
            public void onSelectedDayChange(@NonNull CalendarView view, int year, int month, int dayOfMonth) {
                // CalendarView months are zero-based, hence the +1, and a one-digit month or day
                // gets a leading 0: month 2 and day 5 give "-03-05" after the year.
                int nowMonth = (month + 1);

                if (nowMonth < 10) {
                    if (dayOfMonth < 10) {
                        date = year + "-0" + nowMonth + "-0" + dayOfMonth;
                    } else {
                        date = year + "-0" + nowMonth + "-" + dayOfMonth;
                    }
                } else {
                    if (dayOfMonth < 10) {
                        date = year + "-" + nowMonth + "-0" + dayOfMonth;
                    } else {
                        date = year + "-" + nowMonth + "-" + dayOfMonth;
                    }
                }
            }
        });

        dialog.findViewById(R.id.ok).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Confirm shows the chosen date and re-runs the date check so station and bank
                // follow the new day.
                tv_date.setText(date);
                xianJinPresenter.receiptDateCheck(stationid, userId, date);
                dialog.dismiss();
            }
        });
        dialog.findViewById(R.id.cha).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });

    }

    /**
     * Uploads the photo through ossFileHelper with the argument 5. Upload errors are shown as a
     * toast; on success the form is submitted, reading the date, amount, inputbox_cundan, edt and
     * bank texts at that moment.
     */
    private void sendImage(String path) {  //图片上传
        TtsApplication.ossFileHelper.asyncUpload(5, path).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ProgressSubscriber<String>(this) {
                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        ToastUtil.showMiddleScreenToast(e.toString());
                    }

                    @Override
                    public void onNext(String fileUrl) {
                        super.onNext(fileUrl);
                        // The upload returns a key, and a fixed prefix turns it into the full URL.
                        bxpath = "http://oss-bucket.example/" + fileUrl;
                        Log.d("httpl===pppp", bxpath);

                        xianJinPresenter.receiptInput(stationid, userId, tv_date.getText().toString(), inputbox_money.getEditText().getText().toString(), bxpath,
                                inputbox_cundan.getText().toString(), edt.getText().toString(), inputbox_bank.getEditText().getText().toString());
                    }
                });
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Presenter cleanup runs after the base class has torn down.
        xianJinPresenter.onDestroy();
    }

    @Override
    public void receiptDateCheckSuccess(ReceiptDateCheckResp receiptDateCheckResp) {
        // Date check codes are strings: anything other than "0" fills station name and bank, while
        // "0" only shows the reply's message.
        if (!receiptDateCheckResp.getData().getCode().equals("0")) {
            station_name.setText(receiptDateCheckResp.getData().getStationName());
            inputbox_bank.getEditText().setText(receiptDateCheckResp.getData().getBankName());

        } else {
            ToastUtil.showMiddleScreenToast(receiptDateCheckResp.getData().getMsg());
        }
    }

    @Override
    public void receiptInputSuccess(ReceiptInputResp receiptInputResp) {
        this.receiptInputResp = receiptInputResp;

        // Submit codes are ints: nonzero titles the dialog as submitted, zero shows the server
        // message, and the OK handler repeats the same test to decide on navigation.
        if (receiptInputResp.getData().getCode() != 0) {
            title.setText("已提交成功");
        } else {
            title.setText(receiptInputResp.getData().getMsg());
        }
        ok_dialog.show();
    }

    @Override
    public void onError(Throwable e) {

    }
}
