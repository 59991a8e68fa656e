package com.huawei.hms.core.aidl;

/**
 * Stand-in for the HMS SDK's AIDL message-entity marker interface, under the name the vendor files
 * use (com.huawei.hms.core.aidl.c). The entities in com.huawei.hms.support.api.b.h(.a) implement it
 * and call no member of it, so it declares none.
 */
public interface c {
}
