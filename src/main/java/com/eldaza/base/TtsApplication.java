/*
 * Application class that builds the Dagger global component for injection and, at start-up, sets
 * up third-party services and holds app-wide state in static fields. A static initialiser
 * registers the default refresh header and footer before any refresh layout can be built;
 * attachBaseContext installs MultiDex; onCreate then runs after injection and initialises
 * instrumentation, updating, debugging, analytics, push, location, sharing, file upload and crash
 * reporting. Other code reaches the app through getInstance, getmContext, the current user and the
 * navigator.
 */
package com.eldaza.base;

import android.content.Context;
import android.os.Build;
import android.os.Vibrator;

import androidx.multidex.MultiDex;

import cn.jpush.android.api.JPushInterface;

import com.facebook.stetho.Stetho;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.listener.DefaultRefreshFooterCreator;
import com.scwang.smart.refresh.layout.listener.DefaultRefreshHeaderCreator;
import com.scwang.smart.refresh.layout.api.RefreshFooter;
import com.scwang.smart.refresh.layout.api.RefreshHeader;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.footer.ClassicsFooter;
import com.scwang.smart.refresh.header.ClassicsHeader;
import com.tencent.bugly.crashreport.CrashReport;
import com.umeng.commonsdk.UMConfigure;
import com.umeng.socialize.PlatformConfig;
import com.eldaza.R;
import com.eldaza.data.network.Config;
import com.eldaza.data.response.LoginInfo;
import com.eldaza.injections.components.DaggerGlobalComponent;
import com.eldaza.injections.instrumentation.ApplicationInstrumentation;
import com.eldaza.navigation.Navigator;
import com.eldaza.oss.OSSFileHelper;
import com.eldaza.service.LocationService;
import com.eldaza.utils.BaiduUtils;
import com.eldaza.utils.ContextHolder;
import com.eldaza.utils.SPUtils;
import com.eldaza.utils.UpdateConfiguration;
import com.eldaza.utils.UpdateManager;

import dagger.android.AndroidInjector;
import dagger.android.support.DaggerApplication;

import javax.inject.Inject;

/**
 * 功 能： 基类 Application
 */

public class TtsApplication extends DaggerApplication {

    private static TtsApplication instance;
    public static OSSFileHelper ossFileHelper;
    public LocationService locationService;
     public static String name;
    //震动
    public Vibrator mVibrator;
    public static Context mContext;//上下文件
    /**
     * Returns null until onCreate has run.
     */
    public static Context getmContext() {
        return mContext;
    }

    /**
     * Kept in memory only; null until setCurrentUser is called, and lost when the process ends.
     */
    private LoginInfo currentUser;

    @Inject
    Navigator mNavigator;

    @Inject
    ApplicationInstrumentation mInstrumentation;

    static {
        // Runs at class load, before onCreate, so every SmartRefreshLayout created later gets a
        // ClassicsHeader when it has none of its own.
        SmartRefreshLayout.setDefaultRefreshHeaderCreator(new DefaultRefreshHeaderCreator() {
            @Override
            public RefreshHeader createRefreshHeader(Context context, RefreshLayout layout) {
                //全局设置
                return new ClassicsHeader(context);
            }
        });
        SmartRefreshLayout.setDefaultRefreshFooterCreator(new DefaultRefreshFooterCreator() {
            @Override
            public RefreshFooter createRefreshFooter(Context context, RefreshLayout layout) {
                //指定为经典Footer
                return new ClassicsFooter(context).setDrawableSize(20);
            }
        });
    }

    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        // Installed here so that classes from secondary dex files can load before onCreate runs on
        // older Android versions.
        MultiDex.install(this);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        // DaggerApplication injects this application inside super.onCreate, so mInstrumentation
        // and mNavigator are set from this line on.
        mInstrumentation.init();
        ContextHolder.initial(instance);
        mContext = this;

//      初始化自动更新
        initUpdateManager();
        // 初始化Stetho
        Stetho.initializeWithDefaults(mContext);
	      //初始化友盟
        UMConfigure.init(mContext, "YOUR_UMENG_APP_KEY", "umeng", UMConfigure.DEVICE_TYPE_PHONE, "");

        // The speech synthesiser is initialised here only below API 23 (M).
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M){
            //初始化百度语音合成器
            BaiduUtils.initTTs();
        }
        //初始化极光
        JPushInterface.setDebugMode(true);
        JPushInterface.init(mContext);
        locationService=new LocationService(getApplicationContext());
        // mVibrator and locationService are instance fields, so callers reach them through
        // getInstance.
        mVibrator=(Vibrator)getApplicationContext().getSystemService(Context.VIBRATOR_SERVICE);

        PlatformConfig.setWeixin("YOUR_WEIXIN_APP_ID", "YOUR_WEIXIN_APP_SECRET");

        ossFileHelper = new OSSFileHelper(this);

        // Restores the speech switch from preferences, defaulting to false when it has never been
        // stored.
        Config.ISOpenSpeak = (Boolean) SPUtils.get(mContext,"ISOpenSpeak",false);
        //crashreport
        CrashReport.initCrashReport(getApplicationContext(), "YOUR_BUGLY_APP_ID", false);
    }

    public static TtsApplication getInstance() {
        return instance;
    }


    /**
     * 初始化自动更新
     */
    private void initUpdateManager(){
        UpdateConfiguration configuration = new UpdateConfiguration.Builder(getApplicationContext())
                .setNotificationTitle(getString(R.string.app_name))
                .setNotificationDescription("正在下载")
                .setDownloadIconBig(R.mipmap.ic_launcher)
                .setDownloadIconSmall(R.mipmap.ic_launcher)
                .build();
        UpdateManager.getInstance(getApplicationContext()).init(configuration);
    }

    public void setCurrentUser(LoginInfo user) {
        currentUser = user;
    }

    public LoginInfo getCurrentUser() {
        return currentUser;
    }

    public Navigator getNavigator() {
        return mNavigator;
    }

    @Override
    protected AndroidInjector<? extends DaggerApplication> applicationInjector() {
        // Builds the global component with this application as seed; DaggerApplication uses it to
        // inject the @Inject fields above.
        return DaggerGlobalComponent.builder().create(this);
    }
}
