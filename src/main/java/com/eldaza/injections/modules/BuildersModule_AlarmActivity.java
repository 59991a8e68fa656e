/*
 * Registers AlarmActivity with Dagger's Android injection by declaring a subcomponent for it and
 * putting that subcomponent's Builder into the injector-factory map under the activity's class.
 */
package com.eldaza.injections.modules;

import android.app.Activity;

import com.eldaza.injections.components.ActivityScope;
import com.eldaza.modules.supervise.activity.AlarmActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = BuildersModule_AlarmActivity.AlarmActivitySubcomponent.class)
public abstract class BuildersModule_AlarmActivity {

    private BuildersModule_AlarmActivity() {}

    /**
     * A dispatching injector looks up this map entry by AlarmActivity.class to build the
     * subcomponent that injects the activity.
     */
    @Binds
    @IntoMap
    @dagger.android.ActivityKey(AlarmActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(AlarmActivitySubcomponent.Builder builder);

    /**
     * Members of AlarmActivity are injected through this subcomponent, and bindings marked
     * ActivityScope live as long as it does.
     */
    @ActivityScope
    @Subcomponent
    public interface AlarmActivitySubcomponent extends AndroidInjector<AlarmActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<AlarmActivity> {
        }
    }
}
