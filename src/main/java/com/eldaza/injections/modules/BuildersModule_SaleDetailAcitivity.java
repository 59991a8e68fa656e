/*
 * Wires SaleDetailAcitivity into dagger-android. Its class is the map key, and the value bound by
 * @Binds is the Builder of the nested ActivityScope subcomponent that performs that activity's
 * member injection.
 */
package com.eldaza.injections.modules;

import android.app.Activity;

import com.eldaza.injections.components.ActivityScope;
import com.eldaza.modules.sale.SaleDetailAcitivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = BuildersModule_SaleDetailAcitivity.SaleDetailAcitivitySubcomponent.class)
public abstract class BuildersModule_SaleDetailAcitivity {
  /**
   * The private constructor reflects that the module exists only for its abstract binding and
   * subcomponent declaration; it is never instantiated.
   */
  private BuildersModule_SaleDetailAcitivity() {}

  @Binds
  @IntoMap
  @ActivityKey(SaleDetailAcitivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      SaleDetailAcitivitySubcomponent.Builder builder);

  @Subcomponent
  @ActivityScope
  public interface SaleDetailAcitivitySubcomponent extends AndroidInjector<SaleDetailAcitivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<SaleDetailAcitivity> {}
  }
}
