/*
 * Adds SaleNowFragment to the FragmentKey-keyed map of androidx Fragment injector factories. The
 * entry's value is the Builder of the subcomponent below, which injects that fragment's members.
 */
package com.eldaza.injections.modules;

import androidx.fragment.app.Fragment;

import com.eldaza.injections.components.ActivityScope;
import com.eldaza.modules.sale.fragment.SaleNowFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = BuildersModule_SaleNowFragment.SaleNowFragmentSubcomponent.class)
public abstract class BuildersModule_SaleNowFragment {
  private BuildersModule_SaleNowFragment() {}

  @Binds
  @IntoMap
  @FragmentKey(SaleNowFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      SaleNowFragmentSubcomponent.Builder builder);

  /**
   * Scoped bindings in this subcomponent last as long as the subcomponent built for one
   * SaleNowFragment injection.
   */
  @Subcomponent
  @ActivityScope
  public interface SaleNowFragmentSubcomponent extends AndroidInjector<SaleNowFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<SaleNowFragment> {}
  }
}
