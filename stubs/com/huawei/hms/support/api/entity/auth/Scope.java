package com.huawei.hms.support.api.entity.auth;

/**
 * Stand-in for the HMS SDK's sign-in scope type. AuthAccount only keeps a Set of them and calls no
 * member, so it declares none.
 */
public class Scope {
}
