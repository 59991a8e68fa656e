/*
 * Registers ShiftInfoListActivity with dagger-android. The scoped subcomponent performs the
 * injection, and its builder is placed in the activity-injector map, keyed by class, for lookup
 * when the activity injects itself.
 */
package com.eldaza.injections.modules;

import android.app.Activity;

import com.eldaza.injections.components.ActivityScope;
import com.eldaza.modules.performance.ShiftInfoListActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * @describe 班次记录信息
 */
@dagger.Module(subcomponents = BuildersModule_ShiftInfoListActivity.ShiftInfoListActivitySubcomponent.class)
public abstract class BuildersModule_ShiftInfoListActivity {
    /**
     * Blocks instantiation; the module holds only an abstract binding and a subcomponent
     * declaration, both read by Dagger's annotation processing.
     */
    private BuildersModule_ShiftInfoListActivity() {
    }

    @ActivityScope
    @Subcomponent
    public interface ShiftInfoListActivitySubcomponent extends AndroidInjector<ShiftInfoListActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ShiftInfoListActivity> {
        }
    }

    @Binds
    @IntoMap
    @dagger.android.ActivityKey(ShiftInfoListActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(ShiftInfoListActivitySubcomponent.Builder builder);
}
