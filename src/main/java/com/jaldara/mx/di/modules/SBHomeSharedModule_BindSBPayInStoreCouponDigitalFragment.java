/*
 * Registers SBPayInStoreCouponDigitalFragment for injection: its class keys the nested
 * subcomponent factory in the injector map. Each injected fragment gets its own subcomponent from
 * it, with FragmentScope bindings shared only inside that one instance.
 */
package com.jaldara.mx.di.modules;

import com.jaldara.mx.di.scopes.FragmentScope;
import com.jaldara.mx.flows.sign_on.wallet.fragments.SBPayInStoreCouponDigitalFragment;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = SBHomeSharedModule_BindSBPayInStoreCouponDigitalFragment.SBPayInStoreCouponDigitalFragmentSubcomponent.class
)
public abstract class SBHomeSharedModule_BindSBPayInStoreCouponDigitalFragment {
  private SBHomeSharedModule_BindSBPayInStoreCouponDigitalFragment() {
  }

  @Binds
  @IntoMap
  @ClassKey(SBPayInStoreCouponDigitalFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SBPayInStoreCouponDigitalFragmentSubcomponent.Factory builder);

  /**
   * With no modules listed, the subcomponent resolves only parent bindings and the fragment bound
   * at create.
   */
  @Subcomponent
  @FragmentScope
  public interface SBPayInStoreCouponDigitalFragmentSubcomponent extends AndroidInjector<SBPayInStoreCouponDigitalFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SBPayInStoreCouponDigitalFragment> {
    }
  }
}
