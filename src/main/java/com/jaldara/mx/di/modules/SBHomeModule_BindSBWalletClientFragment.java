/*
 * Makes SBWalletClientFragment injectable by mapping its class to the factory of its own
 * subcomponent; the injector uses that factory once per fragment instance.
 */
package com.jaldara.mx.di.modules;

import com.jaldara.mx.di.scopes.FragmentScope;
import com.jaldara.mx.flows.sign_on.wallet.fragments.SBWalletClientFragment;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = SBHomeModule_BindSBWalletClientFragment.SBWalletClientFragmentSubcomponent.class
)
public abstract class SBHomeModule_BindSBWalletClientFragment {
  private SBHomeModule_BindSBWalletClientFragment() {
  }

  /**
   * A second binding for this class in the same graph would clash as a duplicate map key and fail
   * the build.
   */
  @Binds
  @IntoMap
  @ClassKey(SBWalletClientFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SBWalletClientFragmentSubcomponent.Factory builder);

  @Subcomponent
  @FragmentScope
  public interface SBWalletClientFragmentSubcomponent extends AndroidInjector<SBWalletClientFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SBWalletClientFragment> {
    }
  }
}
