/*
 * Binds OilInletActivity's subcomponent builder into the Dagger Android factory map, keyed by the
 * activity class.
 */
package com.eldaza.injections.modules;

import android.app.Activity;

import com.eldaza.injections.components.ActivityScope;
import com.eldaza.modules.oilstatistics.activity.OilInletActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = BuildersModule_OilInletActivity.OilInletActivitySubcomponent.class)
public abstract class BuildersModule_OilInletActivity {
  private BuildersModule_OilInletActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(OilInletActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      OilInletActivitySubcomponent.Builder builder);

  /**
   * Each injection builds a new subcomponent, so ActivityScope bindings are shared only within one
   * OilInletActivity.
   */
  @Subcomponent
  @ActivityScope
  public interface OilInletActivitySubcomponent extends AndroidInjector<OilInletActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<OilInletActivity> {}
  }
}
