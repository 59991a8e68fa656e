/*
 * Registers a per-activity injector for BanCiActivity. The @Binds @IntoMap method puts the
 * subcomponent builder into the map keyed by the activity class, and the subcomponent, scoped
 * @ActivityScope, injects that activity.
 */
package com.eldaza.injections.modules;

import android.app.Activity;

import com.eldaza.injections.components.ActivityScope;
import com.eldaza.modules.jiaojieban.activity.banci.BanCiActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = BuildersModule_BanCiActivity.BanCiActivitySubcomponent.class)
public abstract class BuildersModule_BanCiActivity {
  /**
   * Private constructor, so no instance can be made outside the class.
   */
  private BuildersModule_BanCiActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(BanCiActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      BanCiActivitySubcomponent.Builder builder);

  @Subcomponent
  @ActivityScope
  public interface BanCiActivitySubcomponent extends AndroidInjector<BanCiActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<BanCiActivity> {}
  }
}
