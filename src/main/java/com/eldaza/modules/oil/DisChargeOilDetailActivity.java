/*
 * Shows the details of one oil-discharge record: header fields, a five-step progress bar, a list
 * of event clips, and one video player for those clips. onCreate binds the views, attaches the
 * presenter and asks it for the record of the stationId passed in the Intent; the presenter
 * answers through getOilHistroy, which fills the shared list and recolours the steps. The same
 * request runs again whenever an ACTION_REFRESH_OIL broadcast arrives. Tapping a clip in the list,
 * or the play area, goes through setPlayUrl, which builds a MediaPlayer, and stopPlay is the one
 * place that releases it and its progress Timer.
 */
package com.eldaza.modules.oil;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Color;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.eldaza.R;
import com.eldaza.base.StateActivity;
import com.eldaza.base.TtsApplication;
import com.eldaza.modules.oil.adapter.DischangeOilDetailAdapter;
import com.eldaza.modules.oil.bean.DischangeOilDetailResp;
import com.eldaza.modules.oil.present.OilDetailPresent;
import com.eldaza.modules.oil.view.OilDetailView;
import com.eldaza.utils.SPUtils;
import com.eldaza.utils.SeekBarCustom;
import com.eldaza.utils.StatusBarUtils;

import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.TimeZone;
import java.util.Timer;
import java.util.TimerTask;

import javax.inject.Inject;

public class DisChargeOilDetailActivity extends StateActivity implements OilDetailView {

    @BindView(R.id.img_left_menu)
    ImageView imgLeftMenu;
    @BindView(R.id.tv_mtitle)
    TextView tvMtitle;
    @BindView(R.id.tv_load)
    TextView tvLoad;
    @BindView(R.id.video_view)
    SurfaceView videoView;
    @BindView(R.id.tv_progress)
    TextView tvProgress;
    @BindView(R.id.ll_bottom)
    LinearLayout llBottom;
    @BindView(R.id.recycleview)
    RecyclerView recycleview;
    @Inject
    OilDetailPresent mPresent;
    @BindView(R.id.tv_stationName)
    TextView tvStationName;
    @BindView(R.id.tv_plateNumber)
    TextView tvPlateNumber;
    @BindView(R.id.tv_startime)
    TextView tvStartime;
    @BindView(R.id.tv_endtime)
    TextView tvEndtime;
    @BindView(R.id.tv_isComplete)
    TextView tvIsComplete;
    @BindView(R.id.iv_process1)
    ImageView ivProcess1;
    @BindView(R.id.tv_process1)
    TextView tvProcess1;
    @BindView(R.id.view_process1_right)
    View viewProcess1Right;
    @BindView(R.id.iv_process2)
    ImageView ivProcess2;
    @BindView(R.id.tv_process2)
    TextView tvProcess2;
    @BindView(R.id.view_process2_right)
    View viewProcess2Right;
    @BindView(R.id.view_process2_left)
    View viewProcess2Left;
    @BindView(R.id.iv_process3)
    ImageView ivProcess3;
    @BindView(R.id.tv_process3)
    TextView tvProcess3;
    @BindView(R.id.view_process3_right)
    View viewProcess3Right;
    @BindView(R.id.view_process3_left)
    View viewProcess3Left;
    @BindView(R.id.iv_process4)
    ImageView ivProcess4;
    @BindView(R.id.tv_process4)
    TextView tvProcess4;
    @BindView(R.id.view_process4_right)
    View viewProcess4Right;
    @BindView(R.id.view_process4_left)
    View viewProcess4Left;
    @BindView(R.id.iv_process5)
    ImageView ivProcess5;
    @BindView(R.id.tv_process5)
    TextView tvProcess5;
    @BindView(R.id.view_process5_left)
    View viewProcess5Left;
    @BindView(R.id.rl_play)
    RelativeLayout rlPlay;
    @BindView(R.id.seekBar1)
    SeekBarCustom seekBar1;
    @BindView(R.id.iv_play1)
    ImageView ivPlay1;
    @BindView(R.id.tv_total)
    TextView tvTotal;
    @BindView(R.id.iv_imgUrl)
    ImageView ivImgUrl;
    @BindView(R.id.iv_status)
    ImageView ivStatus;
    /**
     * Snapshot URL of the clip now loaded; shown when the clip finishes and passed back to
     * setPlayUrl when the play area is tapped after the player was released.
     */
    String img;
    /**
     * Stays true until the first refresh broadcast; while true, getOilHistroy auto-plays the first
     * list entry, and after that a refresh redraws the data without restarting playback.
     */
    boolean isFirst = true;


