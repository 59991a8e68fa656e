/*
 * Gives XianJinActivity its own ActivityScope injector subcomponent and registers that
 * subcomponent's builder in Dagger's activity-class-keyed factory map, which is how the injection
 * lookup reaches it.
 */
package com.eldaza.injections.modules;

import android.app.Activity;

import com.eldaza.injections.components.ActivityScope;
import com.eldaza.modules.jiaojieban.activity.xianjin.XianJinActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = BuildersModule_XianJinActivity.XianJinActivitySubcomponent.class)
public abstract class BuildersModule_XianJinActivity {
  private BuildersModule_XianJinActivity() {}

  @Binds
  @IntoMap
  @dagger.android.ActivityKey(XianJinActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(XianJinActivitySubcomponent.Builder builder);

  @Subcomponent
  @ActivityScope
  public static interface XianJinActivitySubcomponent extends AndroidInjector<XianJinActivity> {
    /**
     * The body is empty because Dagger generates the concrete builder, which takes the activity
     * instance before building.
     */
    @Subcomponent.Builder
    public static abstract class Builder extends AndroidInjector.Builder<XianJinActivity> {
    }
  }
}
