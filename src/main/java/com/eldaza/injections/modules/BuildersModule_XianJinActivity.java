package com.eldaza.injections.modules;

import android.app.Activity;

import com.eldaza.injections.components.ActivityScope;
import com.eldaza.modules.jiaojieban.activity.xianjin.XianJinActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.e;
import dagger.b.d;

/**
 * The subcomponent named here must be the one whose Builder is bound below.
 */
@dagger.Module(subcomponents = BuildersModule_XianJinActivity.XianJinActivitySubcomponent.class)
public abstract class BuildersModule_XianJinActivity {
  /**
   * Never instantiated.
   */
  private BuildersModule_XianJinActivity() {}

  @Binds
  @d
  @dagger.android.a_2(a=XianJinActivity.class)
  abstract e.b<? extends Activity> bindAndroidInjectorFactory(XianJinActivitySubcomponent.Builder builder);

  /**
   * Each instance holds its own ActivityScope bindings.
   */
  @Subcomponent
  @ActivityScope
  public static interface XianJinActivitySubcomponent extends e<XianJinActivity> {
    @Subcomponent.Builder
    public static abstract class Builder extends e.a_2<XianJinActivity> {
    }
  }
}
