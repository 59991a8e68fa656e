/*
 * Registers DisChangeOilHistroy, an Activity subclass as the factory binding requires, with
 * dagger.android by declaring a subcomponent for it and adding the subcomponent builder to the
 * activity injector map keyed by its class.
 */
package com.eldaza.injections.modules;

import android.app.Activity;

import com.eldaza.injections.components.ActivityScope;
import com.eldaza.modules.oil.DisChangeOilHistroy;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = BuildersModule_DisChangeOilHistroy.DisChangeOilHistroySubcomponent.class)
public abstract class BuildersModule_DisChangeOilHistroy {
  private BuildersModule_DisChangeOilHistroy() {}

  @Binds
  @IntoMap
  @ActivityKey(DisChangeOilHistroy.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      DisChangeOilHistroySubcomponent.Builder builder);

  @Subcomponent
  @ActivityScope
  public interface DisChangeOilHistroySubcomponent extends AndroidInjector<DisChangeOilHistroy> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<DisChangeOilHistroy> {}
  }
}
