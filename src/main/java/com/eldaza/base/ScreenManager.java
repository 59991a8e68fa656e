/*
 * Applies window settings to a given Activity through one shared instance. setFullScreen toggles
 * the fullscreen window flag. On API 21 and above, setStatusBar makes the status bar transparent
 * and lays content out beneath it.
 */
package com.eldaza.base;

import android.app.Activity;
import android.graphics.Color;
import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

/**
 * 功 能： 全屏和沉浸式状态栏设置，在 setContentView 之前调用
 */
public class ScreenManager {

    private static ScreenManager instance;

    private ScreenManager() {
    }

    public static ScreenManager getInstance() {
        // Created on the first call and reused afterwards; it holds no state of its own.
        if (instance == null) {
            instance = new ScreenManager();
        }
        return instance;
    }

    /**
     * 是否全屏（隐藏状态栏）
     */
    public void setFullScreen(boolean isFullScreen, Activity activity) {
        if (isFullScreen) {
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        } else {
            activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }
    }

    /**
     * 是否沉浸式状态栏：为 true 时内容延伸到状态栏下，状态栏透明
     */
    public void setStatusBar(boolean isChange, Activity activity) {
        // Passing false does nothing, so this never undoes an earlier call made with true.
        if (!isChange || Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP) {
            return;
        }
        Window window = activity.getWindow();
        // setStatusBarColor has no effect while the translucent-status flag is set, and the color
        // only applies once FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS is added below.
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        // setSystemUiVisibility replaces the decor view's previous flags rather than adding to
        // them.
        window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(Color.TRANSPARENT);
    }
}
