/*
 * Maps NewOilGunActivity to a Dagger Android subcomponent builder so each injection of it builds
 * its own subcomponent.
 */
package com.eldaza.injections.modules;

import android.app.Activity;

import com.eldaza.injections.components.ActivityScope;
import com.eldaza.modules.safety.activity.NewOilGunActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = BuildersModule_NewOilGunActivity.NewOilGunActivitySubcomponent.class)
public abstract class BuildersModule_NewOilGunActivity {
  private BuildersModule_NewOilGunActivity() {}

  /**
   * AndroidInjector.Builder implements AndroidInjector.Factory, so the builder itself is the map
   * value; create seeds then builds.
   */
  @Binds
  @IntoMap
  @ActivityKey(NewOilGunActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      NewOilGunActivitySubcomponent.Builder builder);

  /**
   * ActivityScope objects are cached per subcomponent, hence per NewOilGunActivity instance; each
   * subcomponent keeps its own set.
   */
  @Subcomponent
  @ActivityScope
  public interface NewOilGunActivitySubcomponent extends AndroidInjector<NewOilGunActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<NewOilGunActivity> {}
  }
}
