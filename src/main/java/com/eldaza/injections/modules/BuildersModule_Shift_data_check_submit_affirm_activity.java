/*
 * Provides the dagger-android wiring for Shift_data_check_submit_affirm_Activity. It declares a
 * scoped subcomponent that injects the activity and binds that subcomponent's builder into the map
 * from activity class to injector factory.
 */
package com.eldaza.injections.modules;

import android.app.Activity;

import com.eldaza.injections.components.ActivityScope;
import com.eldaza.modules.performance.Shift_data_check_submit_affirm_Activity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * 确认页面
 *
 */
@dagger.Module(subcomponents = BuildersModule_Shift_data_check_submit_affirm_activity.Shift_data_check_submit_affirm_ActivitySubcomponent.class)
public abstract class BuildersModule_Shift_data_check_submit_affirm_activity {
    /**
     * The private constructor keeps this abstract module from being created or subclassed outside
     * the class.
     */
    private BuildersModule_Shift_data_check_submit_affirm_activity() {
    }

    @ActivityScope
    @Subcomponent
    public interface Shift_data_check_submit_affirm_ActivitySubcomponent extends AndroidInjector<Shift_data_check_submit_affirm_Activity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<Shift_data_check_submit_affirm_Activity> {
        }
    }

    /**
     * The map entry takes effect only once this module is included in a component that owns the
     * activity injector map.
     */
    @Binds
    @IntoMap
    @dagger.android.ActivityKey(Shift_data_check_submit_affirm_Activity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(Shift_data_check_submit_affirm_ActivitySubcomponent.Builder builder);
}
