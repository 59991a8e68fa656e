package com.huawei.hms.support.api.huaweiid;

import com.huawei.hms.api.Api;
import com.huawei.hms.support.api.entity.auth.Scope;

/**
 * Entry points of the account sign-in API.
 *
 */
public class AccountApis {
    /**
     * Declared before api because static fields initialize in textual order. Otherwise api would
     * receive a null converter.
     */
    private static final Api.OptionsConverter<SignInOptions> scopeConverter = new ScopeListConverter();

    /**
     * The API is used to authorize user information.
     */
    public static final SignInApi signInApi =
            new SignInApiImpl();

    /**
     * get basic user information
     */
    public static final Scope basicProfileScope =
            new Scope("https://www.huawei.com/auth/account/base.profile");


    /**
     * Api descriptor used for sign-in.
     */
    public static final Api<SignInOptions> api = new Api<SignInOptions>(
            "HuaweiID.API", scopeConverter);
}
