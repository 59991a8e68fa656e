/*
 * Pending result for a backend sign-in request. When the response arrives, it copies the return
 * code into the response's result intent under "RET_CODE" and lets the owning SignInApiImpl turn
 * that intent into a SignInResult. Unlike SignInCallback, it does not report the code through
 * onSignInRetCode.
 */
package com.huawei.hms.support.api.huaweiid;

import android.content.Intent;

import com.huawei.hms.core.aidl.MessageEntity;
import com.huawei.hms.support.api.PendingResultImpl;
import com.huawei.hms.support.api.client.InnerApiClient;
import com.huawei.hms.support.api.client.Result;
import com.huawei.hms.support.api.entity.signin.SignInResp;
import com.huawei.hms.support.common.Logger;

/**
 * A callback for SignInResult of the backend sign-in
 *
 */
class SignInBackendCallback extends PendingResultImpl {
    final SignInApiImpl owner;

    SignInBackendCallback(SignInApiImpl owner, InnerApiClient client, String uri,
            MessageEntity request) {
        super(client, uri, request);
        this.owner = owner;
    }

    @Override
    public Result onComplete(MessageEntity apiIBridge) {
        // The cast assumes the bridge delivered a SignInResp; any other message type throws
        // ClassCastException.
        return onSignInBackendComplete((SignInResp) apiIBridge);
    }

    public SignInResult onSignInBackendComplete(SignInResp resp) {
        Logger.info("HuaweiIdApiImpl", "signInBackend onComplete:" + resp.getRetCode());
        Intent intent = resp.getResultIntent();
        // The code is placed in the intent because parseSignInResult reads it from there; a null
        // result intent would throw here.
        intent.putExtra("RET_CODE", resp.getRetCode());
        return owner.parseSignInResult(intent);
    }

}
