/*
 * Base activity that wraps each subclass layout inside a shared frame holding a view animator, a
 * content container and a loading image, and implements the progress-view callbacks by switching
 * the animator between the loading child and the content. onCreate builds that frame, registers
 * the activity with AppManager and a broadcast receiver, and creates the dialog helper; subclasses
 * then call setContentView, which inserts their layout into the frame. The receiver turns an
 * ACTION_REFRESH_OIL broadcast carrying a PushResp into a system notification, posted only while
 * isShowNotify is true. onDestroy undoes both registrations.
 */
package com.eldaza.base;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.res.TypedArray;
import android.media.AudioAttributes;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.LayoutRes;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.eldaza.R;
import com.eldaza.modules.mine.resp.PushResp;
import com.eldaza.mvp.views.ProgressView;
import com.eldaza.utils.AppManager;
import com.eldaza.utils.DialogUtils;
import com.eldaza.utils.ToastUtil;

/**
 * 功 能： 基类 Activity
 */

public abstract class StateActivity extends BaseActivity implements ProgressView{
    public ImageView loadingView;
    private DialogUtils dialogUtils;
    private  NotificationManager manager;
    private CoordinatorLayout mBaseView;
    private FrameLayout mContentView;
    private static int[] ATTRS = new int[]{
            R.attr.windowActionBarOverlay,
            R.attr.actionBarSize
    };
    private BetterViewAnimator mViewAnimator;

    /**
     * Subclasses set this to false to have incoming push broadcasts processed but not posted as
     * notifications.
     */
    protected boolean isShowNotify = true;

    /**
     * 初始化Activity布局
     */
    private void initContentView() {
        mBaseView = (CoordinatorLayout) getLayoutInflater().inflate(R.layout.activity_base, null);
        mViewAnimator = (BetterViewAnimator) mBaseView.findViewById(R.id.view_animator);
        mContentView = (FrameLayout) mBaseView.findViewById(R.id.content_view);
        loadingView = (ImageView) mBaseView.findViewById(R.id.loading_view);
        AppManager.getAppManager().addActivity(this);
    }

    /**
     * 初始化子view
     */
    private void initChildView(int layoutResID) {
        // Inflated without a parent, so the root's layout attributes are dropped and the view
        // takes the container's defaults when added.
        View view = getLayoutInflater().inflate(layoutResID, null);
        CoordinatorLayout.LayoutParams layoutParams = new CoordinatorLayout.LayoutParams
                (ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        TypedArray a = getBaseContext().getTheme().obtainStyledAttributes(ATTRS);
        a.getBoolean(0, false);
        a.getDimension(1,
                (int) getBaseContext().getResources().getDimension(R.dimen.abc_action_bar_default_height_material));
        a.recycle();
        // Needs mContentView from initContentView, so setContentView works only after onCreate has
        // run.
        mContentView.addView(view);
        mViewAnimator.setLayoutParams(layoutParams);
    }

    protected ViewGroup getRootView() {
        return mBaseView;
    }

    protected abstract void bindListener();

    protected abstract void setupUI();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Also adds this activity to AppManager, which happens before the DialogUtils below asks
        // AppManager for its top activity.
        initContentView();
        //核心步骤：实例化广播接收器、实例化筛选器、注册监听器
        registReceiver();
        dialogUtils = new DialogUtils(AppManager.getAppManager().getTopActivity());

    }

    private void registReceiver() {
        IntentFilter mIntentFilter = new IntentFilter();
        mIntentFilter.addAction("ACTION_REFRESH_OIL");
        if (Build.VERSION.SDK_INT >= 26) {
            registerReceiver(receiver, mIntentFilter, Context.RECEIVER_NOT_EXPORTED);
        } else {
            registerReceiver(receiver, mIntentFilter);
        }
    }



