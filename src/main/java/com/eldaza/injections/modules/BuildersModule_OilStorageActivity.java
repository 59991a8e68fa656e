/*
 * Maps OilStorageActivity to a Dagger Android subcomponent builder, the factory used when that
 * activity is injected.
 */
package com.eldaza.injections.modules;

import android.app.Activity;

import com.eldaza.injections.components.ActivityScope;
import com.eldaza.modules.performance.OilStorageActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = BuildersModule_OilStorageActivity.OilStorageActivitySubcomponent.class)
public abstract class BuildersModule_OilStorageActivity {
  private BuildersModule_OilStorageActivity() {}

  /**
   * The builder serves as the map value because AndroidInjector.Builder implements
   * AndroidInjector.Factory; create seeds, then builds.
   */
  @Binds
  @IntoMap
  @ActivityKey(OilStorageActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      OilStorageActivitySubcomponent.Builder builder);

  @Subcomponent
  @ActivityScope
  public interface OilStorageActivitySubcomponent extends AndroidInjector<OilStorageActivity> {
    /**
     * Dagger generates this builder; the seeded activity becomes injectable within the
     * subcomponent.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<OilStorageActivity> {}
  }
}
