package com.huawei.hms.support.api.huaweiid;

import android.content.Intent;

import com.huawei.hms.support.api.client.Result;
import com.huawei.hms.support.api.client.Status;

/**
 * The result of sign-in, provides an object of AuthAccount which
 * contains the signed-in account's information, and an intent carried with the result.
 *
 */
public class SignInResult extends Result {
    /**
     * account verify result object
     */
    private AuthAccount authAccount;

    /**
     * intent carried with the result
     */
    private Intent intent;

    /**
     * No status is set, so setStatus must be called before isSuccess.
     */
    public SignInResult() {
        super();
    }

    /**
     * SignInResult constructor.
     *
     * @param status object.
     */
    public SignInResult(Status status) {
        super();
        setStatus(status);
    }

    /**
     * null until setAuthAccount is called.
     */
    public AuthAccount getAuthAccount() {
        return authAccount;
    }

    public void setAuthAccount(AuthAccount authAccount) {
        this.authAccount = authAccount;
    }

    public void setIntent(Intent intent) {
        this.intent = intent;
    }

    /**
     * null unless setIntent was called.
     */
    public Intent getIntent() {
        return intent;
    }

    /**
     * Delegates entirely to the stored status.
     */
    public boolean isSuccess() {
        return getStatus().isSuccess();
    }
}
