package com.eldaza.injections.modules;

import android.app.Activity;

import com.eldaza.injections.components.ActivityScope;
import com.eldaza.modules.oilstatistics.activity.TankCheckActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.e;
import dagger.b.d;

/**
 * @describe 罐高操作界面
 */
@dagger.Module(subcomponents = BuildersModule_TankCheckActivity.TankCheckActivitySubcomponent.class)
public abstract class BuildersModule_TankCheckActivity {
    /**
     * Private constructor: the module is only read through its annotations and never constructed.
     */
    private BuildersModule_TankCheckActivity() {
    }

    /**
     * Scoped bindings are shared only inside one built subcomponent.
     */
    @ActivityScope
    @Subcomponent
    public interface TankCheckActivitySubcomponent extends e<TankCheckActivity> {
        @Subcomponent.Builder
        abstract class Builder extends e.a_2<TankCheckActivity> {
        }
    }

    /**
     * Keep TankCheckActivity identical in the annotation and in the builder's type argument.
     */
    @Binds
    @d
    @dagger.android.a_2(a = TankCheckActivity.class)
    abstract e.b<? extends Activity> bindAndroidInjectorFactory(TankCheckActivitySubcomponent.Builder builder);
}
