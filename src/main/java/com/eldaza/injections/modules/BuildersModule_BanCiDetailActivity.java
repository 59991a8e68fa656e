/*
 * Registers a per-activity injector for BanCiDetailActivity. The @Binds @IntoMap method puts the
 * subcomponent builder into the map keyed by the activity class, and the subcomponent injects that
 * activity.
 */
package com.eldaza.injections.modules;

import android.app.Activity;

import com.eldaza.injections.components.ActivityScope;
import com.eldaza.modules.jiaojieban.activity.banci.BanCiDetailActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = BuildersModule_BanCiDetailActivity.BanCiDetailActivitySubcomponent.class)
public abstract class BuildersModule_BanCiDetailActivity {
  private BuildersModule_BanCiDetailActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(BanCiDetailActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      BanCiDetailActivitySubcomponent.Builder builder);

  @Subcomponent
  @ActivityScope
  public interface BanCiDetailActivitySubcomponent extends AndroidInjector<BanCiDetailActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<BanCiDetailActivity> {}
  }
}