    /**
     * The same instance is handed to the adapter in initView, so getOilHistroy changes rows by
     * clearing and refilling it in place and then calling notifyDataSetChanged.
     */
    List<DischangeOilDetailResp.DataDTO.EventListDTO> list;
    /**
     * Holds the latest response passed to getOilHistroy.
     */
    DischangeOilDetailResp lastDetailResp;
    DischangeOilDetailAdapter adapter;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_oil_diacharge_detail);
        // Views must be bound before initView, which writes to them at once.
        ButterKnife.bind(this);
        StatusBarUtils.addStatusViewWithColor1(this, Color.WHITE);
        // Attaching before initView matters because initView starts the presenter request whose
        // answer arrives through getOilHistroy.
        mPresent.attachView(this);
        initView();
        // Paired with unregisterReceiver in onDestroy; the receiver lives exactly as long as this
        // screen.
        registReceiver();
    }


    @Override
    protected void bindListener() {

    }

    @Override
    protected void setupUI() {

    }


    /**
     * Listens only for ACTION_REFRESH_OIL, so the receiver's switch sees no other action.
     */
    private void registReceiver() {
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction("ACTION_REFRESH_OIL");
        registerReceiver(receiver, intentFilter);
    }

    /**
     * On a refresh it asks the presenter for the same stationId again; the answer comes back
     * through getOilHistroy like the first load.
     */
    private BroadcastReceiver receiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            String action = intent.getAction();
            String action1 = action;
            switch (action1) {
                case "ACTION_REFRESH_OIL":

                    // Clearing isFirst first keeps the refreshed answer from restarting the first
                    // clip over whatever is playing.
                    isFirst = false;
                    // userID is read from SPUtils with 0 as default, cast to Integer and turned
                    // into a string, so with no stored id the request carries "0".
                    mPresent.getOilHistroy(stationId, (Integer) SPUtils.get(TtsApplication.mContext, "userID", 0) + "");

                    break;
            }
        }
    };
    /**
     * Set once from the launching Intent in initView and reused by every refresh request.
     */
    String stationId;

    /**
     * Without a stationId the method stops at the null check, before the list, adapter, surface
     * callbacks and click handlers are set up.
     */
    public void initView() {
        tvMtitle.setText("卸油详情");
        isShowNotify = false;
        stationId = getIntent().getStringExtra("stationId");
        if (stationId == null)
            return;
        mPresent.getOilHistroy(stationId, (Integer) SPUtils.get(TtsApplication.mContext, "userID", 0) + "");
        // The list and adapter are plain fields, so getOilHistroy can only fill rows once these
        // lines have run.
        list = new ArrayList<>();
        recycleview.setLayoutManager(new LinearLayoutManager(this));
        adapter = new DischangeOilDetailAdapter(list);
        recycleview.setAdapter(adapter);
        mPresent.getOilHistroy(stationId, (Integer) SPUtils.get(TtsApplication.mContext, "userID", 0) + "");
        // The holder is kept in mSurfaceHolder so the callback below can attach any player that
        // exists when the surface is created.
        mSurfaceHolder = videoView.getHolder();
        mSurfaceHolder.setType(SurfaceHolder.SURFACE_TYPE_PUSH_BUFFERS);
        // setDisplay runs here only if mMediaPlayer is set at the moment the surface appears; a
        // player built while no surface exists has no display until this callback fires.
        mSurfaceHolder.addCallback(new SurfaceHolder.Callback() {
            @Override
            public void surfaceCreated(SurfaceHolder surfaceHolder) {
                if (mMediaPlayer != null) {
                    mMediaPlayer.setDisplay(surfaceHolder);
                }
            }

            @Override
            public void surfaceChanged(SurfaceHolder surfaceHolder, int i, int i1, int i2) {

            }

            @Override
            public void surfaceDestroyed(SurfaceHolder surfaceHolder) {

            }
        });
        mSurfaceHolder.setKeepScreenOn(true);
        mSurfaceHolder.addCallback(new SurfaceHolder.Callback() {
            @Override
            public void surfaceCreated(@NonNull SurfaceHolder holder) {

            }

            @Override
            public void surfaceChanged(@NonNull SurfaceHolder holder, int format, int width, int height) {

            }

            @Override
            public void surfaceDestroyed(@NonNull SurfaceHolder holder) {

            }
        });

        // Each row has two play buttons: one for the entry's own clip and one for the second clip
        // that getOilHistroy copies in from a sub-event 4 entry.
        adapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                switch (view.getId()) {
                    case R.id.iv_video_play:

                        // The old player is released before setPlayUrl builds the next one, since
                        // setPlayUrl overwrites mMediaPlayer without releasing it.
                        stopPlay();
                        setPlayUrl(list.get(position).getVideo(), list.get(position).getPhoto(), list.get(position).getTime());
                        setProcessTitle(list.get(position).getProcessType());
                        break;
                    // The second clip has no processType of its own, so the label is set to fixed
                    // text here rather than through setProcessTitle.
                    case R.id.iv_video_play1:
                        tvProgress.setText("灭火器");
                        stopPlay();
                        setPlayUrl(list.get(position).getVideo1(), list.get(position).getPhoto1(), list.get(position).getTime1());
                        break;
                }
            }
        });

        tvLoad.setText("暂无视频");

        // Acts as a play/pause toggle while a player exists and swaps the icon to match; after
        // stopPlay has released the player it reloads the remembered clip.
        rlPlay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mMediaPlayer != null) {
                    if (mMediaPlayer.isPlaying()) {
                        mMediaPlayer.pause();
                        ivPlay1.setImageResource(R.mipmap.icon_videopause);
                    } else {
                        mMediaPlayer.start();
                        ivPlay1.setImageResource(R.mipmap.icon_videoplay);
                    }
                } else {
                    // Replays the last clip; if nothing was ever loaded, currentPath is still the
                    // empty string set at its declaration.
                    setPlayUrl(currentPath, img, time);
                }
            }
        });
    }

    /**
     * Maps processType "1" to "5" to the label of that step; any other value leaves the current
     * label as it is.
     */
    public void setProcessTitle(String processType) {
        switch (processType) {
            case "1":
                tvProgress.setText("车辆进场");
                break;
            case "2":
                tvProgress.setText("工服识别");
                break;
            case "3":
                tvProgress.setText("静电接地");
                break;
            case "4":
                tvProgress.setText("安装卸油管/回气管");
                break;
            case "5":
                tvProgress.setText("车辆出场");
                break;
        }
    }

    /**
     * Only img_left_menu has a case, so a tap on tv_load reaches the switch and does nothing.
     */
    @OnClick({R.id.img_left_menu, R.id.tv_load})
    public void onViewClicked(View v) {
        switch (v.getId()) {
            case R.id.img_left_menu:
                finish();
                break;
        }
    }

    /**
     * Presenter callback with the fetched record; a null response changes nothing on screen.
     */
    @Override
    public void getOilHistroy(DischangeOilDetailResp detailResp) {
        if (detailResp != null) {
            lastDetailResp = detailResp;
            tvStationName.setText(detailResp.getData().getRecordMap().getStationName());
            tvPlateNumber.setText(detailResp.getData().getRecordMap().getPlateNumber());
            tvStartime.setText(detailResp.getData().getRecordMap().getBeginTime());

            // isComplete 1 shows the yes text, every other value the no text.
            if (detailResp.getData().getRecordMap().getIsComplete() == 1)
                tvIsComplete.setText("是");
            else
                tvIsComplete.setText("否");
            // Replacing the contents rather than the list keeps the adapter pointing at the same
            // data.
            list.clear();
            list.addAll(detailResp.getData().getEventList());

            if (list.size() > 0) {
                // progress ends as the processType of the last event, in list order, whose
                // processStatus is 1; for types 1(status 1), 2(status 1), 3(status 0) it ends as
                // 2, and it stays -1 when no event has status 1.
                int progress = -1;
                int site3 = -1;
                int site4 = -1;
                // The same pass remembers the indexes of the last sub-event 3 and the last
                // sub-event 4 entries for the merge below.
                for (int i = 0; i < list.size(); i++) {
                    switch (list.get(i).getProcessType()) {
                        case "1":
                            if (list.get(i).getProcessStatus() == 1)
                                progress = 1;
                            break;
                        case "2":
                            if (list.get(i).getProcessStatus() == 1)
                                progress = 2;
                            break;
                        case "3":
                            if (list.get(i).getProcessStatus() == 1)
                                progress = 3;
                            break;
                        case "4":
                            if (list.get(i).getProcessStatus() == 1)
                                progress = 4;
                            break;
                        case "5":
                            if (list.get(i).getProcessStatus() == 1) {
                                progress = 5;
                                // End time is written only for a completed type 5 event; otherwise
                                // tvEndtime keeps its earlier text.
                                tvEndtime.setText(list.get(i).getTime());
                            }
                            break;
                    }

                    if (list.get(i).getSubEvent().equals("4")) {
                        site4 = i;
                    } else if (list.get(i).getSubEvent().equals("3")) {
                        site3 = i;
                    }
                }
                // 子事件4的视频并入子事件3的条目
                if (site4 != -1 && site3 != -1) {
                    list.get(site3).setVideo1(list.get(site4).getVideo());
                    list.get(site3).setPhoto1(list.get(site4).getPhoto());
                    list.get(site3).setTime1(list.get(site4).getTime());
                    // Removal comes after both entries are read, so site3 and site4 still point at
                    // the right rows; with site3 = 2 and site4 = 4, entry 2 gains the clip of
                    // entry 4 and the list shrinks by one.
                    list.remove(site4);
                }
                // The auto-play and the step colouring both need at least one completed event;
                // with progress -1 the list still refreshes but the steps keep their current look.
                if (progress >= 1) {

                    // Both branches play entry 0 with its own title; they run only on the first
                    // load, when isFirst is still true.
                    if (isFirst && site4 != -1 && site3 != -1) {
                        setPlayUrl(list.get(0).getVideo(), list.get(0).getPhoto(), list.get(0).getTime());
                        setProcessTitle(list.get(0).getProcessType());
                    } else if (isFirst) {

                        setPlayUrl(list.get(0).getVideo(), list.get(0).getPhoto(), list.get(0).getTime());
                        setProcessTitle(list.get(0).getProcessType());
                    }

                    // Steps up to progress are drawn as done and step progress + 1 as in progress,
                    // with the connectors between them green; for progress 2, steps 1 and 2 are
                    // done, step 3 is in progress and both connectors up to step 3 turn green.
                    switch (progress) {
                        case 1:
                            tvProcess1.setTextColor(getResources().getColor(R.color.safe_green));
                            tvProcess2.setTextColor(getResources().getColor(R.color.safe_green));
                            ivProcess1.setImageDrawable(getResources().getDrawable(R.drawable.bg_round_safe_over));
                            ivProcess2.setImageDrawable(getResources().getDrawable(R.drawable.bg_round_safe_ing));
                            viewProcess1Right.setBackgroundResource(R.color.safe_green);
                            viewProcess2Left.setBackgroundResource(R.color.safe_green);
                            break;
                        case 2:
                            ivProcess1.setImageDrawable(getResources().getDrawable(R.drawable.bg_round_safe_over));
                            ivProcess2.setImageDrawable(getResources().getDrawable(R.drawable.bg_round_safe_over));
                            ivProcess3.setImageDrawable(getResources().getDrawable(R.drawable.bg_round_safe_ing));
                            tvProcess2.setTextColor(getResources().getColor(R.color.safe_green));
                            tvProcess1.setTextColor(getResources().getColor(R.color.safe_green));
                            tvProcess3.setTextColor(getResources().getColor(R.color.safe_green));
                            viewProcess1Right.setBackgroundResource(R.color.safe_green);
                            viewProcess2Left.setBackgroundResource(R.color.safe_green);
                            viewProcess2Right.setBackgroundResource(R.color.safe_green);
                            viewProcess3Left.setBackgroundResource(R.color.safe_green);
                            break;
                        case 3:
                            ivProcess1.setImageDrawable(getResources().getDrawable(R.drawable.bg_round_safe_over));
                            ivProcess2.setImageDrawable(getResources().getDrawable(R.drawable.bg_round_safe_over));
                            ivProcess3.setImageDrawable(getResources().getDrawable(R.drawable.bg_round_safe_over));
                            ivProcess4.setImageDrawable(getResources().getDrawable(R.drawable.bg_round_safe_ing));
                            tvProcess2.setTextColor(getResources().getColor(R.color.safe_green));
                            tvProcess1.setTextColor(getResources().getColor(R.color.safe_green));
                            tvProcess3.setTextColor(getResources().getColor(R.color.safe_green));
                            tvProcess4.setTextColor(getResources().getColor(R.color.safe_green));
                            viewProcess1Right.setBackgroundResource(R.color.safe_green);
                            viewProcess2Left.setBackgroundResource(R.color.safe_green);
                            viewProcess2Right.setBackgroundResource(R.color.safe_green);
                            viewProcess3Right.setBackgroundResource(R.color.safe_green);
                            viewProcess3Left.setBackgroundResource(R.color.safe_green);
                            viewProcess4Left.setBackgroundResource(R.color.safe_green);
                            break;
                        case 4:
                            ivProcess1.setImageDrawable(getResources().getDrawable(R.drawable.bg_round_safe_over));
                            ivProcess2.setImageDrawable(getResources().getDrawable(R.drawable.bg_round_safe_over));
                            ivProcess3.setImageDrawable(getResources().getDrawable(R.drawable.bg_round_safe_over));
                            ivProcess4.setImageDrawable(getResources().getDrawable(R.drawable.bg_round_safe_over));
                            ivProcess5.setImageDrawable(getResources().getDrawable(R.drawable.bg_round_safe_ing));
                            tvProcess2.setTextColor(getResources().getColor(R.color.safe_green));
                            tvProcess1.setTextColor(getResources().getColor(R.color.safe_green));
                            tvProcess3.setTextColor(getResources().getColor(R.color.safe_green));
                            tvProcess4.setTextColor(getResources().getColor(R.color.safe_green));
                            tvProcess5.setTextColor(getResources().getColor(R.color.safe_green));
                            viewProcess1Right.setBackgroundResource(R.color.safe_green);
                            viewProcess2Left.setBackgroundResource(R.color.safe_green);
                            viewProcess2Right.setBackgroundResource(R.color.safe_green);
                            viewProcess3Right.setBackgroundResource(R.color.safe_green);
                            viewProcess3Left.setBackgroundResource(R.color.safe_green);
                            viewProcess4Left.setBackgroundResource(R.color.safe_green);
                            viewProcess4Right.setBackgroundResource(R.color.safe_green);
                            viewProcess5Left.setBackgroundResource(R.color.safe_green);
                            break;
                        case 5:
                            ivProcess1.setImageDrawable(getResources().getDrawable(R.drawable.bg_round_safe_over));
                            ivProcess2.setImageDrawable(getResources().getDrawable(R.drawable.bg_round_safe_over));
                            ivProcess3.setImageDrawable(getResources().getDrawable(R.drawable.bg_round_safe_over));
                            ivProcess4.setImageDrawable(getResources().getDrawable(R.drawable.bg_round_safe_over));
                            ivProcess5.setImageDrawable(getResources().getDrawable(R.drawable.bg_round_safe_over));
                            tvProcess2.setTextColor(getResources().getColor(R.color.safe_green));
                            tvProcess1.setTextColor(getResources().getColor(R.color.safe_green));
                            tvProcess3.setTextColor(getResources().getColor(R.color.safe_green));
                            tvProcess4.setTextColor(getResources().getColor(R.color.safe_green));
                            tvProcess5.setTextColor(getResources().getColor(R.color.safe_green));
                            viewProcess1Right.setBackgroundResource(R.color.safe_green);
                            viewProcess2Left.setBackgroundResource(R.color.safe_green);
                            viewProcess2Right.setBackgroundResource(R.color.safe_green);
                            viewProcess3Right.setBackgroundResource(R.color.safe_green);
                            viewProcess3Left.setBackgroundResource(R.color.safe_green);
                            viewProcess4Left.setBackgroundResource(R.color.safe_green);
                            viewProcess4Right.setBackgroundResource(R.color.safe_green);
                            viewProcess5Left.setBackgroundResource(R.color.safe_green);
                    }
                }
            }
            adapter.notifyDataSetChanged();
            // Status 1 picks the finished icon, any other value the in-progress icon.
            if (detailResp.getData().getRecordMap().getStatus() == 1) {
                ivStatus.setImageResource(R.mipmap.icon_xieyou_over);
            } else {
                ivStatus.setImageResource(R.mipmap.icon_xieyouing);
            }
        }
    }

    /**
     * time is stored with the clip and passed back on replay; it is not read anywhere else in this
     * class.
     */
    String time;
    String currentPath = "";

    private MediaPlayer mMediaPlayer;
    /**
     * 用于显示视频的SurfaceHolder
     */
    private SurfaceHolder mSurfaceHolder;
    /**
     * Drives the seek bar while a clip plays; stopPlay cancels it and clears the field.
     */
    private Timer mTimer;
    private TimerTask mTimerTask;

    /**
     * Callers switching to another clip call stopPlay first, because this method replaces
     * mMediaPlayer and the Timer fields without releasing the old player.
     */
    public void setPlayUrl(String currentPath, String img, String time) {
        // Asking for the clip already loaded in a live player does nothing, so a second tap on the
        // same row does not restart it.
        if (mMediaPlayer != null && this.currentPath.equals(currentPath)) {
            return;
        }
        this.currentPath = currentPath;
        this.img = img;
        this.time = time;
        try {
            // The player is created before setDataSource, so the catch below always has a non-null
            // instance to release.
            mMediaPlayer = new MediaPlayer();
            mMediaPlayer.setDataSource(this.currentPath);
            ivPlay1.setImageResource(R.mipmap.icon_videopause);
            // prepareAsync() returns at once. The duration is read in onPrepared once the source
            // is ready.
            mMediaPlayer.prepareAsync();
            seekBar1.setProgress(0);
            // Hiding and then showing the surface puts it in the visible state for the new clip;
            // the surface callback from initView is what hands the holder to the player.
            videoView.setVisibility(View.GONE);
            videoView.setVisibility(View.VISIBLE);
            tvLoad.setVisibility(View.VISIBLE);
            tvLoad.setText("加载中...");
            tvProgress.setVisibility(View.VISIBLE);
            ivImgUrl.setVisibility(View.GONE);
            // The listener is registered after prepareAsync; the player only calls it once
            // preparation finishes, and the null check inside covers a player already released by
            // stopPlay by then.
            mMediaPlayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {

                @Override
                public void onPrepared(MediaPlayer mp) {
                    if (mMediaPlayer == null)
                        return;
                    // The seek bar range is the clip length in milliseconds, so timer updates and
                    // user seeks use the same unit as getCurrentPosition and seekTo.
                    seekBar1.setMax(mMediaPlayer.getDuration());
                    tvTotal.setText("00:00" + "/" + getTime(mMediaPlayer.getDuration()));
                    //开始播放视频
                    mMediaPlayer.start();
                    mp.setOnInfoListener(new MediaPlayer.OnInfoListener() {
                        @Override
                        public boolean onInfo(MediaPlayer mediaPlayer, int i, int i1) {
                            if (i == MediaPlayer.MEDIA_INFO_VIDEO_RENDERING_START) {
                                //视频开始渲染
                                videoView.setVisibility(View.VISIBLE);
                                ivPlay1.setImageResource(R.mipmap.icon_videoplay);
                                tvLoad.setVisibility(View.GONE);

                            }
                            return false;
                        }
                    });
                }
            });
        } catch (IOException | IllegalArgumentException e) {
            e.printStackTrace();
            // On a bad source the player is released and cleared at once, and the method returns
            // before any listener or Timer is set up.
            mMediaPlayer.release();
            mMediaPlayer = null;
            tvLoad.setVisibility(View.VISIBLE);
            tvLoad.setText("暂无视频");
            return;
        }
        // A clip that ends normally is released here, and the play area then shows the snapshot
        // image until the user taps to load the clip again.
        mMediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(MediaPlayer mp) {
                //视频播放完成后的回调
                ivPlay1.setImageResource(R.mipmap.icon_videopause);
                // This reads mMediaPlayer, so it has to run before stopPlay sets the field to
                // null.
                seekBar1.setProgress(mMediaPlayer.getDuration());
                stopPlay();
                // The application context is used so the load is not tied to this Activity,
                // matching the Glide onDestroy call in onDestroy.
                Glide.with(getApplicationContext())
                        .load(img)
                        .placeholder(R.drawable.bg_safe_connor_10_un)
                        .into(ivImgUrl);
                ivImgUrl.setVisibility(View.VISIBLE);

            }
        });
        // prepareAsync reports a source that cannot be prepared here. Returning false lets
        // onCompletion release the player, so a tap on rlPlay can load the clip again.
        mMediaPlayer.setOnErrorListener(new MediaPlayer.OnErrorListener() {
            @Override
            public boolean onError(MediaPlayer mp, int what, int extra) {
                tvLoad.setVisibility(View.VISIBLE);
                tvLoad.setText("暂无视频");
                return false;
            }
        });
        // Cancelling the previous Timer keeps a single updater task running per screen.
        if (mTimer != null) {
            mTimer.cancel();
        }
        mTimer = new Timer();
        mTimerTask = new TimerTask() {
            @Override
            public void run() {
                try {
                    // The Timer thread copies the field into a local first, so stopPlay clearing
                    // mMediaPlayer between the check and the call cannot leave it with null.
                    MediaPlayer player = mMediaPlayer;
                    if (player != null && player.isPlaying()) {
                        seekBar1.setProgress(player.getCurrentPosition());
                    }
                } catch (IllegalStateException e) {
                    // A player call can throw IllegalStateException when the player is in a state
                    // that does not allow it, such as after stopPlay releases it; the tick is
                    // skipped and the next one tries again.
                    e.printStackTrace();
                }
            }
        };

        //每100ms更新一下进度条
        mTimer.schedule(mTimerTask, 0, 100);
        // Replaced on every setPlayUrl call; only the listener from the latest clip stays
        // attached.
        seekBar1.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // Fires for timer updates as well as drags, so the elapsed/total label follows
                // both; at 75000 of 180000 ms it reads 01:15/03:00.
                tvTotal.setText(getTime(progress) + "/" + getTime(seekBar.getMax()));
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                if (mMediaPlayer != null) {
                    // The seek happens only when the finger lifts, not on every drag step.
                    mMediaPlayer.seekTo(seekBar1.getProgress());
                }
                seekBar1.setProgress(seekBar.getProgress());
            }
        });
    }

    /**
     * 毫秒转时间
     */
    public static String getTime(long time) {
        // The time is formatted as minutes:seconds from the epoch in GMT, so the local offset does
        // not shift it; minutes wrap at an hour, so 3661000 ms shows as 01:01.
        SimpleDateFormat formatter = new SimpleDateFormat("mm:ss");
        formatter.setTimeZone(TimeZone.getTimeZone("GMT+00:00"));

        return formatter.format(time);
    }

    @Override
    protected void onResume() {
        super.onResume();

        // Playback resumes only if a player survived onPause; after stopPlay the field is null and
        // nothing restarts.
        if (mMediaPlayer != null) {
            mMediaPlayer.start();
            ivPlay1.setImageResource(R.mipmap.icon_videoplay);
        }
    }

    @Override
    protected void onPause() {
        super.onPause();

        // Pausing keeps the player and its position, so onResume can continue from the same point.
        if (mMediaPlayer != null) {
            mMediaPlayer.pause();
            ivPlay1.setImageResource(R.mipmap.icon_videopause);
        }
    }

    @Override
    protected void onDestroy() {
        Glide.with(getApplicationContext()).onDestroy();
        super.onDestroy();
        // Unregisters the receiver added in onCreate, then releases the player and Timer so
        // neither outlives the screen.
        unregisterReceiver(receiver);
        stopPlay();
    }

    /**
     * Cancels the Timer first so no tick reads the player while it is being released; afterwards
     * both fields are null and setPlayUrl starts from scratch.
     */
    public void stopPlay() {
        if (mTimer != null) {
            mTimer.cancel();
            mTimer = null;
        }
        if (mMediaPlayer != null) {
            try {
                mMediaPlayer.stop();
                mMediaPlayer.release();
                mMediaPlayer = null;
            } catch (Exception e) {
                e.printStackTrace();
                mMediaPlayer.release();
                mMediaPlayer = null;
            }
        }
    }
}
