/*
 * Makes StorageOilCardPayActivity injectable by dagger-android. The nested subcomponent injects
 * it, and its builder is bound into the activity-injector map under the activity's class so
 * injection can find it.
 */
package com.eldaza.injections.modules;

import android.app.Activity;

import com.eldaza.injections.components.ActivityScope;
import com.eldaza.modules.performance.StorageOilCardPayActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * @describe 缴费储值
 */
@dagger.Module(subcomponents = BuildersModule_StorageOilCardPayActivity.StorageOilCardPayActivitySubcomponent.class)
public abstract class BuildersModule_StorageOilCardPayActivity {
    private BuildersModule_StorageOilCardPayActivity() {
    }

    /**
     * Extending AndroidInjector gives the subcomponent one inject method for
     * StorageOilCardPayActivity; the activity's fields are filled from bindings visible here and
     * in the parent.
     */
    @ActivityScope
    @Subcomponent
    public interface StorageOilCardPayActivitySubcomponent extends AndroidInjector<StorageOilCardPayActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<StorageOilCardPayActivity> {
        }
    }

    @Binds
    @IntoMap
    @dagger.android.ActivityKey(StorageOilCardPayActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(StorageOilCardPayActivitySubcomponent.Builder builder);
}
