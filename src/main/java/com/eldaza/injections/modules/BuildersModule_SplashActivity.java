package com.eldaza.injections.modules;

import android.app.Activity;

import com.eldaza.injections.components.ActivityScope;
import com.eldaza.modules.main.activity.SplashActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.e;
import dagger.b.d;

/**
 * The subcomponent is built only through a component that installs this module.
 */
@dagger.Module(subcomponents = BuildersModule_SplashActivity.SplashActivitySubcomponent.class)
public abstract class BuildersModule_SplashActivity {
    private BuildersModule_SplashActivity() {
    }

    @ActivityScope
    @Subcomponent
    public interface SplashActivitySubcomponent extends e<SplashActivity> {
        @Subcomponent.Builder
        abstract class Builder extends e.a_2<SplashActivity> {
        }
    }

    @Binds
    @d
    @dagger.android.a_2(a = SplashActivity.class)
    abstract e.b<? extends Activity> bindAndroidInjectorFactory(SplashActivitySubcomponent.Builder builder);
}
