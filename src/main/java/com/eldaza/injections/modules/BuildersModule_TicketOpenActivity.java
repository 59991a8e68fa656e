/*
 * Makes TicketOpenActivity injectable by declaring a subcomponent for it and binding that
 * subcomponent's builder into the activity-keyed factory map that dagger-android searches at
 * injection time.
 */
package com.eldaza.injections.modules;

import android.app.Activity;

import com.eldaza.injections.components.ActivityScope;
import com.eldaza.modules.performance.TicketOpenActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * @describe 电子发票管理
 */
@dagger.Module(subcomponents = BuildersModule_TicketOpenActivity.TicketOpenActivitySubcomponent.class)
public abstract class BuildersModule_TicketOpenActivity {
    private BuildersModule_TicketOpenActivity() {
    }

    /**
     * Built fresh for each TicketOpenActivity injection; objects scoped with ActivityScope are
     * created at most once within that subcomponent.
     */
    @ActivityScope
    @Subcomponent
    public interface TicketOpenActivitySubcomponent extends AndroidInjector<TicketOpenActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<TicketOpenActivity> {
        }
    }

    @Binds
    @IntoMap
    @dagger.android.ActivityKey(TicketOpenActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(TicketOpenActivitySubcomponent.Builder builder);
}
