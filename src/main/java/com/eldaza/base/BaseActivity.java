/*
 * Base for the app's activities: it hands out the application-wide Navigator and can require a
 * second back press within two seconds before the activity finishes, a mode that setBackExit turns
 * on or off.
 */
package com.eldaza.base;

import com.eldaza.navigation.Navigator;
import com.eldaza.utils.ToastUtil;

import dagger.android.support.DaggerAppCompatActivity;

/**
 * 功 能： 所有 Activity 的基类：注入、页面跳转、返回键退出
 */
public abstract class BaseActivity extends DaggerAppCompatActivity {

    /**
     * 两次返回键之间的最长间隔（毫秒）
     */
    private static final long EXIT_INTERVAL = 2000;

    /**
     * 为 true 时按返回键要在 2 秒内再按一次才退出
     */
    private boolean isBackExit = false;
    private long lastBackTime;

    /**
     * 页面跳转（应用里唯一的 Navigator）
     */
    public Navigator getNavigator() {
        // Casts the Application object, so this throws ClassCastException if the app runs under
        // another Application class.
        return ((TtsApplication) getApplication()).getNavigator();
    }

    public void setBackExit(boolean backExit) {
        this.isBackExit = backExit;
    }

    @Override
    public void onBackPressed() {
        if (!isBackExit) {
            super.onBackPressed();
            return;
        }
        long now = System.currentTimeMillis();
        // lastBackTime starts at 0, so the first press always shows the prompt. For example,
        // presses at 10000 and 11500 ms differ by 1500, so the second press finishes; a press at
        // 12500 would prompt again. A gap of exactly 2000 also finishes.
        if (now - lastBackTime > EXIT_INTERVAL) {
            lastBackTime = now;
            ToastUtil.showMiddleScreenToast(this, "再按一次退出程序");
        } else {
            finish();
        }
    }
}
