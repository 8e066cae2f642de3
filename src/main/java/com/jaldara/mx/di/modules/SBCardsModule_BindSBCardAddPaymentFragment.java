/*
 * Registers a second injector for SBCardAddPaymentFragment, for the components that install
 * SBCardsModule. The nested subcomponent injects the fragment, and its factory is mapped under the
 * fragment's class.
 */
package com.jaldara.mx.di.modules;

import com.jaldara.mx.di.scopes.FragmentScope;
import com.jaldara.mx.flows.sign_on.payment_method.fragments.SBCardAddPaymentFragment;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = SBCardsModule_BindSBCardAddPaymentFragment.SBCardAddPaymentFragmentSubcomponent.class
)
public abstract class SBCardsModule_BindSBCardAddPaymentFragment {
  private SBCardsModule_BindSBCardAddPaymentFragment() {
  }

  /**
   * A component that also installed SBAddPaymentMethodModule would bind this key twice, which
   * Dagger rejects as a duplicate map key.
   */
  @Binds
  @IntoMap
  @ClassKey(SBCardAddPaymentFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SBCardAddPaymentFragmentSubcomponent.Factory builder);

  @Subcomponent
  @FragmentScope
  public interface SBCardAddPaymentFragmentSubcomponent extends AndroidInjector<SBCardAddPaymentFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SBCardAddPaymentFragment> {
    }
  }
}
