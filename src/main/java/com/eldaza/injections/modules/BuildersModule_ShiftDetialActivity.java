/*
 * Declares a per-activity Dagger subcomponent for ShiftDetialActivity. Its builder goes into the
 * map that dagger-android consults, keyed by the activity class, when that activity asks to be
 * injected.
 */
package com.eldaza.injections.modules;

import android.app.Activity;

import com.eldaza.injections.components.ActivityScope;
import com.eldaza.modules.performance.ShiftDetialActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * @describe 班次明细页面
 *
 */
@dagger.Module(subcomponents = BuildersModule_ShiftDetialActivity.ShiftDetialActivitySubcomponent.class)
public abstract class BuildersModule_ShiftDetialActivity {
    private BuildersModule_ShiftDetialActivity() {
    }

    /**
     * Each injected ShiftDetialActivity gets a fresh subcomponent, so ActivityScope bindings live
     * only as long as that one screen instance.
     */
    @ActivityScope
    @Subcomponent
    public interface ShiftDetialActivitySubcomponent extends AndroidInjector<ShiftDetialActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ShiftDetialActivity> {
        }
    }

    @Binds
    @IntoMap
    @dagger.android.ActivityKey(ShiftDetialActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(ShiftDetialActivitySubcomponent.Builder builder);
}
