/*
 * Gives SBSFEBankCardsFragment a dagger.android injector through a class-keyed map entry. Each
 * injection builds a new FragmentScope subcomponent via the Factory below.
 */
package com.jaldara.mx.di.modules;

import com.jaldara.mx.di.scopes.FragmentScope;
import com.jaldara.mx.flows.sign_on.payment_method.fragments.SBSFEBankCardsFragment;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = SBSFEPaymentMethodModule_BindSBSFEBankCardsFragment.SBSFEBankCardsFragmentSubcomponent.class
)
public abstract class SBSFEPaymentMethodModule_BindSBSFEBankCardsFragment {
  private SBSFEPaymentMethodModule_BindSBSFEBankCardsFragment() {
  }

  /**
   * The wildcard value type lets this factory share one map with the other screens' factories.
   */
  @Binds
  @IntoMap
  @ClassKey(SBSFEBankCardsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SBSFEBankCardsFragmentSubcomponent.Factory builder);

  @Subcomponent
  @FragmentScope
  public interface SBSFEBankCardsFragmentSubcomponent extends AndroidInjector<SBSFEBankCardsFragment> {
    /**
     * create binds the fragment into its subcomponent.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SBSFEBankCardsFragment> {
    }
  }
}
