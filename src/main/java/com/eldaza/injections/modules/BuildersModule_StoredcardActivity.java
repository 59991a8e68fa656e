/*
 * Adds StoredcardActivity to dagger-android. A scoped subcomponent injects it, and the binding
 * maps StoredcardActivity.class to that subcomponent's builder so the injector can be found by
 * class.
 */
package com.eldaza.injections.modules;

import android.app.Activity;

import com.eldaza.injections.components.ActivityScope;
import com.eldaza.modules.performance.StoredcardActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * @describe 油卡充值
 */
@dagger.Module(subcomponents = BuildersModule_StoredcardActivity.StoredcardActivitySubcomponent.class)
public abstract class BuildersModule_StoredcardActivity {
    private BuildersModule_StoredcardActivity() {
    }

    @ActivityScope
    @Subcomponent
    public interface StoredcardActivitySubcomponent extends AndroidInjector<StoredcardActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<StoredcardActivity> {
        }
    }

    /**
     * Dagger generates the map entry from this declaration alone; the method is never called and
     * needs no body. The builder parameter becomes the stored factory.
     */
    @Binds
    @IntoMap
    @dagger.android.ActivityKey(StoredcardActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(StoredcardActivitySubcomponent.Builder builder);
}
