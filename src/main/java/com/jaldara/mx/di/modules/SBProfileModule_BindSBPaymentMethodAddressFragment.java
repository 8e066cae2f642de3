/*
 * Maps SBPaymentMethodAddressFragment to a subcomponent Factory for dagger.android, so injecting
 * that fragment builds a FragmentScope subcomponent from here.
 */
package com.jaldara.mx.di.modules;

import com.jaldara.mx.di.scopes.FragmentScope;
import com.jaldara.mx.flows.sign_on.profile.fragments.SBPaymentMethodAddressFragment;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = SBProfileModule_BindSBPaymentMethodAddressFragment.SBPaymentMethodAddressFragmentSubcomponent.class
)
public abstract class SBProfileModule_BindSBPaymentMethodAddressFragment {
  private SBProfileModule_BindSBPaymentMethodAddressFragment() {
  }

  /**
   * The same class key is bound in another module of this package. One component's map can hold a
   * key only once, so at most one of the two modules belongs in any component.
   */
  @Binds
  @IntoMap
  @ClassKey(SBPaymentMethodAddressFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SBPaymentMethodAddressFragmentSubcomponent.Factory builder);

  @Subcomponent
  @FragmentScope
  public interface SBPaymentMethodAddressFragmentSubcomponent extends AndroidInjector<SBPaymentMethodAddressFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SBPaymentMethodAddressFragment> {
    }
  }
}