    private BroadcastReceiver receiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            switch (intent.getAction()) {
                case "ACTION_REFRESH_OIL":
                    PushResp resp= (PushResp) intent.getSerializableExtra("ACTION_REFRESH_OIL");
                    // The current time in milliseconds cast to int keeps only its low 32 bits,
                    // giving each notification a new id so later ones stack instead of replacing
                    // earlier ones; two broadcasts in the same millisecond share an id.
                    int id = (int) System.currentTimeMillis();
					// The sound is addressed as a raw resource of this package, which the channel
					// below plays for its notifications.
					Uri uri = Uri.parse("android.resource://" +context.getPackageName() +"/" + R.raw.xiaoxi);
                    if (manager == null) {
                        manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
                    }
                    if (Build.VERSION.SDK_INT >= 26) {
                        // On API 26 and above a notification shows only through a channel, so the
                        // channel is created with the same id on every broadcast before posting.
                        NotificationChannel channel=new NotificationChannel("chId","聊天信息", NotificationManager.IMPORTANCE_MAX);
						channel.setSound(uri, new AudioAttributes.Builder()
								.setContentType(AudioAttributes.CONTENT_TYPE_SONIFICATION)
								.setUsage(AudioAttributes.USAGE_NOTIFICATION)
								.build()); // 如果这里用IMPORTANCE_NOENE就需要在系统的设置里面开启渠道，通知才能正常弹出
						long[] pattern = {0};//不震动
						channel.setVibrationPattern(pattern);
                        manager.createNotificationChannel(channel);
                        tong(context, resp, id);
                    } else {
                        tong(context, resp, id);
                    }
                    break;
            }
        }
    };

    private void tong(Context context, PushResp resp, int id) {
        Notification notify;
        // A broadcast without a PushResp extra produces no notification.
        if (resp != null) {
            if (Build.VERSION.SDK_INT >= 26) {
                // The title joins a fixed prefix and the push title with a vertical bar; the
                // channel id must match the one created in the receiver.
                notify = new Notification.Builder(context, "chId")
                        .setContentTitle("油联智慧赋能|"+ resp.getTitle())
                        .setContentText(resp.getContent())
                        .setSmallIcon(R.mipmap.ic_launcher_round_new)
                        .setAutoCancel(true)
						.setDefaults( Notification.DEFAULT_LIGHTS )
                        .build();
            } else {
                notify = new Notification.Builder(context)
                        .setContentTitle("油联智慧赋能|"+ resp.getTitle())
                        .setContentText(resp.getContent())
                        .setSmallIcon(R.mipmap.ic_launcher_round_new)
                        .setAutoCancel(true)
						.setDefaults( Notification.DEFAULT_LIGHTS )
                        .build();
            }
			if (isShowNotify){
				// manager is always set by the receiver before tong is called, since the receiver
				// is its only caller.
				manager.notify(id, notify);
			}
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        AppManager.getAppManager().removeActivity(this);
        // Pairs with registReceiver in onCreate; unregistering a receiver that was never
        // registered throws IllegalArgumentException.
        unregisterReceiver(receiver);
    }

    @Override
    public void setContentView(@LayoutRes int layoutResID) {
        initChildView(layoutResID);
        // Calls the View overload, not this int overload, so there is no recursion; the whole
        // shared frame becomes the window content with the subclass layout inside it.
        setContentView(mBaseView);
    }


    @Override
    public Context getContext() {
        return this;
    }

    @Override
    public void showError(String msg) {
        ToastUtil.showMiddleScreenToast(getContext(), msg);
    }

    @Override
    public void showEmptyView() {

    }

    @Override
    public void showErrorView(Throwable throwable) {

    }

    @Override
    public void showProgress() {
        dialogUtils.showProgress();
    }

    @Override
    public void hideProgress() {
        dialogUtils.hideProgress();
    }

    @Override
    public void showLoadingView() {
        loadingView.setVisibility(View.VISIBLE);
        // The animator shows the loading layout until onLoadingComplete switches back to the
        // content container by its id.
        mViewAnimator.setDisplayedChildId(R.id.layout_loading);
    }

    @Override
    public void onLoadingComplete() {
        mViewAnimator.setDisplayedChildId(R.id.content_view);
    }
}
