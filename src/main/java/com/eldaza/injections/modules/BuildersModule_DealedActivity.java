/*
 * Wires DealedActivity into dagger.android by declaring its subcomponent and binding the
 * subcomponent builder into the activity injector factory map under DealedActivity.class.
 */
package com.eldaza.injections.modules;

import android.app.Activity;

import com.eldaza.injections.components.ActivityScope;
import com.eldaza.modules.etcToPay.activity.DealedActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = BuildersModule_DealedActivity.DealedActivitySubcomponent.class)
public abstract class BuildersModule_DealedActivity {
  private BuildersModule_DealedActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(DealedActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      DealedActivitySubcomponent.Builder builder);

  @Subcomponent
  @ActivityScope
  public interface DealedActivitySubcomponent extends AndroidInjector<DealedActivity> {
    /**
     * Dagger generates it; create seeds the DealedActivity instance and builds the subcomponent
     * that then injects that activity's members.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<DealedActivity> {}
  }
}
