/*
 * Wires BanJieResultActivity into dagger.android injection: a subcomponent typed to the activity
 * is declared here, and its builder is bound into the map of activity injector factories keyed by
 * class.
 */
package com.eldaza.injections.modules;

import android.app.Activity;

import com.eldaza.injections.components.ActivityScope;
import com.eldaza.modules.jiaojieban.activity.banjie.BanJieResultActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = BuildersModule_BanJieResultActivity.BanJieResultActivitySubcomponent.class)
public abstract class BuildersModule_BanJieResultActivity {
  private BuildersModule_BanJieResultActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(BanJieResultActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      BanJieResultActivitySubcomponent.Builder builder);

  @Subcomponent
  @ActivityScope
  public interface BanJieResultActivitySubcomponent extends AndroidInjector<BanJieResultActivity> {
    /**
     * Dagger generates this builder; create seeds the activity instance and then builds the
     * subcomponent that injects its members.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<BanJieResultActivity> {}
  }
}
