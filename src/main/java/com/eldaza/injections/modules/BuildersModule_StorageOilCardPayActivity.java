package com.eldaza.injections.modules;

import android.app.Activity;

import com.eldaza.injections.components.ActivityScope;
import com.eldaza.modules.performance.StorageOilCardPayActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.e;
import dagger.b.d;

/**
 * @describe 缴费储值
 */
@dagger.Module(subcomponents = BuildersModule_StorageOilCardPayActivity.StorageOilCardPayActivitySubcomponent.class)
public abstract class BuildersModule_StorageOilCardPayActivity {
    /**
     * Private constructor: Dagger needs no instance, because all members are abstract or nested
     * types.
     */
    private BuildersModule_StorageOilCardPayActivity() {
    }

    @ActivityScope
    @Subcomponent
    public interface StorageOilCardPayActivitySubcomponent extends e<StorageOilCardPayActivity> {
        @Subcomponent.Builder
        abstract class Builder extends e.a_2<StorageOilCardPayActivity> {
        }
    }

    /**
     * The class literal must name StorageOilCardPayActivity, as the builder does. Similar names in
     * nearby modules are easy to mix up.
     */
    @Binds
    @d
    @dagger.android.a_2(a = StorageOilCardPayActivity.class)
    abstract e.b<? extends Activity> bindAndroidInjectorFactory(StorageOilCardPayActivitySubcomponent.Builder builder);
}
