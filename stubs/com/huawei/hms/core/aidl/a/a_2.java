package com.huawei.hms.core.aidl.a;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Stand-in for the HMS SDK's field annotation that marks the packed fields of an AIDL message
 * entity, under the name the vendor files use (com.huawei.hms.core.aidl.a.a_2). It is written
 * without attributes on fields only, so it has none; it is kept at run time so the marked fields
 * can be found by reflection.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface a_2 {
}
