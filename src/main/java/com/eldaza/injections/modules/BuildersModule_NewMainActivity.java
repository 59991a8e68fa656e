/*
 * Lets Dagger Android inject NewMainActivity by storing its subcomponent builder under the
 * activity class in the factory map.
 */
package com.eldaza.injections.modules;

import android.app.Activity;

import com.eldaza.injections.components.ActivityScope;
import com.eldaza.modules.main.activity.NewMainActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = BuildersModule_NewMainActivity.NewMainActivitySubcomponent.class)
public abstract class BuildersModule_NewMainActivity {
  private BuildersModule_NewMainActivity() {}

  /**
   * The builder doubles as the factory since AndroidInjector.Builder implements
   * AndroidInjector.Factory; create seeds the activity, then builds.
   */
  @Binds
  @IntoMap
  @ActivityKey(NewMainActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      NewMainActivitySubcomponent.Builder builder);

  /**
   * A fresh subcomponent per injection confines ActivityScope objects to one NewMainActivity
   * instance.
   */
  @Subcomponent
  @ActivityScope
  public interface NewMainActivitySubcomponent extends AndroidInjector<NewMainActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<NewMainActivity> {}
  }
}
