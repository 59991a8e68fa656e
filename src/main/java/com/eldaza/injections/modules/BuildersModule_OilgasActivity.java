/*
 * Registers OilgasActivity with Dagger Android by binding its subcomponent builder under the
 * activity class key.
 */
package com.eldaza.injections.modules;

import android.app.Activity;

import com.eldaza.injections.components.ActivityScope;
import com.eldaza.modules.supervise.activity.OilgasActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = BuildersModule_OilgasActivity.OilgasActivitySubcomponent.class)
public abstract class BuildersModule_OilgasActivity {
  private BuildersModule_OilgasActivity() {}

  /**
   * A second entry for this key in one component fails Dagger's duplicate map key check.
   */
  @Binds
  @IntoMap
  @ActivityKey(OilgasActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      OilgasActivitySubcomponent.Builder builder);

  @Subcomponent
  @ActivityScope
  public interface OilgasActivitySubcomponent extends AndroidInjector<OilgasActivity> {
    /**
     * Dagger generates this builder; create seeds the activity so the subcomponent can inject its
     * members.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<OilgasActivity> {}
  }
}
