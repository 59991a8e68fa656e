/*
 * Lets dagger-android inject SuggestionActivity by pairing a scoped subcomponent for that activity
 * with a map binding from its class to the subcomponent's builder.
 */
package com.eldaza.injections.modules;

import android.app.Activity;

import com.eldaza.injections.components.ActivityScope;
import com.eldaza.modules.mine.activity.SuggestionActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * @describe 意见反馈界面
 */
@dagger.Module(subcomponents = BuildersModule_SuggestionActivity.SuggestionActivitySubcomponent.class)
public abstract class BuildersModule_SuggestionActivity {
    private BuildersModule_SuggestionActivity() {
    }

    @ActivityScope
    @Subcomponent
    public interface SuggestionActivitySubcomponent extends AndroidInjector<SuggestionActivity> {
        /**
         * The builder first receives the SuggestionActivity instance, then builds the subcomponent
         * that injects it, so that activity can be a dependency of its own bindings.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<SuggestionActivity> {
        }
    }

    @Binds
    @IntoMap
    @dagger.android.ActivityKey(SuggestionActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(SuggestionActivitySubcomponent.Builder builder);
}
