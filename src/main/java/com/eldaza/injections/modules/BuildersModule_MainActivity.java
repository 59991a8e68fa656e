/*
 * Binds MainActivity's subcomponent builder into the Dagger Android factory map under the
 * MainActivity class key.
 */
package com.eldaza.injections.modules;

import android.app.Activity;

import com.eldaza.injections.components.ActivityScope;
import com.eldaza.modules.main.activity.MainActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = BuildersModule_MainActivity.MainActivitySubcomponent.class)
public abstract class BuildersModule_MainActivity {
  private BuildersModule_MainActivity() {}

  /**
   * The builder works as the factory because AndroidInjector.Builder implements
   * AndroidInjector.Factory; create seeds the instance, then builds.
   */
  @Binds
  @IntoMap
  @ActivityKey(MainActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      MainActivitySubcomponent.Builder builder);

  /**
   * A new subcomponent per injection keeps ActivityScope objects tied to one MainActivity
   * instance.
   */
  @Subcomponent
  @ActivityScope
  public interface MainActivitySubcomponent extends AndroidInjector<MainActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<MainActivity> {}
  }
}
