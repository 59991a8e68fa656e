/*
 * Registers ForgetPwdActivity, whose name differs from the module's, with dagger.android: the
 * module declares its subcomponent and binds the subcomponent builder into the activity injector
 * map keyed by ForgetPwdActivity.class.
 */
package com.eldaza.injections.modules;

import android.app.Activity;

import com.eldaza.injections.components.ActivityScope;
import com.eldaza.modules.login.activity.ForgetPwdActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = BuildersModule_ForgotPwdActivity.ForgetPwdActivitySubcomponent.class)
public abstract class BuildersModule_ForgotPwdActivity {
  private BuildersModule_ForgotPwdActivity() {}

  /**
   * The builder serves as the factory because AndroidInjector.Builder implements
   * AndroidInjector.Factory, so no method body is written.
   */
  @Binds
  @IntoMap
  @ActivityKey(ForgetPwdActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      ForgetPwdActivitySubcomponent.Builder builder);

  @Subcomponent
  @ActivityScope
  public interface ForgetPwdActivitySubcomponent extends AndroidInjector<ForgetPwdActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ForgetPwdActivity> {}
  }
}
