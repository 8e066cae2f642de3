/*
 * Registers a fragment-scoped subcomponent that injects the sign-in customer fragment. The
 * subcomponent factory is bound into the map keyed by fragment class, and dagger.android uses that
 * map to pick the injector for the fragment.
 */
package com.jaldara.mx.di.modules;

import com.jaldara.mx.di.scopes.FragmentScope;
import com.jaldara.mx.flows.sign_off.signin.fragments.SBSignInCustomerFragment;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = SBSignInModule_BindSBSignInCustomerFragment.SBSignInCustomerFragmentSubcomponent.class
)
public abstract class SBSignInModule_BindSBSignInCustomerFragment {
  private SBSignInModule_BindSBSignInCustomerFragment() {
  }

  /**
   * Without this map entry, injecting the fragment finds no factory and fails when the injection
   * is attempted.
   */
  @Binds
  @IntoMap
  @ClassKey(SBSignInCustomerFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SBSignInCustomerFragmentSubcomponent.Factory builder);

  @Subcomponent
  @FragmentScope
  public interface SBSignInCustomerFragmentSubcomponent extends AndroidInjector<SBSignInCustomerFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SBSignInCustomerFragment> {
    }
  }
}
