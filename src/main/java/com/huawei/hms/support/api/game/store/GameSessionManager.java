/*
 * Builds a pipe-separated login record from the stored player id, package name, app version, two
 * fixed fields and the caller's privilege, then passes it with a token to EventReporter unless
 * reporting is disabled. Separately, one shared instance keeps a session id that callers
 * regenerate with refreshSessionId and read with getSessionId.
 */
package com.huawei.hms.support.api.game.store;

import android.content.Context;

import com.huawei.hms.support.report.EventReporter;
import com.huawei.hms.util.AppInfoUtil;

import java.util.UUID;

/**
 * 游戏会话ID管理及登录信息上报
 *
 */
public class GameSessionManager {
    private static GameSessionManager instance = new GameSessionManager();

    /**
     * Stays empty until refreshSessionId first runs, so an earlier getSessionId(true) yields "|"
     * followed by the current millis.
     */
    private String sessionId = "";

    public static GameSessionManager getInstance() {
        return instance;
    }

    /**
     * 未禁用上报时，组装玩家与应用信息后上报
     *
     * @param context   context
     * @param token     token
     * @param privilege privilege
     */
    public void saveLoginInfo(Context context, String token, String privilege) {
        if (EventReporter.getInstance().isDisabled()) {
            return;
        }
        // The disabled check comes first so that no preferences are read when reporting is off.
        String cookie = buildAppToken(context, privilege);

        EventReporter.getInstance().report(context, token, cookie);
    }

    private String buildAppToken(Context context, String privilege) {
        // Fields are joined with "|" in a fixed order; the player id is decoded through
        // SecretPrefsStore and contributes an empty field when nothing is stored under that key.
        return "01" + "|" + SecretPrefsStore.getInstance().getSecretString(
                context, "hms.game.sp.playerId") + "|" + context.getPackageName() + "|" + AppInfoUtil
                .getAppVersion(context)
                + "|" + "20603301" + "|" + privilege;
    }

    public String getSessionId(boolean needTime) {
        if (needTime) {
            return sessionId + "|" + System.currentTimeMillis();
        } else {
            return sessionId;
        }
    }

    public void refreshSessionId() {
        // Removing the dashes from a random UUID leaves a 32-character hex string.
        sessionId = UUID.randomUUID().toString().replaceAll("-", "");
    }
}
