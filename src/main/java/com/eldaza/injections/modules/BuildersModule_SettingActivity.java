/*
 * Registers how SettingActivity gets its dependencies. A Dagger subcomponent is declared for it,
 * and its builder is added to the activity-injector map, so dagger-android can find it by the
 * activity's class when injecting.
 */
package com.eldaza.injections.modules;

import android.app.Activity;

import com.eldaza.injections.components.ActivityScope;
import com.eldaza.modules.supervise.activity.SettingActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * @describe 设置界面
 */
@dagger.Module(subcomponents = BuildersModule_SettingActivity.SettingActivitySubcomponent.class)
public abstract class BuildersModule_SettingActivity {
    /**
     * Private and empty, so the module is never instantiated; Dagger only reads its annotations.
     */
    private BuildersModule_SettingActivity() {
    }

    @ActivityScope
    @Subcomponent
    public interface SettingActivitySubcomponent extends AndroidInjector<SettingActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<SettingActivity> {
        }
    }

    @Binds
    @IntoMap
    @dagger.android.ActivityKey(SettingActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(SettingActivitySubcomponent.Builder builder);
}
