/*
 * Holds global settings: static flags and paths that any class can read or change, plus the API
 * base address resolved from a system property.
 */
package com.eldaza.data.network;

/**
 * 全局配置
 */
public class Config {

    /**
     * 接口地址的设置项：系统属性 eldaza.api.url（启动命令或测试把它指向本机的服务），
     * 没有设置时用 DEFAULT_APP_API_URL
     */
    public static final String APP_API_URL_PROPERTY = "eldaza.api.url";

    public static final String DEFAULT_APP_API_URL = "http://127.0.0.1:8080/";

    //是否开启语音播报
    public static boolean ISOpenSpeak = false;

    //登录冲突（已跳转到登录页）
    public static boolean LOGIN_CONFLICT = false;

    //报销图片的上传目录
    public static final String IMAGE_BX = "bx/";

    //当前图片的上传目录
    public static String IMG_PATH = "";

    /**
     * 接口根地址，Retrofit 要求以 / 结尾
     */
    public static String getAppApiUrl() {
        String url = System.getProperty(APP_API_URL_PROPERTY, DEFAULT_APP_API_URL);
        // Adds a trailing slash when it is missing, so a property value ending in :9000 becomes
        // :9000/. The property is read on each call, so a changed value takes effect the next
        // time.
        return url.endsWith("/") ? url : url + "/";
    }
}
