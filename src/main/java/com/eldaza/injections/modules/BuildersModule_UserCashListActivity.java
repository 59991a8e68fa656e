/*
 * Makes UserCashListActivity injectable through Dagger's Android support: the nested subcomponent
 * performs the injection, and the binding below files its builder under the activity's class in
 * the injector factory map.
 */
package com.eldaza.injections.modules;

import android.app.Activity;

import com.eldaza.injections.components.ActivityScope;
import com.eldaza.modules.performance.UserCashListActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = BuildersModule_UserCashListActivity.UserCashListActivitySubcomponent.class)
public abstract class BuildersModule_UserCashListActivity {
  /**
   * The constructor is private because the module is abstract and Dagger reads only its
   * annotations.
   */
  private BuildersModule_UserCashListActivity() {}

  @Binds
  @IntoMap
  @dagger.android.ActivityKey(UserCashListActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(UserCashListActivitySubcomponent.Builder builder);

  @Subcomponent
  @ActivityScope
  public static interface UserCashListActivitySubcomponent extends AndroidInjector<UserCashListActivity> {
    @Subcomponent.Builder
    public static abstract class Builder extends AndroidInjector.Builder<UserCashListActivity> {
    }
  }
}
