/*
 * Implements c without any fields, so an instance carries no data.
 */
package com.huawei.hms.support.api.b.h.a;

public class o implements com.huawei.hms.core.aidl.c {
}
