/*
 * Shows oil-tank status for one station, with the same wheel dialog at the bottom of the screen
 * for switching stations, which only users of type "4" can open. onCreate attaches the activity to
 * the injected TankStatusPresenter; initView then reads the stored user id and type, builds the
 * dialog and binds views; setupUI fills the wheel from the stored station JSON and requests tank
 * status with the station id and user id; bindListener wires the clicks. Results come back through
 * onTankStatus. notification and tong build and post a system notification from a PushResp,
 * creating channels first on Android O and later.
 */
package com.eldaza.modules.safety.activity;

import android.app.Dialog;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioAttributes;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.app.NotificationCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.eldaza.R;
import com.eldaza.base.Rx;
import com.eldaza.base.StateActivity;
import com.eldaza.base.TtsApplication;
import com.eldaza.data.response.LoginInfo;
import com.eldaza.modules.mine.resp.PushResp;
import com.eldaza.modules.safety.adapter.OilTankListAdapter;
import com.eldaza.modules.safety.presenter.TankStatusPresenter;
import com.eldaza.modules.safety.resp.TankStatusResp;
import com.eldaza.modules.safety.view.TanStatusView;
import com.eldaza.utils.SPUtils;
import com.eldaza.utils.ToastUtil;
import com.eldaza.utils.XTViewUtils;
import com.eldaza.utils.wheelView.WheelView;
import com.eldaza.utils.wheelView.adapter.ArrayWheelAdapter;
import com.eldaza.utils.wheelView.listener.OnItemSelectedListener;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * 油罐页面
 */
public class NewOilTankActivity extends StateActivity implements TanStatusView {


    /**
     * Filled through NewOilTankActivity_MembersInjector; onCreate uses it right after
     * super.onCreate.
     */
    @Inject
    TankStatusPresenter tankStatusPresenter;

