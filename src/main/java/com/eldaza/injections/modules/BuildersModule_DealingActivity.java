/*
 * Gives DealingActivity a dagger.android subcomponent and publishes that subcomponent's builder in
 * the class-keyed activity injector map, from which the factory for a DealingActivity instance is
 * picked.
 */
package com.eldaza.injections.modules;

import android.app.Activity;

import com.eldaza.injections.components.ActivityScope;
import com.eldaza.modules.etcToPay.activity.DealingActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = BuildersModule_DealingActivity.DealingActivitySubcomponent.class)
public abstract class BuildersModule_DealingActivity {
  /**
   * Never instantiated; the module has no state or concrete method, and only Dagger reads the
   * abstract binding at compile time.
   */
  private BuildersModule_DealingActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(DealingActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      DealingActivitySubcomponent.Builder builder);

  @Subcomponent
  @ActivityScope
  public interface DealingActivitySubcomponent extends AndroidInjector<DealingActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<DealingActivity> {}
  }
}
