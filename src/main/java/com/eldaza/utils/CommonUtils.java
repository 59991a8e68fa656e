/*
 * Small app-wide helpers: a shared click throttle, the version code, temporary file names and the
 * tmp cache folder. The throttle state is static, so all callers share one timer. File helpers
 * need ContextHolder to be set up.
 */
package com.eldaza.utils;

import android.content.Context;
import android.content.pm.PackageManager;

import java.io.File;
import java.io.IOException;

/**
 * 功 能： 通用工具类
 */
public class CommonUtils {

    /**
     * 文件类型，决定生成的文件名的前缀和后缀
     */
    public enum FileType {
        /**
         * The only type. It yields names such as "tmp_" plus the current milliseconds plus ".jpg".
         */
        FILE_TYPE_TMP("tmp_", ".jpg");

        private final String prefix;
        private final String suffix;

        FileType(String prefix, String suffix) {
            this.prefix = prefix;
            this.suffix = suffix;
        }
    }

    /**
     * 两次点击的最小间隔（毫秒）
     */
    private static final int MIN_CLICK_DELAY_TIME = 1000;
    /**
     * Starts at 0, so the first check always passes.
     */
    private static long lastClickTime;

    /**
     * 距上次点击已过 1 秒时返回 true（这次点击有效），否则返回 false
     */
    public static boolean isFastClick() {
        boolean flag = false;
        long curClickTime = System.currentTimeMillis();
        // Only an accepted click moves the timestamp. For example, with the last click at 5000 ms,
        // 5800 gives false and 6000 gives true.
        if ((curClickTime - lastClickTime) >= MIN_CLICK_DELAY_TIME) {
            flag = true;
            lastClickTime = curClickTime;
        }
        return flag;
    }

    /**
     * 当前应用的版本号（versionCode）；取不到时返回 0
     */
    public static int getAppVersionCode(Context context) {
        try {
            // Reads this app's own package, so the catch and its 0 return are a fallback only.
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionCode;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            return 0;
        }
    }

    /**
     * 生成不重复的文件名，如 "tmp_1588745400000.jpg"
     */
    public static String generateFileName(FileType type) {
        // The name depends only on the current milliseconds, so calls within the same millisecond
        // give the same name.
        return type.prefix + System.currentTimeMillis() + type.suffix;
    }

    /**
     * 应用缓存目录下 tmp 文件夹中名为 fileName 的文件（文件夹不存在时先建）
     */
    public static File getAppTmpFile(String fileName) throws IOException {
        File dir = new File(ContextHolder.getContext().getCacheDir(), "tmp");
        // mkdirs is tried only when the folder is missing. If it fails, an IOException is thrown
        // instead of returning a path in a folder that does not exist.
        if (!dir.exists() && !dir.mkdirs()) {
            throw new IOException("无法创建目录：" + dir.getAbsolutePath());
        }
        // Only the path is built. The file itself is not created.
        return new File(dir, fileName);
    }
}