    /**
     * 返回
     */
    private ImageView imgLeftMenu;
    /**
     * 高警页面
     */
    private TextView tvGaojing;
    /**
     * 选择油站
     */
    private TextView tvStation;
    /**
     * 油罐列表
     */
    private RecyclerView recyList;
    /**
     * Created empty in initView; onTankStatus replaces its list on each reply.
     */
    private OilTankListAdapter adapter;
    /**
     * Seeded from stored "RowId" in initView, overwritten by the intent extra in setupUI and by
     * the station confirmed in the dialog.
     */
    private String stationid;
    private String userType;
    private Dialog tipsDialog;
    /**
     * Stored "userID", 0 if absent; sent with every tank request.
     */
    private Integer userId;
    private String stationName;
    private View dialogView;
    private TextView tv_cancel, tv_select, tv_title, tv_null;
    private WheelView optionss1;
    private List<String> options1Items1 = new ArrayList<>();
    private List<LoginInfo.DataBean.StationListBean> array;
    /**
     * Last wheel position, kept across openings of the dialog and checked against array size
     * before use.
     */
    private int mindex = 0;
    /**
     * Set again by both notification and tong before use.
     */
    private NotificationManager manager;
    /**
     * Replaced with a new channel object on each tong call on Android O and later.
     */
    NotificationChannel mChannel;
    /**
     * Id of the channel tong creates and of every notification it builds; on Android O and later
     * the channel, not the builder, decides the sound.
     */
    String CHANNEL_ID = "1234";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_oil_tank);
        // Attached before setupUI, which may call tankStatus at once.
        this.tankStatusPresenter.attachView(this);
        // Unlike the gun page, initView here reads userType and builds the dialog, so setupUI can
        // use both.
        initView();
        setupUI();
        bindListener();
    }

    /**
     * Builds the intent whose "stationid" and "stationName" extras setupUI reads.
     */
    public static Intent getOilTankActivityIntent(Context context, String stationid, String stationName) {
        Intent intent = new Intent(context, NewOilTankActivity.class);
        intent.putExtra("stationid", stationid);
        intent.putExtra("stationName", stationName);
        return intent;
    }

    @Override
    protected void setupUI() {
        // Replaces the stored "RowId" value; a missing extra gives null, which counts as empty
        // below.
        stationid = getIntent().getStringExtra("stationid");
        stationName = getIntent().getStringExtra("stationName");
        String stationList = (String) SPUtils.get(NewOilTankActivity.this, "stationList", "");
        Gson gson = new Gson();
        // Gson gives null for an empty stored string, hence the empty-list fallback.
        array = gson.fromJson(stationList, new TypeToken<List<LoginInfo.DataBean.StationListBean>>() {
        }.getType());
        if (array == null) {
            array = new ArrayList<>();
        }
        options1Items1.clear();
        for (int i = 0; i < array.size(); i++) {//遍历站点列表
            options1Items1.add(array.get(i).getName());
        }
        optionss1.setVisibility(View.VISIBLE);
        optionss1.setAdapter(new ArrayWheelAdapter(options1Items1));//设置显示数据
        optionss1.setCurrentItem(mindex);//初始化时显示的数据
        optionss1.setCyclic(false);
        optionss1.setTextSize(16);
        optionss1.setTextColorCenter(getResources().getColor(R.color.F454545));
        optionss1.setTextColorOut(getResources().getColor(R.color.E8B8B));
        optionss1.setDividerColor(getResources().getColor(R.color.EFEFF4));
        optionss1.setOnItemSelectedListener(new OnItemSelectedListener() {
            @Override
            public void onItemSelected(int index) {
                Log.e("http=index", "" + index);
                // 新的索引号
                mindex = index;
            }
        });
        // With no station, show the empty hint; only a type "4" user gets the picker opened right
        // away.
        if (TextUtils.isEmpty(stationid)) {
            tvStation.setText("选择站点");
            tv_null.setVisibility(View.VISIBLE);
            if (!TextUtils.isEmpty(userType) && userType.equals("4")) {
                optionss1.setAdapter(new ArrayWheelAdapter(options1Items1));//设置显示数据
                optionss1.setCurrentItem(mindex);//初始化时显示的数据
                tipsDialog.show();
            }
        } else {
            tvStation.setText(stationName);
        }

        if (!TextUtils.isEmpty(userType) && userType.equals("4")) {
            Drawable drawable = getResources().getDrawable(R.mipmap.icon_arrow);
            // Bounds are required for setCompoundDrawables; a left edge of 2 trims the width by 2
            // px.
            drawable.setBounds(2, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
            tvStation.setCompoundDrawables(null, null, drawable, null);
        } else {
            tvStation.setCompoundDrawables(null, null, null, null);
        }
        //油罐
        if (!TextUtils.isEmpty(stationid)) {
            // userId comes from initView; with no station id, nothing loads until a confirm.
            tankStatusPresenter.tankStatus(stationid, userId);
        }

    }

    @Override
    protected void bindListener() {
        Rx.click(imgLeftMenu, o -> finish());
        // Passes "2" in the position where the gun page passes "1", plus the current label text.
        Rx.click(tvGaojing, o -> getNavigator().navigateToGaoJingActivity(getContext(), stationid, tvStation.getText().toString(), "2", "油罐报警", ""));
        Rx.click(tvStation, o -> {
            if (!TextUtils.isEmpty(userType) && userType.equals("4")) {
                tv_title.setText("选择油站");
                optionss1.setAdapter(new ArrayWheelAdapter(options1Items1));//设置显示数据
                optionss1.setCurrentItem(mindex);//初始化时显示的数据
                tipsDialog.show();
            }
        });
        Rx.click(tv_select, o -> {
            // With an empty station list, mindex 0 fails this check, so the dialog only closes.
            if (mindex < array.size()) {
                stationid = String.valueOf(array.get(mindex).getStationId());
                tvStation.setText(array.get(mindex).getName());
                tankStatusPresenter.tankStatus(stationid, userId);
            }
            tipsDialog.dismiss();
        });
        Rx.click(tv_cancel, o -> tipsDialog.dismiss());
    }

    private void initView() {
        // Overwritten in setupUI, so this value only matters if that order changes.
        stationid = (String) SPUtils.get(TtsApplication.mContext, "RowId", "");
        // The cast expects the stored value to be an Integer; the default 0 is one.
        userId = (Integer) SPUtils.get(TtsApplication.mContext, "userID", 0);
        userType = (String) SPUtils.get(NewOilTankActivity.this, "userType", "");
        tv_null = findViewById(R.id.tv_null);
        // Creates tipsDialog; the dialog view lookups below depend on it.
        dialogView = setDialogUi(NewOilTankActivity.this, R.layout.station_select, Gravity.BOTTOM);
        tv_cancel = dialogView.findViewById(R.id.tv_cancel);
        tv_select = dialogView.findViewById(R.id.tv_select);
        optionss1 = dialogView.findViewById(R.id.optionss1);
        tv_title = dialogView.findViewById(R.id.tv_title);
        imgLeftMenu = findViewById(R.id.img_left_menu);
        tvGaojing = findViewById(R.id.tv_gaojing);
        tvStation = findViewById(R.id.tv_station);
        recyList = findViewById(R.id.recy_list);
        recyList.setLayoutManager(new LinearLayoutManager(getContext()));
        adapter = new OilTankListAdapter(null);
        recyList.setAdapter(adapter);
    }

    /**
     * Errors are ignored; the list and hint keep their last state.
     */
    @Override
    public void onError(Throwable e) {

    }

    @Override
    public void onTankStatus(TankStatusResp resp) {
        // Any reply hides the empty hint, even one with no rows.
        tv_null.setVisibility(View.GONE);
        adapter.setNewData(resp.getData());
        if (!TextUtils.isEmpty(resp.getMsg())) {
            ToastUtil.showMiddleScreenToast(resp.getMsg());
        }
    }

    /**
     * Makes a new tipsDialog on each call, at the given gravity, full width and wrapped height;
     * back closes it, outside touches do not.
     */
    public View setDialogUi(Context mContext, int layoutId, int gravity) {
        tipsDialog = new Dialog(mContext, R.style.Theme_Light_Dialog);
        final View view = LayoutInflater.from(mContext).inflate(layoutId, null);
        Window window = tipsDialog.getWindow();
        window.setGravity(gravity);
        window.setWindowAnimations(R.style.dialogStyle);
        window.getDecorView().setPadding(XTViewUtils.dp2pix(mContext, 0), 0, XTViewUtils.dp2pix(mContext, 0), 0);
        WindowManager.LayoutParams lp = window.getAttributes();
        lp.width = WindowManager.LayoutParams.MATCH_PARENT;
        lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
        window.setAttributes(lp);
        tipsDialog.setContentView(view);
        tipsDialog.setCancelable(true);
        tipsDialog.setCanceledOnTouchOutside(false);
        return view;
    }

    /**
     * Sends the "ACTION_REFRESH_Message" broadcast first, then posts through tong.
     */
    private void notification(Context context, PushResp resp) {
        context.sendBroadcast(new Intent("ACTION_REFRESH_Message"));
        // The cast keeps only the low 32 bits of the millisecond time, so the id can be negative;
        // two calls in the same millisecond share an id and the later notification replaces the
        // earlier one.
        int notifyId = (int) System.currentTimeMillis();
        manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // Creates a "chId" channel at maximum importance, while tong posts on CHANNEL_ID.
            NotificationChannel messageChannel = new NotificationChannel("chId", "聊天信息",
                    NotificationManager.IMPORTANCE_MAX);
            manager.createNotificationChannel(messageChannel);
            //设置震动，设置 没有振动
            long[] vibrationPattern = {0};
            messageChannel.setVibrationPattern(vibrationPattern);
            tong(context, resp, notifyId);

        } else {
            tong(context, resp, notifyId);
        }
    }

    /**
     * Builds one notification from the title and content of resp and posts it under notifyId,
     * replacing any shown notification with that id.
     */
    private void tong(Context context, PushResp resp, int notifyId) {

        manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        // Default alarm ringtone given to the builder; on Android O and later the builder's sound
        // is ignored and the channel sound from the next line plays instead.
        Uri sound = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_ALARM);
        // Refers to a resource of this package by numeric id; it becomes the channel sound.
        Uri defaultSoundUri = Uri.parse(ContentResolver.SCHEME_ANDROID_RESOURCE + "://" + getApplicationContext().getPackageName() + "/2131689472");
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // Creating a channel whose id already exists on the device does not change its sound
            // or importance, so edits here only take effect where the channel is new.
            mChannel = new NotificationChannel(CHANNEL_ID, "消息", NotificationManager.IMPORTANCE_HIGH);
            mChannel.setLightColor(Color.GRAY);
            mChannel.enableLights(true);
            AudioAttributes audioAttributes = new AudioAttributes.Builder()
                    .setContentType(AudioAttributes.CONTENT_TYPE_SONIFICATION)
                    .setUsage(AudioAttributes.USAGE_NOTIFICATION)
                    .build();
            mChannel.setSound(defaultSoundUri, audioAttributes);


            if (manager != null) {
                manager.createNotificationChannel(mChannel);
            }
        }

        NotificationCompat.Builder mBuilder = new NotificationCompat.Builder(context, CHANNEL_ID);
        mBuilder.setContentTitle(resp.getTitle())
                .setContentText(resp.getContent())
                .setSmallIcon(R.mipmap.ic_launcher_round_new)
                .setAutoCancel(true)
                .setDefaults(Notification.DEFAULT_LIGHTS)
                .setSound(sound);

        Notification notifi = mBuilder.build();
        manager.notify(notifyId, notifi);
    }

    @Override
    protected void onDestroy() {
        // Dismissed before super so the dialog window is not leaked.
        if (tipsDialog != null && tipsDialog.isShowing()) {
            tipsDialog.dismiss();
        }
        super.onDestroy();
    }

}
