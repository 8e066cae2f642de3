/*
 * Provides the dagger.android wiring for SBOrderConfirmPasswordFragment, pairing a class key with
 * the factory of a subcomponent that injects one fragment instance.
 */
package com.jaldara.mx.di.modules;

import com.jaldara.mx.di.scopes.FragmentScope;
import com.jaldara.mx.flows.shared.order.fragments.SBOrderConfirmPasswordFragment;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * The parent component that installs this module gets this subcomponent as its child and can hand
 * out its Factory.
 */
@Module(
    subcomponents = SBOrderModule_BindSBOrderConfirmPasswordFragment.SBOrderConfirmPasswordFragmentSubcomponent.class
)
public abstract class SBOrderModule_BindSBOrderConfirmPasswordFragment {
  /**
   * Blocks instantiation, since the class only carries binding declarations.
   */
  private SBOrderModule_BindSBOrderConfirmPasswordFragment() {
  }

  @Binds
  @IntoMap
  @ClassKey(SBOrderConfirmPasswordFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SBOrderConfirmPasswordFragmentSubcomponent.Factory builder);

  @Subcomponent
  @FragmentScope
  public interface SBOrderConfirmPasswordFragmentSubcomponent extends AndroidInjector<SBOrderConfirmPasswordFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SBOrderConfirmPasswordFragment> {
    }
  }
}
