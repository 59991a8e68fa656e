/*
 * Registers NewOilTankActivity in the Dagger Android injector map, backed by a subcomponent built
 * per activity instance.
 */
package com.eldaza.injections.modules;

import android.app.Activity;

import com.eldaza.injections.components.ActivityScope;
import com.eldaza.modules.safety.activity.NewOilTankActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Listing the subcomponent here makes it a child of the including component, with access to that
 * parent's bindings.
 */
@Module(subcomponents = BuildersModule_NewOilTankActivity.NewOilTankActivitySubcomponent.class)
public abstract class BuildersModule_NewOilTankActivity {
  private BuildersModule_NewOilTankActivity() {}

  /**
   * The class literal is the key; binding it twice in one component fails Dagger's duplicate-key
   * check.
   */
  @Binds
  @IntoMap
  @ActivityKey(NewOilTankActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      NewOilTankActivitySubcomponent.Builder builder);

  @Subcomponent
  @ActivityScope
  public interface NewOilTankActivitySubcomponent extends AndroidInjector<NewOilTankActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<NewOilTankActivity> {}
  }
}
