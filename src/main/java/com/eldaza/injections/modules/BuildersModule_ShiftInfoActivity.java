/*
 * Lets dagger-android inject ShiftInfoActivity by declaring a subcomponent for it and entering
 * that subcomponent's builder into the factory map under the activity's class.
 */
package com.eldaza.injections.modules;

import android.app.Activity;

import com.eldaza.injections.components.ActivityScope;
import com.eldaza.modules.performance.ShiftInfoActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = BuildersModule_ShiftInfoActivity.ShiftInfoActivitySubcomponent.class)
public abstract class BuildersModule_ShiftInfoActivity {
    private BuildersModule_ShiftInfoActivity() {
    }

    @ActivityScope
    @Subcomponent
    public interface ShiftInfoActivitySubcomponent extends AndroidInjector<ShiftInfoActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ShiftInfoActivity> {
        }
    }

    /**
     * If another module also binds ShiftInfoActivity.class into this map, Dagger rejects the graph
     * at compile time as a duplicate key.
     */
    @Binds
    @IntoMap
    @dagger.android.ActivityKey(ShiftInfoActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(ShiftInfoActivitySubcomponent.Builder builder);
}
