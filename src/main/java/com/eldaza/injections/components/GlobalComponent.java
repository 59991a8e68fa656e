/*
 * Root injection graph for the application, scoped @Singleton and built from the six listed
 * modules. Because it extends AndroidInjector<TtsApplication>, its inject method fills
 * TtsApplication's fields. AndroidSupportInjectionModule, together with the activity bindings from
 * BuildersModule, lets activities get their own subcomponents.
 */
package com.eldaza.injections.components;

import com.eldaza.base.TtsApplication;
import com.eldaza.injections.modules.AppModule;
import com.eldaza.injections.modules.BuildersModule;
import com.eldaza.injections.modules.DebugInstrumentationModule;
import com.eldaza.injections.modules.GlobalModule;
import com.eldaza.injections.modules.NetworkModule;

import dagger.Component;
import dagger.android.AndroidInjector;
import dagger.android.support.AndroidSupportInjectionModule;

import javax.inject.Singleton;

/**
 * Application component. TtsApplication is its seed: DaggerGlobalComponent.builder().create(app)
 * builds the component and injects the application.
 */
@Singleton
@Component(modules = {
        AndroidSupportInjectionModule.class,
        DebugInstrumentationModule.class,
        AppModule.class,
        GlobalModule.class,
        NetworkModule.class,
        BuildersModule.class})
public interface GlobalComponent extends AndroidInjector<TtsApplication> {

    // The empty builder inherits seed and build from AndroidInjector.Builder, which is all the
    // component needs.
    @Component.Builder
    abstract class Builder extends AndroidInjector.Builder<TtsApplication> {
    }
}
