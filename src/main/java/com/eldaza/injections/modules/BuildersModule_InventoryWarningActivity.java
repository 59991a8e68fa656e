/*
 * Lets Dagger Android inject InventoryWarningActivity by binding a per-activity subcomponent's
 * builder into the injector-factory map keyed by activity class.
 */
package com.eldaza.injections.modules;

import android.app.Activity;

import com.eldaza.injections.components.ActivityScope;
import com.eldaza.modules.main.activity.InventoryWarningActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = BuildersModule_InventoryWarningActivity.InventoryWarningActivitySubcomponent.class)
public abstract class BuildersModule_InventoryWarningActivity {
  private BuildersModule_InventoryWarningActivity() {}

  /**
   * A builder can serve as the factory because AndroidInjector.Builder implements
   * AndroidInjector.Factory: create seeds the activity, then builds.
   */
  @Binds
  @IntoMap
  @ActivityKey(InventoryWarningActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      InventoryWarningActivitySubcomponent.Builder builder);

  /**
   * Each injection builds a new subcomponent, so ActivityScope bindings are shared only within one
   * activity instance.
   */
  @Subcomponent
  @ActivityScope
  public interface InventoryWarningActivitySubcomponent extends AndroidInjector<InventoryWarningActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<InventoryWarningActivity> {}
  }
}
