package com.eldaza.injections.modules;

import android.app.Activity;

import com.eldaza.injections.components.ActivityScope;
import com.eldaza.modules.performance.StoredcardActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.e;
import dagger.b.d;

/**
 * @describe 油卡充值
 */
@dagger.Module(subcomponents = BuildersModule_StoredcardActivity.StoredcardActivitySubcomponent.class)
public abstract class BuildersModule_StoredcardActivity {
    /**
     * Private constructor: nothing here is ever instantiated; Dagger reads only the declarations.
     */
    private BuildersModule_StoredcardActivity() {
    }

    /**
     * Scoped instances live as long as one built subcomponent.
     */
    @ActivityScope
    @Subcomponent
    public interface StoredcardActivitySubcomponent extends e<StoredcardActivity> {
        @Subcomponent.Builder
        abstract class Builder extends e.a_2<StoredcardActivity> {
        }
    }

    /**
     * Watch the spelling: StoredcardActivity, lower-case c. The class literal must match the type
     * argument exactly.
     */
    @Binds
    @d
    @dagger.android.a_2(a = StoredcardActivity.class)
    abstract e.b<? extends Activity> bindAndroidInjectorFactory(StoredcardActivitySubcomponent.Builder builder);
}
