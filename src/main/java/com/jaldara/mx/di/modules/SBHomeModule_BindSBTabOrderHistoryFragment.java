/*
 * Registers SBTabOrderHistoryFragment with the injector map keyed by class; each injection goes
 * through the nested factory, which creates a FragmentScope subcomponent holding that fragment.
 */
package com.jaldara.mx.di.modules;

import com.jaldara.mx.di.scopes.FragmentScope;
import com.jaldara.mx.flows.shared.order.fragments.SBTabOrderHistoryFragment;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = SBHomeModule_BindSBTabOrderHistoryFragment.SBTabOrderHistoryFragmentSubcomponent.class
)
public abstract class SBHomeModule_BindSBTabOrderHistoryFragment {
  private SBHomeModule_BindSBTabOrderHistoryFragment() {
  }

  @Binds
  @IntoMap
  @ClassKey(SBTabOrderHistoryFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SBTabOrderHistoryFragmentSubcomponent.Factory builder);

  /**
   * All the fragment's dependencies come from the parent component, as this subcomponent lists no
   * modules.
   */
  @Subcomponent
  @FragmentScope
  public interface SBTabOrderHistoryFragmentSubcomponent extends AndroidInjector<SBTabOrderHistoryFragment> {
    /**
     * create receives the fragment and binds it in the new subcomponent.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SBTabOrderHistoryFragment> {
    }
  }
}
