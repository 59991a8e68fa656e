/*
 * Declares the injector for SplashActivity: a scoped subcomponent plus a map binding that lets
 * dagger-android look up its builder by SplashActivity.class and inject the activity.
 */
package com.eldaza.injections.modules;

import android.app.Activity;

import com.eldaza.injections.components.ActivityScope;
import com.eldaza.modules.main.activity.SplashActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = BuildersModule_SplashActivity.SplashActivitySubcomponent.class)
public abstract class BuildersModule_SplashActivity {
    private BuildersModule_SplashActivity() {
    }

    @ActivityScope
    @Subcomponent
    public interface SplashActivitySubcomponent extends AndroidInjector<SplashActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<SplashActivity> {
        }
    }

    /**
     * It is typed as a factory for any Activity so the entry fits the shared activity map; the
     * concrete type is fixed by the subcomponent.
     */
    @Binds
    @IntoMap
    @dagger.android.ActivityKey(SplashActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(SplashActivitySubcomponent.Builder builder);
}
