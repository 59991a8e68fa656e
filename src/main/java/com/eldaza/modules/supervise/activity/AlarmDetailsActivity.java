/*
 * Shows the details of one alarm, either an oil-gas alarm or a behaviour alarm, chosen by the name
 * extra read in setupUI. On each onResume the activity sets which views are visible for that alarm
 * kind and asks the matching injected presenter to load the record for rowId. Results come back
 * through the two view callbacks, which fill the text views. For behaviour alarms the video URL
 * decides which one is shown: a still image, a preview that opens VLCPlayerActivity when tapped,
 * or an embedded player. A dialog built once in setupUI shows the image enlarged when the still
 * image is tapped.
 */
package com.eldaza.modules.supervise.activity;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.eldaza.R;
import com.eldaza.base.Rx;
import com.eldaza.base.StateActivity;
import com.eldaza.data.response.GetBehaviorEventInfo;
import com.eldaza.data.response.GetOilGasEventInfo;
import com.eldaza.modules.supervise.presenter.GetBehaviorEventPresenter;
import com.eldaza.modules.supervise.presenter.GetOilGasEventPresenter;
import com.eldaza.modules.supervise.view.GetBehaviorEventView;
import com.eldaza.modules.supervise.view.GetOilGasEventView;
import com.eldaza.utils.XTViewUtils;

import fm.jiecao.jcvideoplayer_lib.JCVideoPlayerStandard;

import javax.inject.Inject;

/**
 * 功能：报警详情页
 */
public class AlarmDetailsActivity extends StateActivity implements GetBehaviorEventView, GetOilGasEventView {

    /**
     * Both presenters are set by AlarmDetailsActivity_MembersInjector. onCreate attaches them only
     * after super.onCreate, and onDestroy releases them.
     */
    @Inject
    GetBehaviorEventPresenter getBehaviorEventPresenter;
    @Inject
    GetOilGasEventPresenter getOilGasEventPresenter;
    /**
     * Last behaviour result, kept for the image and video click handlers. It stays null until
     * onGetBehaviorEventSuccess stores a non-null result, and the oil-gas path never sets it.
     */
    private GetBehaviorEventInfo GetBehaviorEventInfo;

    @BindView(R.id.img_left_menu)
    ImageView imgLeftMenu;
    @BindView(R.id.tv_mtitle_zhfn)
    TextView tvMtitleZhfn;

    @BindView(R.id.alarm_details_tv_place)
    TextView alarmDetailsTvPlace;
    @BindView(R.id.alarm_details_tv_type)
    TextView alarmDetailsTvType;
    @BindView(R.id.alarm_details_tv_start)
    TextView alarmDetailsTvStart;
    @BindView(R.id.alarm_details_tv_over)
    TextView alarmDetailsTvOver;
    @BindView(R.id.alarm_details_tv_handler)
    TextView alarmDetailsTvHandler;
    @BindView(R.id.alarm_details_tv_time)
    TextView alarmDetailsTvTime;
    @BindView(R.id.alarm_details_tv_cause)
    TextView alarmDetailsTvCause;
    @BindView(R.id.alarm_details_image)
    ImageView alarmDetailsImage;
    /**
     * This ImageView is the video preview shown for URLs without "aliyuncs"; tapping it opens
     * VLCPlayerActivity.
     */
    @BindView(R.id.alarm_details_jcv)
    ImageView alarmDetailsJcv;
    @BindView(R.id.alarm_details_tv_td)
    TextView alarmDetailsTvTd;
    @BindView(R.id.alarm_details_tv_ppm)
    TextView alarmDetailsTvPpm;
    /**
     * Shown only for oil-gas alarms and hidden for behaviour alarms, both in onResume.
     */
    @BindView(R.id.alarm_details_linearlayout)
    LinearLayout alarmDetailsLinearlayout;
    /**
     * Embedded player, shown only when a behaviour alarm's video URL contains "aliyuncs".
     */
    @BindView(R.id.alarm_details_jcvv)
    JCVideoPlayerStandard alarm_details_jcvv;



    private ImageView magnifyImage;          //查看大图放大镜
    /**
     * Assigned in setDialogImage; onDestroy checks it for null before dismissing.
     */
    private Dialog tipsDialog_image = null;
    /**
     * After setupUI, dialogView_image and DialogView_image refer to the same inflated dialog
     * layout.
     */
    private View dialogView_image = null, DialogView_image;

    /**
     * Record id from the intent, 0 when absent, sent to whichever presenter onResume picks.
     */
    private int rowId;
    /**
     * Alarm kind label. Only the oil-gas and behaviour labels compared in onResume load anything;
     * any other value, including null, leaves the page unfilled.
     */
    private String name;

