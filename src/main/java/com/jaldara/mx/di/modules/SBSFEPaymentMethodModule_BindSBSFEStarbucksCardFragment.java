/*
 * Registers the fragment bound below for dagger.android injection. Its class keys a map entry
 * whose Factory builds a FragmentScope subcomponent for each injected instance.
 */
package com.jaldara.mx.di.modules;

import com.jaldara.mx.di.scopes.FragmentScope;
import com.jaldara.mx.flows.sign_on.payment_method.fragments.SBSFEStarbucksCardFragment;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = SBSFEPaymentMethodModule_BindSBSFEStarbucksCardFragment.SBSFEStarbucksCardFragmentSubcomponent.class
)
public abstract class SBSFEPaymentMethodModule_BindSBSFEStarbucksCardFragment {
  private SBSFEPaymentMethodModule_BindSBSFEStarbucksCardFragment() {
  }

  /**
   * Lookup is by the instance's exact runtime class, so the key must be this fragment's own class,
   * not a superclass.
   */
  @Binds
  @IntoMap
  @ClassKey(SBSFEStarbucksCardFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SBSFEStarbucksCardFragmentSubcomponent.Factory builder);

  @Subcomponent
  @FragmentScope
  public interface SBSFEStarbucksCardFragmentSubcomponent extends AndroidInjector<SBSFEStarbucksCardFragment> {
    /**
     * create binds the fragment into the new subcomponent.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SBSFEStarbucksCardFragment> {
    }
  }
}
