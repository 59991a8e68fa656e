/*
 * Lets Dagger Android inject OilStatisticsDetailsActivity by mapping its class to the builder of a
 * per-activity subcomponent.
 */
package com.eldaza.injections.modules;

import android.app.Activity;

import com.eldaza.injections.components.ActivityScope;
import com.eldaza.modules.oil.OilStatisticsDetailsActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = BuildersModule_OilStatisticsDetailsActivity.OilStatisticsDetailsActivitySubcomponent.class)
public abstract class BuildersModule_OilStatisticsDetailsActivity {
  private BuildersModule_OilStatisticsDetailsActivity() {}

  /**
   * Works as the factory since AndroidInjector.Builder implements AndroidInjector.Factory; a
   * duplicate key for this class in one component fails Dagger's check.
   */
  @Binds
  @IntoMap
  @ActivityKey(OilStatisticsDetailsActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      OilStatisticsDetailsActivitySubcomponent.Builder builder);

  @Subcomponent
  @ActivityScope
  public interface OilStatisticsDetailsActivitySubcomponent extends AndroidInjector<OilStatisticsDetailsActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<OilStatisticsDetailsActivity> {}
  }
}
