/*
 * Adds JiaoJieBanManageActivity to the Dagger Android injector map, backed by a subcomponent built
 * fresh for each activity instance.
 */
package com.eldaza.injections.modules;

import android.app.Activity;

import com.eldaza.injections.components.ActivityScope;
import com.eldaza.modules.jiaojieban.activity.JiaoJieBanManageActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = BuildersModule_JiaoJieBanManageActivity.JiaoJieBanManageActivitySubcomponent.class)
public abstract class BuildersModule_JiaoJieBanManageActivity {
  private BuildersModule_JiaoJieBanManageActivity() {}

  /**
   * A second binding under this key in one component fails Dagger's duplicate map key check.
   */
  @Binds
  @IntoMap
  @ActivityKey(JiaoJieBanManageActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      JiaoJieBanManageActivitySubcomponent.Builder builder);

  @Subcomponent
  @ActivityScope
  public interface JiaoJieBanManageActivitySubcomponent extends AndroidInjector<JiaoJieBanManageActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<JiaoJieBanManageActivity> {}
  }
}
