package com.eldaza.injections.modules;

import android.app.Activity;

import com.eldaza.injections.components.ActivityScope;
import com.eldaza.modules.supervise.activity.SettingActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.e;
import dagger.b.d;

/**
 * @describe 设置界面
 */
@dagger.Module(subcomponents = BuildersModule_SettingActivity.SettingActivitySubcomponent.class)
public abstract class BuildersModule_SettingActivity {
    /**
     * Never instantiated. Dagger reads only the abstract declarations, so the private constructor
     * just keeps callers from creating one.
     */
    private BuildersModule_SettingActivity() {
    }

    @ActivityScope
    @Subcomponent
    public interface SettingActivitySubcomponent extends e<SettingActivity> {
        @Subcomponent.Builder
        abstract class Builder extends e.a_2<SettingActivity> {
        }
    }

    /**
     * Keep this class literal and the builder's type argument in step when renaming the screen.
     */
    @Binds
    @d
    @dagger.android.a_2(a = SettingActivity.class)
    abstract e.b<? extends Activity> bindAndroidInjectorFactory(SettingActivitySubcomponent.Builder builder);
}
