/*
 * Keeps a process-wide stack of open Activities, so code without its own reference can reach the
 * most recent one. Screens push themselves with addActivity and remove themselves with
 * removeActivity.
 */
package com.eldaza.utils;

import android.app.Activity;

import java.util.Stack;

/**
 * 功 能： Activity 栈管理，最后加入的 Activity 在栈顶
 */
public class AppManager {

    /**
     * Static and created on the first add. Until then, remove and getTopActivity treat it as
     * empty.
     */
    private static Stack<Activity> activityStack;
    private static AppManager instance;

    private AppManager() {
    }

    /**
     * 单一实例
     */
    public static AppManager getAppManager() {
        if (instance == null) {
            instance = new AppManager();
        }
        return instance;
    }

    /**
     * 添加Activity到堆栈
     */
    public void addActivity(Activity activity) {
        if (activityStack == null) {
            activityStack = new Stack<Activity>();
        }
        activityStack.add(activity);
    }

    /**
     * 移除指定的Activity
     */
    public void removeActivity(Activity activity) {
        if (activityStack != null && activity != null) {
            // Removes only the first matching entry. An Activity added twice stays once.
            activityStack.remove(activity);
        }
    }

    /**
     * 获取栈顶的Activity（最后加入的）；栈为空时返回 null
     */
    public Activity getTopActivity() {
        if (activityStack == null || activityStack.isEmpty()) {
            return null;
        }
        // The last element is the most recently added Activity still on the stack.
        return activityStack.lastElement();
    }
}
