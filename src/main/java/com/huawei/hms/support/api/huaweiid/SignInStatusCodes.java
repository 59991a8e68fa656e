package com.huawei.hms.support.api.huaweiid;

/**
 * Status code constants used as status code of login.
 *
 */
public interface SignInStatusCodes {
    /**
     * Everything is OK.
     */
    int SUCCESS = 0;

    /**
     * Sign in cancelled
     */
    int SIGN_IN_CANCELLED = 2001;

    /**
     * Sign in failed
     */
    int SIGN_IN_FAILED = 2002;

    /**
     * Operation is not authorized.
     */
    int SIGN_IN_NOT_AUTHORIZED = 2004;

    /**
     * The sign-in operation was interrupted before it could be completed.
     */
    int SIGN_IN_INTERRUPTED = 2005;
}
