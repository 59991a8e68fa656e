/*
 * Registers StoredcardPayActivity for dagger-android: the subcomponent injects it, and its builder
 * is bound into the activity-injector map under StoredcardPayActivity.class.
 */
package com.eldaza.injections.modules;

import android.app.Activity;

import com.eldaza.injections.components.ActivityScope;
import com.eldaza.modules.performance.StoredcardPayActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * @describe 油卡充值缴费activity
 */
@dagger.Module(subcomponents = BuildersModule_StoredcardPayActivity.StoredcardPayActivitySubcomponent.class)
public abstract class BuildersModule_StoredcardPayActivity {
    /**
     * Never called; only the annotations matter to Dagger.
     */
    private BuildersModule_StoredcardPayActivity() {
    }

    @ActivityScope
    @Subcomponent
    public interface StoredcardPayActivitySubcomponent extends AndroidInjector<StoredcardPayActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<StoredcardPayActivity> {
        }
    }

    /**
     * Binding the same key in another module would make Dagger fail the build with a duplicate map
     * key error.
     */
    @Binds
    @IntoMap
    @dagger.android.ActivityKey(StoredcardPayActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(StoredcardPayActivitySubcomponent.Builder builder);
}
