/*
 * Binds the factory for SBOrderTabsFragment's subcomponent into the injector map under that
 * fragment's class, so each tabs fragment instance is injected by its own subcomponent.
 */
package com.jaldara.mx.di.modules;

import com.jaldara.mx.di.scopes.FragmentScope;
import com.jaldara.mx.flows.shared.order.fragments.SBOrderTabsFragment;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = SBHomeModule_BindSBOrderTabsFragment.SBOrderTabsFragmentSubcomponent.class
)
public abstract class SBHomeModule_BindSBOrderTabsFragment {
  private SBHomeModule_BindSBOrderTabsFragment() {
  }

  @Binds
  @IntoMap
  @ClassKey(SBOrderTabsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SBOrderTabsFragmentSubcomponent.Factory builder);

  /**
   * It declares no modules and relies on the parent graph plus the fragment bound at creation.
   */
  @Subcomponent
  @FragmentScope
  public interface SBOrderTabsFragmentSubcomponent extends AndroidInjector<SBOrderTabsFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SBOrderTabsFragment> {
    }
  }
}
