/*
 * Registers OrderSummaryActivity with Dagger Android, mapping its class to the builder of a
 * per-activity subcomponent.
 */
package com.eldaza.injections.modules;

import android.app.Activity;

import com.eldaza.injections.components.ActivityScope;
import com.eldaza.modules.invoice.activity.OrderSummaryActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = BuildersModule_OrderSummaryActivity.OrderSummaryActivitySubcomponent.class)
public abstract class BuildersModule_OrderSummaryActivity {
  private BuildersModule_OrderSummaryActivity() {}

  /**
   * Works as the map value because AndroidInjector.Builder implements AndroidInjector.Factory; a
   * duplicate key in one component fails Dagger's check.
   */
  @Binds
  @IntoMap
  @ActivityKey(OrderSummaryActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      OrderSummaryActivitySubcomponent.Builder builder);

  /**
   * ActivityScope objects are held by one subcomponent, so each OrderSummaryActivity injection's
   * subcomponent keeps its own set.
   */
  @Subcomponent
  @ActivityScope
  public interface OrderSummaryActivitySubcomponent extends AndroidInjector<OrderSummaryActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<OrderSummaryActivity> {}
  }
}
