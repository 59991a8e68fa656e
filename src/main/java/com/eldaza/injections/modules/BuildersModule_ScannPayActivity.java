/*
 * Registers ScannPayActivity for dagger-android injection through a per-injection ActivityScope
 * subcomponent, whose Builder the @Binds method maps under ScannPayActivity.class.
 */
package com.eldaza.injections.modules;

import android.app.Activity;

import com.eldaza.injections.components.ActivityScope;
import com.eldaza.modules.receipt.activity.ScannPayActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = BuildersModule_ScannPayActivity.ScannPayActivitySubcomponent.class)
public abstract class BuildersModule_ScannPayActivity {
  private BuildersModule_ScannPayActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(ScannPayActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      ScannPayActivitySubcomponent.Builder builder);

  @Subcomponent
  @ActivityScope
  public interface ScannPayActivitySubcomponent extends AndroidInjector<ScannPayActivity> {
    /**
     * AndroidInjector.Builder implements create(instance) as seedInstance followed by build, so
     * the activity is bound inside the subcomponent before any of its members are injected.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ScannPayActivity> {}
  }
}
