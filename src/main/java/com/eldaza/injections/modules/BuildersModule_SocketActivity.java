/*
 * Registers SocketActivity for dagger-android injection through a subcomponent whose builder is
 * added to the activity-keyed factory map.
 */
package com.eldaza.injections.modules;

import android.app.Activity;

import com.eldaza.modules.socket.SocketActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = BuildersModule_SocketActivity.SocketActivitySubcomponent.class)
public abstract class BuildersModule_SocketActivity {
    private BuildersModule_SocketActivity() {
    }

    /**
     * This subcomponent declares no scope, so any binding installed in it must itself be unscoped;
     * bindings inherited from the parent keep the parent's scope.
     */
    @Subcomponent
    public interface SocketActivitySubcomponent extends AndroidInjector<SocketActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<SocketActivity> {
        }
    }

    @Binds
    @IntoMap
    @dagger.android.ActivityKey(SocketActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(SocketActivitySubcomponent.Builder builder);
}
