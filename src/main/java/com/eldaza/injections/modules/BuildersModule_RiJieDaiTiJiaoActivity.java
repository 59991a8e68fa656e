/*
 * Puts RiJieDaiTiJiaoActivity into dagger-android's activity injector map. The key is the activity
 * class, and the value is the Builder of the ActivityScope subcomponent declared below, which
 * performs the member injection.
 */
package com.eldaza.injections.modules;

import android.app.Activity;

import com.eldaza.injections.components.ActivityScope;
import com.eldaza.modules.jiaojieban.activity.rijie.RiJieDaiTiJiaoActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = BuildersModule_RiJieDaiTiJiaoActivity.RiJieDaiTiJiaoActivitySubcomponent.class)
public abstract class BuildersModule_RiJieDaiTiJiaoActivity {
  private BuildersModule_RiJieDaiTiJiaoActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(RiJieDaiTiJiaoActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      RiJieDaiTiJiaoActivitySubcomponent.Builder builder);

  @Subcomponent
  @ActivityScope
  public interface RiJieDaiTiJiaoActivitySubcomponent extends AndroidInjector<RiJieDaiTiJiaoActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<RiJieDaiTiJiaoActivity> {}
  }
}
