/*
 * Makes SBCurbsideSuccessFragment injectable through dagger.android. Its class is mapped to a
 * subcomponent factory, and a dispatching injector later picks that factory by the instance's
 * runtime class.
 */
package com.jaldara.mx.di.modules;

import com.jaldara.mx.di.scopes.FragmentScope;
import com.jaldara.mx.flows.shared.order.fragments.SBCurbsideSuccessFragment;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Listing the subcomponent here lets the parent component supply its Factory to the binding below.
 */
@Module(
    subcomponents = SBOrderHistoryModule_BindSBCurbsideSuccessFragment.SBCurbsideSuccessFragmentSubcomponent.class
)
public abstract class SBOrderHistoryModule_BindSBCurbsideSuccessFragment {
  private SBOrderHistoryModule_BindSBCurbsideSuccessFragment() {
  }

  /**
   * The class key must equal the injector's type argument, or lookups for this fragment find no
   * factory.
   */
  @Binds
  @IntoMap
  @ClassKey(SBCurbsideSuccessFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SBCurbsideSuccessFragmentSubcomponent.Factory builder);

  @Subcomponent
  @FragmentScope
  public interface SBCurbsideSuccessFragmentSubcomponent extends AndroidInjector<SBCurbsideSuccessFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SBCurbsideSuccessFragment> {
    }
  }
}