    /**
     * Builds the launch intent; the "rowId" and "name" keys must match the ones read in setupUI.
     */
    public static Intent getAlarmDetailsActivityIntent(Context context, int rowId,String name) {
        Intent intent = new Intent(context, AlarmDetailsActivity.class);
        intent.putExtra("rowId", rowId);
        intent.putExtra("name", name);
        return intent;
    }


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The order matters here. The layout must exist before ButterKnife.bind, and binding must
        // come before setupUI, which writes to tvMtitleZhfn. setupUI must run before bindListener
        // because it creates magnifyImage, which bindListener attaches a click to.
        setContentView(R.layout.activity_alarm_details);


        // Views are attached here, before onResume sends the first request.
        getOilGasEventPresenter.attachView(this);
        getBehaviorEventPresenter.attachView(this);
        ButterKnife.bind(this);
        setupUI();
        bindListener();
    }

    @Override
    protected void setupUI() {
        tvMtitleZhfn.setText("处理详情");
        rowId = getIntent().getIntExtra("rowId", 0);
        name = getIntent().getStringExtra("name");

        // The dialog is built once here and reused for every tap on the image.
        DialogView_image = setDialogImage(this, R.layout.dialog_alarm_image, Gravity.CENTER);
        magnifyImage = DialogView_image.findViewById(R.id.magnify_image);
    }

    /**
     * Creates a new dialog in tipsDialog_image, replacing any earlier one, inflates ResID without
     * a parent, and returns that view so the caller can look up its children. The window is
     * MATCH_PARENT wide, while the decor view's horizontal padding insets the content from both
     * edges. Both back and an outside touch cancel the dialog.
     */
    public View setDialogImage(Context context, int ResID, int gravity) {
        tipsDialog_image = new Dialog(context, R.style.Theme_Light_Dialog);
        dialogView_image = LayoutInflater.from(context).inflate(ResID, null);
        Window window = tipsDialog_image.getWindow();
        window.setGravity(gravity);
        window.setWindowAnimations(R.style.dialogStyle);
        window.getDecorView().setPadding(XTViewUtils.dp2pix(context, 50), 0, XTViewUtils.dp2pix(context, 50), 0);
        WindowManager.LayoutParams layoutParams = window.getAttributes();
        layoutParams.width = WindowManager.LayoutParams.MATCH_PARENT;
        layoutParams.height = WindowManager.LayoutParams.WRAP_CONTENT;
        window.setAttributes(layoutParams);
        tipsDialog_image.setContentView(dialogView_image);
        tipsDialog_image.setCancelable(true);
        tipsDialog_image.setCanceledOnTouchOutside(true);

        return dialogView_image;
    }

    @Override
    protected void bindListener() {
        Rx.click(imgLeftMenu, v -> {
            finish();
        });
        // Tapping the enlarged image closes the dialog.
        Rx.click(magnifyImage, v -> {
            tipsDialog_image.dismiss();
        });
        // Reloads the same image URL into the dialog view on each tap, then shows the dialog;
        // reads GetBehaviorEventInfo, which is set only by a behaviour result.
        Rx.click(alarmDetailsImage, v -> {
            Glide.with(getContext()).load(GetBehaviorEventInfo.getData().getImageUrl()).placeholder(R.mipmap.empty_img).error(R.mipmap.empty_img).into(magnifyImage);
            tipsDialog_image.show();
        });
        // Hands the video URL to VLCPlayerActivity with VideoType set to "Remote".
        Rx.click(alarmDetailsJcv, v -> {
            Intent intent = new Intent();
            intent.setClass(AlarmDetailsActivity.this, VLCPlayerActivity.class);
            intent.putExtra("VideoType","Remote");
            intent.putExtra("VideoUrl",GetBehaviorEventInfo.getData().getVideoUrl());
            startActivity(intent);
        });

    }

    /**
     * Fills the page from a behaviour result and stores it for the click handlers; a null result
     * changes nothing. For the media view, an empty or null video URL keeps the still image, a URL
     * without "aliyuncs" shows the preview image, and any other URL sets up the embedded player.
     */
    @Override
    public void onGetBehaviorEventSuccess(GetBehaviorEventInfo info) {
        if (info != null) {
            GetBehaviorEventInfo = info;
            alarmDetailsTvPlace.setText("位         置：" + info.getData().getStationName());
            alarmDetailsTvType.setText("预警类型：" + info.getData().getTypeName());
            alarmDetailsTvStart.setText("开始时间：" + info.getData().getStartTime2());
            alarmDetailsTvOver.setText("结束时间：" + info.getData().getEndTime2());
            alarmDetailsTvHandler.setText("处理人：" + info.getData().getRealname());
            alarmDetailsTvTime.setText("处理时间：" + info.getData().getHandleTime());
            // Only an exact empty string gets the placeholder text; TextUtils.equals(null, "") is
            // false, so a null reason takes the else branch.
            if (TextUtils.equals(info.getData().getAlarmReason(), "")) {
                alarmDetailsTvCause.setText("报警原因：处理人未提供该起报警事件原因");
            } else {
                alarmDetailsTvCause.setText("报警原因：" + info.getData().getAlarmReason());
            }
            // Default media state is the still image; the branch below then sets the final
            // visibility of all three media views.
            alarmDetailsImage.setVisibility(View.VISIBLE);
            alarmDetailsJcv.setVisibility(View.GONE);
            Glide.with(getContext()).load(info.getData().getImageUrl()).placeholder(R.mipmap.empty_img).error(R.mipmap.empty_img).into(alarmDetailsImage);
            // TextUtils.equals accepts null, so either check can safely come first; a URL of "" or
            // null keeps the still image and hides both video views.
            if (TextUtils.equals(info.getData().getVideoUrl(), "") || info.getData().getVideoUrl() == null) {
                alarmDetailsImage.setVisibility(View.VISIBLE);
                alarmDetailsJcv.setVisibility(View.GONE);
                alarm_details_jcvv.setVisibility(View.GONE);
                Glide.with(getContext()).load(info.getData().getImageUrl()).placeholder(R.mipmap.empty_img).error(R.mipmap.empty_img).into(alarmDetailsImage);
            } else {
                // 非阿里云视频：显示预览图，点击后用外部播放器打开
                if (!info.getData().getVideoUrl().contains("aliyuncs") ){
                    alarmDetailsImage.setVisibility(View.GONE);
                    alarmDetailsJcv.setVisibility(View.VISIBLE);
                    alarm_details_jcvv.setVisibility(View.GONE);
                    Glide.with(getContext()).load(info.getData().getImageUrl()).placeholder(R.mipmap.empty_img).error(R.mipmap.empty_img).into(alarmDetailsJcv);
                }else {
                    // The thumbnail comes from the image URL, loaded by Glide into the player's
                    // thumb view, and setUp passes the video URL to the embedded player.
                    alarmDetailsImage.setVisibility(View.GONE);
                    alarmDetailsJcv.setVisibility(View.GONE);
                    alarm_details_jcvv.setVisibility(View.VISIBLE);
                    Uri parse = Uri.parse(info.getData().getImageUrl());
                    alarm_details_jcvv.thumbImageView.setImageURI(parse);
                    Glide.with(this).load(parse).into(alarm_details_jcvv.thumbImageView);
                    alarm_details_jcvv.setUp(info.getData().getVideoUrl(),0,"");
                }
            }
        }
    }

    /**
     * Fills the page from an oil-gas result without storing it. The start time comes from
     * getDataTime, and the channel name and gas concentration go into their own views with no
     * label, concatenated with "" so each value becomes text. The alarm reason gets no
     * empty-string placeholder here, unlike the behaviour path.
     */
    @Override
    public void onGetOilGasEventSuccess(GetOilGasEventInfo info) {
        if (info != null) {

            alarmDetailsTvPlace.setText("位         置：" + info.getData().getStationName());
            alarmDetailsTvType.setText("预警类型：" + info.getData().getTypeName());
            alarmDetailsTvStart.setText("开始时间：" + info.getData().getDataTime());
            alarmDetailsTvTd.setText("" + info.getData().getChannelName());
            alarmDetailsTvPpm.setText("" + info.getData().getGasConcentration());

            alarmDetailsTvHandler.setText("处理人：" + info.getData().getRealname());
            alarmDetailsTvTime.setText("处理时间：" + info.getData().getHandleTime());

            alarmDetailsTvCause.setText("报警原因：" + info.getData().getAlarmReason());
        }
    }

    /**
     * Runs on every resume, so the record is fetched again when the user comes back, for example
     * from VLCPlayerActivity. Visibility is set before the request so the layout matches the alarm
     * kind while data loads. Both media views are hidden here, and the behaviour callback reveals
     * the right one.
     */
    @Override
    protected void onResume() {
        super.onResume();

        if (TextUtils.equals(name, "油气报警")) {
            alarmDetailsLinearlayout.setVisibility(View.VISIBLE);
            alarmDetailsJcv.setVisibility(View.GONE);
            alarmDetailsImage.setVisibility(View.GONE);
            alarmDetailsTvOver.setVisibility(View.GONE);
            getOilGasEventPresenter.getOilGasEvent(rowId );
        } else if (TextUtils.equals(name, "行为预警")) {
            alarmDetailsLinearlayout.setVisibility(View.GONE);
            alarmDetailsJcv.setVisibility(View.GONE);
            alarmDetailsImage.setVisibility(View.GONE);
            alarmDetailsTvOver.setVisibility(View.VISIBLE);
            getBehaviorEventPresenter.getBehaviorEvent(rowId);
        }

    }

    /**
     * Releases all JC videos and dismisses the dialog while the activity is still alive, then
     * destroys both presenters after super.onDestroy.
     */
    @Override
    protected void onDestroy() {
        JCVideoPlayerStandard.releaseAllVideos();
        if (tipsDialog_image != null) {
            tipsDialog_image.dismiss();
        }
        super.onDestroy();
        getOilGasEventPresenter.onDestroy();
        getBehaviorEventPresenter.onDestroy();
    }


}
