/*
 * Declares the injection subcomponent for Shift_data_check_Activity and records its builder in
 * dagger-android's activity map. The activity's injection call then resolves to this subcomponent
 * by class, and the activity's fields are filled.
 */
package com.eldaza.injections.modules;

import android.app.Activity;

import com.eldaza.injections.components.ActivityScope;
import com.eldaza.modules.performance.Shift_data_check_Activity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * @describe 数据核对
 *
 */
@dagger.Module(subcomponents = BuildersModule_Shift_data_check_activity.Shift_data_check_ActivitySubcomponent.class)
public abstract class BuildersModule_Shift_data_check_activity {
    private BuildersModule_Shift_data_check_activity() {
    }

    /**
     * Because it is scoped to ActivityScope, a binding marked with that scope is created once per
     * subcomponent, which here means once per Shift_data_check_Activity instance.
     */
    @ActivityScope
    @Subcomponent
    public interface Shift_data_check_ActivitySubcomponent extends AndroidInjector<Shift_data_check_Activity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<Shift_data_check_Activity> {
        }
    }

    @Binds
    @IntoMap
    @dagger.android.ActivityKey(Shift_data_check_Activity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(Shift_data_check_ActivitySubcomponent.Builder builder);
}
