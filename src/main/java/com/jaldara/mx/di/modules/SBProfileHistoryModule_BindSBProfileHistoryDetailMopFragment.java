/*
 * Registers SBProfileHistoryDetailMopFragment for dagger.android injection, using one map entry
 * under its class and the subcomponent declared below.
 */
package com.jaldara.mx.di.modules;

import com.jaldara.mx.di.scopes.FragmentScope;
import com.jaldara.mx.flows.sign_on.profile.fragments.SBProfileHistoryDetailMopFragment;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Listing the subcomponent makes it a child of the installing component, so the Factory parameter
 * below can be satisfied.
 */
@Module(
    subcomponents = SBProfileHistoryModule_BindSBProfileHistoryDetailMopFragment.SBProfileHistoryDetailMopFragmentSubcomponent.class
)
public abstract class SBProfileHistoryModule_BindSBProfileHistoryDetailMopFragment {
  private SBProfileHistoryModule_BindSBProfileHistoryDetailMopFragment() {
  }

  @Binds
  @IntoMap
  @ClassKey(SBProfileHistoryDetailMopFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SBProfileHistoryDetailMopFragmentSubcomponent.Factory builder);

  /**
   * Bindings scoped with FragmentScope inside this subcomponent last as long as the per-instance
   * subcomponent.
   */
  @Subcomponent
  @FragmentScope
  public interface SBProfileHistoryDetailMopFragmentSubcomponent extends AndroidInjector<SBProfileHistoryDetailMopFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SBProfileHistoryDetailMopFragment> {
    }
  }
}
