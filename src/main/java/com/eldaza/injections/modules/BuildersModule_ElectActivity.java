/*
 * Registers ElectActivity with dagger.android by declaring its subcomponent and adding the
 * subcomponent builder to the multibound activity injector map keyed by ElectActivity.class.
 */
package com.eldaza.injections.modules;

import android.app.Activity;

import com.eldaza.injections.components.ActivityScope;
import com.eldaza.modules.safety.activity.ElectActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = BuildersModule_ElectActivity.ElectActivitySubcomponent.class)
public abstract class BuildersModule_ElectActivity {
  /**
   * The module is never created; Dagger only reads its abstract binding and nested subcomponent
   * declaration at compile time.
   */
  private BuildersModule_ElectActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(ElectActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      ElectActivitySubcomponent.Builder builder);

  @Subcomponent
  @ActivityScope
  public interface ElectActivitySubcomponent extends AndroidInjector<ElectActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ElectActivity> {}
  }
}
