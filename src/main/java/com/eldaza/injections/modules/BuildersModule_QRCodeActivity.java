/*
 * Makes QRCodeActivity injectable through dagger-android: bindAndroidInjectorFactory exposes the
 * nested subcomponent's Builder as an AndroidInjector.Factory in the Activity-keyed map, under the
 * key QRCodeActivity.class.
 */
package com.eldaza.injections.modules;

import android.app.Activity;

import com.eldaza.injections.components.ActivityScope;
import com.eldaza.modules.QRcode.activity.QRCodeActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = BuildersModule_QRCodeActivity.QRCodeActivitySubcomponent.class)
public abstract class BuildersModule_QRCodeActivity {
  private BuildersModule_QRCodeActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(QRCodeActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      QRCodeActivitySubcomponent.Builder builder);

  @Subcomponent
  @ActivityScope
  public interface QRCodeActivitySubcomponent extends AndroidInjector<QRCodeActivity> {
    /**
     * Because this extends AndroidInjector.Builder, the activity is seeded into the subcomponent
     * before build(), so bindings inside it can depend on the QRCodeActivity instance itself.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<QRCodeActivity> {}
  }
}
