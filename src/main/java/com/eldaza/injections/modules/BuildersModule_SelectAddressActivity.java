/*
 * Ties SelectAddressActivity to its injector. That injector is a nested subcomponent extending
 * AndroidInjector for the activity, and bindAndroidInjectorFactory puts its Builder into the
 * Activity-keyed factory map.
 */
package com.eldaza.injections.modules;

import android.app.Activity;

import com.eldaza.injections.components.ActivityScope;
import com.eldaza.modules.home.activity.SelectAddressActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = BuildersModule_SelectAddressActivity.SelectAddressActivitySubcomponent.class)
public abstract class BuildersModule_SelectAddressActivity {
  private BuildersModule_SelectAddressActivity() {}

  /**
   * A map multibinding holds one entry per key, so Dagger would reject a second module binding
   * SelectAddressActivity.class as a duplicate key.
   */
  @Binds
  @IntoMap
  @ActivityKey(SelectAddressActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      SelectAddressActivitySubcomponent.Builder builder);

  @Subcomponent
  @ActivityScope
  public interface SelectAddressActivitySubcomponent extends AndroidInjector<SelectAddressActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<SelectAddressActivity> {}
  }
}
