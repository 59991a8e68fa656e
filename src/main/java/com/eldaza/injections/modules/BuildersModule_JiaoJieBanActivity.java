/*
 * Registers the Dagger Android injector for JiaoJieBanActivity under that activity's class key.
 */
package com.eldaza.injections.modules;

import android.app.Activity;

import com.eldaza.injections.components.ActivityScope;
import com.eldaza.modules.jiaojieban.activity.JiaoJieBanActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Listing the subcomponent here makes it a child of any component including this module, with
 * access to its bindings.
 */
@Module(subcomponents = BuildersModule_JiaoJieBanActivity.JiaoJieBanActivitySubcomponent.class)
public abstract class BuildersModule_JiaoJieBanActivity {
  private BuildersModule_JiaoJieBanActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(JiaoJieBanActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      JiaoJieBanActivitySubcomponent.Builder builder);

  @Subcomponent
  @ActivityScope
  public interface JiaoJieBanActivitySubcomponent extends AndroidInjector<JiaoJieBanActivity> {
    /**
     * Dagger generates this builder; the activity passed to create is seeded into the subcomponent
     * as a bindable instance.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<JiaoJieBanActivity> {}
  }
}
