/*
 * Gives SBPaymentMethodFragment its own injector: a fragment-scoped subcomponent, reached through
 * a factory filed under the fragment's class in the injector map.
 */
package com.jaldara.mx.di.modules;

import com.jaldara.mx.di.scopes.FragmentScope;
import com.jaldara.mx.flows.sign_on.payment_method.fragments.SBPaymentMethodFragment;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = SBCardsModule_BindSBPaymentMethodFragment.SBPaymentMethodFragmentSubcomponent.class
)
public abstract class SBCardsModule_BindSBPaymentMethodFragment {
  private SBCardsModule_BindSBPaymentMethodFragment() {
  }

  /**
   * Each injection asks the map for this factory and calls create again. So every fragment
   * instance gets a fresh subcomponent and fresh FragmentScope objects.
   */
  @Binds
  @IntoMap
  @ClassKey(SBPaymentMethodFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SBPaymentMethodFragmentSubcomponent.Factory builder);

  @Subcomponent
  @FragmentScope
  public interface SBPaymentMethodFragmentSubcomponent extends AndroidInjector<SBPaymentMethodFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SBPaymentMethodFragment> {
    }
  }
}
