/*
 * Registers RiJieYiTiJiaoActivity for injection: a new ActivityScope subcomponent is built per
 * injection through the Builder that bindAndroidInjectorFactory places in the injector map under
 * RiJieYiTiJiaoActivity.class.
 */
package com.eldaza.injections.modules;

import android.app.Activity;

import com.eldaza.injections.components.ActivityScope;
import com.eldaza.modules.jiaojieban.activity.rijie.RiJieYiTiJiaoActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = BuildersModule_RiJieYiTiJiaoActivity.RiJieYiTiJiaoActivitySubcomponent.class)
public abstract class BuildersModule_RiJieYiTiJiaoActivity {
  private BuildersModule_RiJieYiTiJiaoActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(RiJieYiTiJiaoActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      RiJieYiTiJiaoActivitySubcomponent.Builder builder);

  @Subcomponent
  @ActivityScope
  public interface RiJieYiTiJiaoActivitySubcomponent extends AndroidInjector<RiJieYiTiJiaoActivity> {
    /**
     * Seeding goes through AndroidInjector.Builder, so the activity instance is available as a
     * binding inside the subcomponent for anything that needs it.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<RiJieYiTiJiaoActivity> {}
  }
}
