package com.huawei.hms.support.api.huaweiid;

import android.app.Activity;
import android.content.Intent;

import com.huawei.hms.api.ApiClient;
import com.huawei.hms.support.api.client.PendingResult;

/**
 * SignInApi defines the interface for performing sign-in actions.
 *
 */
public interface SignInApi {
    /**
     * Signs in with the given client.
     *
     * @param apiClient A valid client
     * @return An object of {@link SignInResult}
     */
    PendingResult<SignInResult> signIn(ApiClient apiClient);

    /**
     * Signs in with the given activity and client.
     *
     * @param apiClient A valid client
     * @param context A valid Activity
     * @return An object of {@link SignInResult}
     */
    PendingResult<SignInResult> signInWithActivity(Activity context,
            ApiClient apiClient);

    /**
     * Parses a sign-in intent into a {@link SignInResult}.
     *
     * @param signInIntent A valid intent for SignInResult
     * @return An object of {@link SignInResult}
     */
    SignInResult parseSignInResult(Intent signInIntent);

    /**
     * Signs out the account.
     *
     * @param apiClient A valid client
     * @return An object of {@link SignOutResult}
     */
    PendingResult<SignOutResult> signOut(ApiClient apiClient);
}
