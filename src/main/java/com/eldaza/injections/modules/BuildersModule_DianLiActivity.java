/*
 * Registers DianLiActivity with Dagger's Android injection by declaring a subcomponent for it and
 * mapping its Builder as the injector factory for that activity class.
 */
package com.eldaza.injections.modules;

import android.app.Activity;

import com.eldaza.injections.components.ActivityScope;
import com.eldaza.modules.dianli.activity.DianLiActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = BuildersModule_DianLiActivity.DianLiActivitySubcomponent.class)
public abstract class BuildersModule_DianLiActivity {

    private BuildersModule_DianLiActivity() {}

    /**
     * The map key is DianLiActivity.class, so a dispatching injector finds this Builder when that
     * activity requests injection.
     */
    @Binds
    @IntoMap
    @dagger.android.ActivityKey(DianLiActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(DianLiActivitySubcomponent.Builder builder);

    /**
     * Injects a DianLiActivity instance, and ActivityScope bindings share this subcomponent's
     * lifetime.
     */
    @ActivityScope
    @Subcomponent
    public interface DianLiActivitySubcomponent extends AndroidInjector<DianLiActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<DianLiActivity> {
        }

    }

}
