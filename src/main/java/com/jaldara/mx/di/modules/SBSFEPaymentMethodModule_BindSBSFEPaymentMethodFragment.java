/*
 * Adds SBSFEPaymentMethodFragment to the dagger.android injector map, keyed by its class and
 * backed by the subcomponent declared in this module.
 */
package com.jaldara.mx.di.modules;

import com.jaldara.mx.di.scopes.FragmentScope;
import com.jaldara.mx.flows.sign_on.payment_method.fragments.SBSFEPaymentMethodFragment;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Naming the subcomponent here makes it a child of the installing component, which lets the parent
 * supply the Factory below.
 */
@Module(
    subcomponents = SBSFEPaymentMethodModule_BindSBSFEPaymentMethodFragment.SBSFEPaymentMethodFragmentSubcomponent.class
)
public abstract class SBSFEPaymentMethodModule_BindSBSFEPaymentMethodFragment {
  /**
   * Private, because no instance is ever needed.
   */
  private SBSFEPaymentMethodModule_BindSBSFEPaymentMethodFragment() {
  }

  @Binds
  @IntoMap
  @ClassKey(SBSFEPaymentMethodFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SBSFEPaymentMethodFragmentSubcomponent.Factory builder);

  @Subcomponent
  @FragmentScope
  public interface SBSFEPaymentMethodFragmentSubcomponent extends AndroidInjector<SBSFEPaymentMethodFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SBSFEPaymentMethodFragment> {
    }
  }
}
