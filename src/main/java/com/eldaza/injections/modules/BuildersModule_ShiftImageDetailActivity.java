/*
 * Supplies dependency injection for ShiftImageDetailActivity by declaring its subcomponent and
 * binding the subcomponent's builder into the activity-keyed factory map. The injector looks up
 * the class, builds the subcomponent, then injects the activity's fields.
 */
package com.eldaza.injections.modules;

import android.app.Activity;

import com.eldaza.injections.components.ActivityScope;
import com.eldaza.modules.performance.ShiftImageDetailActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * @describe 班次的照片详情页
 */
@dagger.Module(subcomponents = BuildersModule_ShiftImageDetailActivity.ShiftImageDetailActivitySubcomponent.class)
public abstract class BuildersModule_ShiftImageDetailActivity {
    private BuildersModule_ShiftImageDetailActivity() {
    }

    @ActivityScope
    @Subcomponent
    public interface ShiftImageDetailActivitySubcomponent extends AndroidInjector<ShiftImageDetailActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ShiftImageDetailActivity> {
        }
    }

    @Binds
    @IntoMap
    @dagger.android.ActivityKey(ShiftImageDetailActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(ShiftImageDetailActivitySubcomponent.Builder builder);
}
