/*
 * Declares injection for StoredcardListActivity through a subcomponent. Dagger-android retrieves
 * its builder from the activity factory map by class, builds it with the activity instance, and
 * uses it to inject the activity.
 */
package com.eldaza.injections.modules;

import android.app.Activity;

import com.eldaza.injections.components.ActivityScope;
import com.eldaza.modules.performance.StoredcardListActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * @describe 油卡类型列表界面  油卡充值界面
 */
@dagger.Module(subcomponents = BuildersModule_StoredcardListActivity.StoredcardListActivitySubcomponent.class)
public abstract class BuildersModule_StoredcardListActivity {
    private BuildersModule_StoredcardListActivity() {
    }

    /**
     * A new subcomponent is built for each injection, so ActivityScope objects are not shared
     * between two StoredcardListActivity instances.
     */
    @ActivityScope
    @Subcomponent
    public interface StoredcardListActivitySubcomponent extends AndroidInjector<StoredcardListActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<StoredcardListActivity> {
        }
    }

    @Binds
    @IntoMap
    @dagger.android.ActivityKey(StoredcardListActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(StoredcardListActivitySubcomponent.Builder builder);
}
