package com.eldaza.injections.modules;

import android.app.Activity;

import com.eldaza.injections.components.ActivityScope;
import com.eldaza.modules.dianli.activity.DianLiActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.e;
import dagger.b.d;

@dagger.Module(subcomponents = BuildersModule_DianLiActivity.DianLiActivitySubcomponent.class)
public abstract class BuildersModule_DianLiActivity {

    /**
     * Never instantiated; only the abstract binding is used.
     */
    private BuildersModule_DianLiActivity() {}

    /**
     * Binds the builder as this activity's injector factory, keyed by DianLiActivity.class.
     */
    @Binds
    @d
    @dagger.android.a_2(a = DianLiActivity.class)
    abstract e.b<? extends Activity>
    bindAndroidInjectorFactory(DianLiActivitySubcomponent.Builder builder);

    @ActivityScope
    @Subcomponent
    public interface DianLiActivitySubcomponent extends e<DianLiActivity> {
        @Subcomponent.Builder
        abstract class Builder extends e.a_2<DianLiActivity> {
        }

    }

}
