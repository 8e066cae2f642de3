/*
 * Registers a fragment-scoped subcomponent keyed on SBValidatePasswordFragment, not on a
 * confirm-code class, despite the module's name. dagger.android reads the class-keyed map to find
 * the factory that injects that fragment.
 */
package com.jaldara.mx.di.modules;

import com.jaldara.mx.di.scopes.FragmentScope;
import com.jaldara.mx.flows.sign_on.settings.fragments.SBValidatePasswordFragment;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = SBValidatePasswordModule_BindSBConfirmCodeFragment.SBValidatePasswordFragmentSubcomponent.class
)
public abstract class SBValidatePasswordModule_BindSBConfirmCodeFragment {
  private SBValidatePasswordModule_BindSBConfirmCodeFragment() {
  }

  /**
   * Both the map key and the subcomponent type name SBValidatePasswordFragment, so this is the
   * entry that injects that fragment.
   */
  @Binds
  @IntoMap
  @ClassKey(SBValidatePasswordFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SBValidatePasswordFragmentSubcomponent.Factory builder);

  @Subcomponent
  @FragmentScope
  public interface SBValidatePasswordFragmentSubcomponent extends AndroidInjector<SBValidatePasswordFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SBValidatePasswordFragment> {
    }
  }
}
