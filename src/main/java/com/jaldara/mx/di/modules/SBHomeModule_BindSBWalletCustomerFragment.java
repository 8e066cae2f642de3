/*
 * Binds SBWalletCustomerFragment's subcomponent factory into the injector map under the fragment's
 * class; injecting an instance creates that subcomponent and injects its members.
 */
package com.jaldara.mx.di.modules;

import com.jaldara.mx.di.scopes.FragmentScope;
import com.jaldara.mx.flows.sign_off.wallet.fragments.SBWalletCustomerFragment;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = SBHomeModule_BindSBWalletCustomerFragment.SBWalletCustomerFragmentSubcomponent.class
)
public abstract class SBHomeModule_BindSBWalletCustomerFragment {
  private SBHomeModule_BindSBWalletCustomerFragment() {
  }

  /**
   * Lookup is by exact class.
   */
  @Binds
  @IntoMap
  @ClassKey(SBWalletCustomerFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SBWalletCustomerFragmentSubcomponent.Factory builder);

  /**
   * FragmentScope bindings are held once per subcomponent, so they are shared only within a single
   * fragment instance.
   */
  @Subcomponent
  @FragmentScope
  public interface SBWalletCustomerFragmentSubcomponent extends AndroidInjector<SBWalletCustomerFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SBWalletCustomerFragment> {
    }
  }
}
