/*
 * Registers BuyFuelOilCardPayActivity with dagger.android even though the module carries a
 * different name: its subcomponent is declared here and the subcomponent builder joins the
 * activity injector map under the BuyFuelOilCardPayActivity key.
 */
package com.eldaza.injections.modules;

import android.app.Activity;

import com.eldaza.injections.components.ActivityScope;
import com.eldaza.modules.performance.BuyFuelOilCardPayActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = BuildersModule_BuyAddOilCardPayActivity.BuyFuelOilCardPayActivitySubcomponent.class)
public abstract class BuildersModule_BuyAddOilCardPayActivity {
  private BuildersModule_BuyAddOilCardPayActivity() {}

  /**
   * The key decides which activity class this factory serves; two bindings with the same key in
   * one graph are a Dagger error.
   */
  @Binds
  @IntoMap
  @ActivityKey(BuyFuelOilCardPayActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      BuyFuelOilCardPayActivitySubcomponent.Builder builder);

  @Subcomponent
  @ActivityScope
  public interface BuyFuelOilCardPayActivitySubcomponent extends AndroidInjector<BuyFuelOilCardPayActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<BuyFuelOilCardPayActivity> {}
  }
}
