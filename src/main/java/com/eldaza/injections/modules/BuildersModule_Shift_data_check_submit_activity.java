/*
 * Connects Shift_data_check_submit_Activity to dagger-android. The nested subcomponent is the
 * injector for that activity type, and the binding places its builder into the activity-injector
 * map keyed by Shift_data_check_submit_Activity.class.
 */
package com.eldaza.injections.modules;

import android.app.Activity;

import com.eldaza.injections.components.ActivityScope;
import com.eldaza.modules.performance.Shift_data_check_submit_Activity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 *
 * @describe 数据核对提交页面
 *
 */
@dagger.Module(subcomponents = BuildersModule_Shift_data_check_submit_activity.Shift_data_check_submit_ActivitySubcomponent.class)
public abstract class BuildersModule_Shift_data_check_submit_activity {
    private BuildersModule_Shift_data_check_submit_activity() {
    }

    @ActivityScope
    @Subcomponent
    public interface Shift_data_check_submit_ActivitySubcomponent extends AndroidInjector<Shift_data_check_submit_Activity> {
        /**
         * The builder takes the activity instance before building, so the resulting subcomponent
         * can offer that instance to its own bindings; nothing extra is declared here.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<Shift_data_check_submit_Activity> {
        }
    }

    @Binds
    @IntoMap
    @dagger.android.ActivityKey(Shift_data_check_submit_Activity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(Shift_data_check_submit_ActivitySubcomponent.Builder builder);
}
