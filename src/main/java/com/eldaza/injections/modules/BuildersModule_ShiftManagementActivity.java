package com.eldaza.injections.modules;

import android.app.Activity;

import com.eldaza.injections.components.ActivityScope;
import com.eldaza.modules.performance.ShiftManagementActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.e;
import dagger.b.d;

/**
 * Declaring the subcomponent here makes it a child of the component that installs this module.
 */
@dagger.Module(subcomponents = BuildersModule_ShiftManagementActivity.ShiftManagementActivitySubcomponent.class)
public abstract class BuildersModule_ShiftManagementActivity {
    private BuildersModule_ShiftManagementActivity() {
    }

    /**
     * Scoped instances are shared only within this one graph.
     */
    @ActivityScope
    @Subcomponent
    public interface ShiftManagementActivitySubcomponent extends e<ShiftManagementActivity> {
        /**
         * An abstract builder with no members; Dagger writes the implementation.
         */
        @Subcomponent.Builder
        abstract class Builder extends e.a_2<ShiftManagementActivity> {
        }
    }

    /**
     * Keep the class literal equal to the type argument above.
     */
    @Binds
    @d
    @dagger.android.a_2(a = ShiftManagementActivity.class)
    abstract e.b<? extends Activity> bindAndroidInjectorFactory(ShiftManagementActivitySubcomponent.Builder builder);
}
