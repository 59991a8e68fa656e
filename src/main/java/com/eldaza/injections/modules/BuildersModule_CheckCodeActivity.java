/*
 * Declares the dagger.android subcomponent that injects CheckCodeActivity and adds its builder to
 * the multibound activity injector map, so a lookup by CheckCodeActivity.class yields the factory
 * for it.
 */
package com.eldaza.injections.modules;

import android.app.Activity;

import com.eldaza.injections.components.ActivityScope;
import com.eldaza.modules.etcToPay.activity.CheckCodeActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = BuildersModule_CheckCodeActivity.CheckCodeActivitySubcomponent.class)
public abstract class BuildersModule_CheckCodeActivity {
  private BuildersModule_CheckCodeActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(CheckCodeActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      CheckCodeActivitySubcomponent.Builder builder);

  @Subcomponent
  @ActivityScope
  public interface CheckCodeActivitySubcomponent extends AndroidInjector<CheckCodeActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CheckCodeActivity> {}
  }
}
