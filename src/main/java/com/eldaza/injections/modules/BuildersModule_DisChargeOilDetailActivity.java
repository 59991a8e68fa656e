/*
 * Makes DisChargeOilDetailActivity injectable through dagger.android: the module declares the
 * activity's subcomponent and contributes its builder to the activity injector map under
 * DisChargeOilDetailActivity.class.
 */
package com.eldaza.injections.modules;

import android.app.Activity;

import com.eldaza.injections.components.ActivityScope;
import com.eldaza.modules.oil.DisChargeOilDetailActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = BuildersModule_DisChargeOilDetailActivity.DisChargeOilDetailActivitySubcomponent.class)
public abstract class BuildersModule_DisChargeOilDetailActivity {
  private BuildersModule_DisChargeOilDetailActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(DisChargeOilDetailActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      DisChargeOilDetailActivitySubcomponent.Builder builder);

  /**
   * Each injection creates its own instance, so objects scoped with ActivityScope live as long as
   * that subcomponent and are not shared between activities.
   */
  @Subcomponent
  @ActivityScope
  public interface DisChargeOilDetailActivitySubcomponent extends AndroidInjector<DisChargeOilDetailActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<DisChargeOilDetailActivity> {}
  }
}
