/*
 * Wires ShiftImageActivity into dagger-android. The nested subcomponent injects it, and the
 * abstract binding below exposes that subcomponent's builder as the factory stored under
 * ShiftImageActivity.class.
 */
package com.eldaza.injections.modules;

import android.app.Activity;

import com.eldaza.injections.components.ActivityScope;
import com.eldaza.modules.performance.ShiftImageActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = BuildersModule_ShiftImageActivity.ShiftImageActivitySubcomponent.class)
public abstract class BuildersModule_ShiftImageActivity {
    private BuildersModule_ShiftImageActivity() {
    }

    @ActivityScope
    @Subcomponent
    public interface ShiftImageActivitySubcomponent extends AndroidInjector<ShiftImageActivity> {
        /**
         * The inherited Builder seeds the activity instance into the graph before building, so
         * bindings inside this subcomponent may depend on the ShiftImageActivity itself.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ShiftImageActivity> {
        }
    }

    @Binds
    @IntoMap
    @dagger.android.ActivityKey(ShiftImageActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(ShiftImageActivitySubcomponent.Builder builder);
}
