package com.eldaza.injections.modules;

import android.app.Activity;

import com.eldaza.injections.components.ActivityScope;
import com.eldaza.modules.performance.StoredcardPayActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.e;
import dagger.b.d;

/**
 * @describe 油卡充值缴费activity
 */
@dagger.Module(subcomponents = BuildersModule_StoredcardPayActivity.StoredcardPayActivitySubcomponent.class)
public abstract class BuildersModule_StoredcardPayActivity {
    /**
     * Private constructor: Dagger never creates this module, because it holds only declarations.
     */
    private BuildersModule_StoredcardPayActivity() {
    }

    /**
     * Each built subcomponent keeps its own scoped instances.
     */
    @ActivityScope
    @Subcomponent
    public interface StoredcardPayActivitySubcomponent extends e<StoredcardPayActivity> {
        @Subcomponent.Builder
        abstract class Builder extends e.a_2<StoredcardPayActivity> {
        }
    }

    /**
     * The annotation's class must be StoredcardPayActivity, matching the builder.
     * StorageOilCardPayActivity is a different screen.
     */
    @Binds
    @d
    @dagger.android.a_2(a = StoredcardPayActivity.class)
    abstract e.b<? extends Activity> bindAndroidInjectorFactory(StoredcardPayActivitySubcomponent.Builder builder);
}
