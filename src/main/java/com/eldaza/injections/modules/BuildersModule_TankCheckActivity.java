/*
 * Wires TankCheckActivity into dagger-android injection. A subcomponent scoped with ActivityScope
 * injects it, and its builder is stored as the factory for TankCheckActivity.class in the
 * activity-injector map.
 */
package com.eldaza.injections.modules;

import android.app.Activity;

import com.eldaza.injections.components.ActivityScope;
import com.eldaza.modules.oilstatistics.activity.TankCheckActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * @describe 罐高操作界面
 */
@dagger.Module(subcomponents = BuildersModule_TankCheckActivity.TankCheckActivitySubcomponent.class)
public abstract class BuildersModule_TankCheckActivity {
    private BuildersModule_TankCheckActivity() {
    }

    @ActivityScope
    @Subcomponent
    public interface TankCheckActivitySubcomponent extends AndroidInjector<TankCheckActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<TankCheckActivity> {
        }
    }

    /**
     * The ActivityKey value and the subcomponent's type parameter must name the same activity,
     * because lookup trusts the key when choosing the factory.
     */
    @Binds
    @IntoMap
    @dagger.android.ActivityKey(TankCheckActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(TankCheckActivitySubcomponent.Builder builder);
}
