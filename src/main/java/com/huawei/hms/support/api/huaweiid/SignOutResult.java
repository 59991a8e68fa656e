package com.huawei.hms.support.api.huaweiid;

import com.huawei.hms.support.api.client.Result;

/**
 * The result of sign-out.
 *
 */
public class SignOutResult extends Result {
}
