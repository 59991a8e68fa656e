package cn.jpush.android.api;

// Stand-in for JPush's JPushInterface (the SDK is not served by any registry). Plain: nothing
// registers with the push servers, so no push ever arrives; init, setDebugMode and setAlias do
// nothing, and getRegistrationID returns "" (the SDK's answer before the device has
// registered). The two constants are the intent action and extra under which a received custom
// message is broadcast (the same strings modules/main/MainActivity writes out). Only the members
// the app calls are here.

import android.content.Context;

public class JPushInterface {

    public static final String ACTION_MESSAGE_RECEIVED = "cn.jpush.android.intent.MESSAGE_RECEIVED";
    public static final String EXTRA_MESSAGE = "cn.jpush.android.MESSAGE";

    private JPushInterface() {
    }

    public static void setDebugMode(boolean debugMode) {
    }

    public static void init(Context context) {
    }

    public static void setAlias(Context context, int sequence, String alias) {
    }

    public static String getRegistrationID(Context context) {
        return "";
    }
}
