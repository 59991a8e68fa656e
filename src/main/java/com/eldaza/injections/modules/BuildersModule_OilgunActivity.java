/*
 * Binds OilgunActivity into the Dagger Android injector map, backed by a subcomponent built for
 * each injection.
 */
package com.eldaza.injections.modules;

import android.app.Activity;

import com.eldaza.injections.components.ActivityScope;
import com.eldaza.modules.supervise.activity.OilgunActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Naming the subcomponent here makes it a child of the component that includes this module.
 */
@Module(subcomponents = BuildersModule_OilgunActivity.OilgunActivitySubcomponent.class)
public abstract class BuildersModule_OilgunActivity {
  private BuildersModule_OilgunActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(OilgunActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      OilgunActivitySubcomponent.Builder builder);

  /**
   * ActivityScope bindings are cached per subcomponent, so each OilgunActivity instance gets its
   * own.
   */
  @Subcomponent
  @ActivityScope
  public interface OilgunActivitySubcomponent extends AndroidInjector<OilgunActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<OilgunActivity> {}
  }
}
