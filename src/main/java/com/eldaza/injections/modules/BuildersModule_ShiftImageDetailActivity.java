package com.eldaza.injections.modules;

import android.app.Activity;

import com.eldaza.injections.components.ActivityScope;
import com.eldaza.modules.performance.ShiftImageDetailActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.e;
import dagger.b.d;

/**
 * @describe 班次的照片详情页
 */
@dagger.Module(subcomponents = BuildersModule_ShiftImageDetailActivity.ShiftImageDetailActivitySubcomponent.class)
public abstract class BuildersModule_ShiftImageDetailActivity {
    /**
     * Private constructor: no instance is ever needed, since every member is abstract or a nested
     * type.
     */
    private BuildersModule_ShiftImageDetailActivity() {
    }

    @ActivityScope
    @Subcomponent
    public interface ShiftImageDetailActivitySubcomponent extends e<ShiftImageDetailActivity> {
        @Subcomponent.Builder
        abstract class Builder extends e.a_2<ShiftImageDetailActivity> {
        }
    }

    /**
     * The builder is exposed as the wildcard factory type; the annotation and type argument must
     * both name ShiftImageDetailActivity.
     */
    @Binds
    @d
    @dagger.android.a_2(a = ShiftImageDetailActivity.class)
    abstract e.b<? extends Activity> bindAndroidInjectorFactory(ShiftImageDetailActivitySubcomponent.Builder builder);
}
