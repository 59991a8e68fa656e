package com.eldaza.injections.modules;

import android.app.Activity;

import com.eldaza.injections.components.ActivityScope;
import com.eldaza.modules.supervise.activity.AlarmActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.e;
import dagger.b.d;

@dagger.Module(subcomponents = BuildersModule_AlarmActivity.AlarmActivitySubcomponent.class)
public abstract class BuildersModule_AlarmActivity {

    /**
     * Never instantiated; only the abstract binding is used.
     */
    private BuildersModule_AlarmActivity() {}

    /**
     * Binds the builder as this activity's injector factory, keyed by AlarmActivity.class.
     */
    @Binds
    @d
    @dagger.android.a_2(a = AlarmActivity.class)
    abstract e.b<? extends Activity>
    bindAndroidInjectorFactory(AlarmActivitySubcomponent.Builder builder);

    @ActivityScope
    @Subcomponent
    public interface AlarmActivitySubcomponent extends e<AlarmActivity> {
        @Subcomponent.Builder
        abstract class Builder extends e.a_2<AlarmActivity> {
        }
    }
}
