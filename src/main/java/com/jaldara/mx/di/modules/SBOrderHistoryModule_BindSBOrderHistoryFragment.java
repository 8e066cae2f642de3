/*
 * Wires SBOrderHistoryFragment into dagger.android with one map entry keyed by its class. That
 * entry leads to a factory that builds a FragmentScope subcomponent for each injected instance.
 */
package com.jaldara.mx.di.modules;

import com.jaldara.mx.di.scopes.FragmentScope;
import com.jaldara.mx.flows.shared.order.fragments.SBOrderHistoryFragment;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = SBOrderHistoryModule_BindSBOrderHistoryFragment.SBOrderHistoryFragmentSubcomponent.class
)
public abstract class SBOrderHistoryModule_BindSBOrderHistoryFragment {
  /**
   * Private and never called, since the abstract class only carries declarations for Dagger to
   * read.
   */
  private SBOrderHistoryModule_BindSBOrderHistoryFragment() {
  }

  @Binds
  @IntoMap
  @ClassKey(SBOrderHistoryFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SBOrderHistoryFragmentSubcomponent.Factory builder);

  /**
   * Each create call yields a fresh subcomponent, so FragmentScope bindings are not shared between
   * two instances of this fragment.
   */
  @Subcomponent
  @FragmentScope
  public interface SBOrderHistoryFragmentSubcomponent extends AndroidInjector<SBOrderHistoryFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SBOrderHistoryFragment> {
    }
  }
}
