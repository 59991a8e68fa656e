/*
 * Makes BanJieYiTiJiaoActivity injectable through dagger.android by declaring its subcomponent and
 * contributing the subcomponent builder, as an AndroidInjector.Factory, to the class-keyed
 * activity injector map.
 */
package com.eldaza.injections.modules;

import android.app.Activity;

import com.eldaza.injections.components.ActivityScope;
import com.eldaza.modules.jiaojieban.activity.banjie.BanJieYiTiJiaoActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = BuildersModule_BanJieYiTiJiaoActivity.BanJieYiTiJiaoActivitySubcomponent.class)
public abstract class BuildersModule_BanJieYiTiJiaoActivity {
  private BuildersModule_BanJieYiTiJiaoActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(BanJieYiTiJiaoActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      BanJieYiTiJiaoActivitySubcomponent.Builder builder);

  @Subcomponent
  @ActivityScope
  public interface BanJieYiTiJiaoActivitySubcomponent extends AndroidInjector<BanJieYiTiJiaoActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<BanJieYiTiJiaoActivity> {}
  }
}
