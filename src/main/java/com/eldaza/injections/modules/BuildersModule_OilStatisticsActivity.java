/*
 * Registers OilStatisticsActivity with Dagger Android: its class keys a subcomponent builder that
 * injects each new instance.
 */
package com.eldaza.injections.modules;

import android.app.Activity;

import com.eldaza.injections.components.ActivityScope;
import com.eldaza.modules.oil.OilStatisticsActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * The subcomponent becomes a child of whichever component includes this module, so it can draw on
 * that parent's bindings.
 */
@Module(subcomponents = BuildersModule_OilStatisticsActivity.OilStatisticsActivitySubcomponent.class)
public abstract class BuildersModule_OilStatisticsActivity {
  private BuildersModule_OilStatisticsActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(OilStatisticsActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      OilStatisticsActivitySubcomponent.Builder builder);

  @Subcomponent
  @ActivityScope
  public interface OilStatisticsActivitySubcomponent extends AndroidInjector<OilStatisticsActivity> {
    /**
     * Dagger generates this builder; create seeds the activity before build, making it a binding
     * inside.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<OilStatisticsActivity> {}
  }
}
