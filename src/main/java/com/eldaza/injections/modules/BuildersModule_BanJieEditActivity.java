/*
 * Gives BanJieEditActivity its own dagger.android subcomponent and publishes that subcomponent's
 * builder in the activity injector map under the BanJieEditActivity class key, where lookup by the
 * activity's class finds it.
 */
package com.eldaza.injections.modules;

import android.app.Activity;

import com.eldaza.injections.components.ActivityScope;
import com.eldaza.modules.jiaojieban.activity.banjie.BanJieEditActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = BuildersModule_BanJieEditActivity.BanJieEditActivitySubcomponent.class)
public abstract class BuildersModule_BanJieEditActivity {
  private BuildersModule_BanJieEditActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(BanJieEditActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      BanJieEditActivitySubcomponent.Builder builder);

  /**
   * Bindings scoped with ActivityScope are kept once per subcomponent instance, so once per
   * injected activity.
   */
  @Subcomponent
  @ActivityScope
  public interface BanJieEditActivitySubcomponent extends AndroidInjector<BanJieEditActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<BanJieEditActivity> {}
  }
}
