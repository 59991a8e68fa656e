/*
 * Registers SelectCarNumActivity. The @Binds method files the subcomponent Builder in the map of
 * activity injector factories under SelectCarNumActivity.class, and that subcomponent, scoped with
 * ActivityScope, injects the activity's members.
 */
package com.eldaza.injections.modules;

import android.app.Activity;

import com.eldaza.injections.components.ActivityScope;
import com.eldaza.modules.etcToPay.activity.SelectCarNumActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = BuildersModule_SelectCarNumActivity.SelectCarNumActivitySubcomponent.class)
public abstract class BuildersModule_SelectCarNumActivity {
  private BuildersModule_SelectCarNumActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(SelectCarNumActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      SelectCarNumActivitySubcomponent.Builder builder);

  @Subcomponent
  @ActivityScope
  public interface SelectCarNumActivitySubcomponent extends AndroidInjector<SelectCarNumActivity> {
    /**
     * Seeding through AndroidInjector.Builder makes the SelectCarNumActivity instance itself
     * injectable within this subcomponent, alongside bindings from the parent component.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<SelectCarNumActivity> {}
  }
}
