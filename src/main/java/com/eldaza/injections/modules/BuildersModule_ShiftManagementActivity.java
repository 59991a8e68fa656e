/*
 * Adds ShiftManagementActivity to the activities dagger-android can inject. It pairs a scoped
 * subcomponent for the activity with a map entry that hands out the subcomponent's builder as the
 * factory for that class.
 */
package com.eldaza.injections.modules;

import android.app.Activity;

import com.eldaza.injections.components.ActivityScope;
import com.eldaza.modules.performance.ShiftManagementActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = BuildersModule_ShiftManagementActivity.ShiftManagementActivitySubcomponent.class)
public abstract class BuildersModule_ShiftManagementActivity {
    private BuildersModule_ShiftManagementActivity() {
    }

    @ActivityScope
    @Subcomponent
    public interface ShiftManagementActivitySubcomponent extends AndroidInjector<ShiftManagementActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ShiftManagementActivity> {
        }
    }

    /**
     * The key and the subcomponent's type parameter must both be ShiftManagementActivity; the map
     * lookup trusts the key, so a mismatch would return an injector for another type.
     */
    @Binds
    @IntoMap
    @dagger.android.ActivityKey(ShiftManagementActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(ShiftManagementActivitySubcomponent.Builder builder);
}
