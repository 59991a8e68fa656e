/*
 * Registers BanJieDaiTiJiaoActivity with dagger.android by declaring a subcomponent for it and
 * adding that subcomponent's builder to the multibound map of activity injector factories, keyed
 * by the activity class.
 */
package com.eldaza.injections.modules;

import android.app.Activity;

import com.eldaza.injections.components.ActivityScope;
import com.eldaza.modules.jiaojieban.activity.banjie.BanJieDaiTiJiaoActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = BuildersModule_BanJieDaiTiJiaoActivity.BanJieDaiTiJiaoActivitySubcomponent.class)
public abstract class BuildersModule_BanJieDaiTiJiaoActivity {
  private BuildersModule_BanJieDaiTiJiaoActivity() {}

  /**
   * The builder is returned as the factory itself, because AndroidInjector.Builder implements
   * AndroidInjector.Factory; a second binding under the same key in one graph would fail the
   * build.
   */
  @Binds
  @IntoMap
  @ActivityKey(BanJieDaiTiJiaoActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      BanJieDaiTiJiaoActivitySubcomponent.Builder builder);

  @Subcomponent
  @ActivityScope
  public interface BanJieDaiTiJiaoActivitySubcomponent extends AndroidInjector<BanJieDaiTiJiaoActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<BanJieDaiTiJiaoActivity> {}
  }
}
