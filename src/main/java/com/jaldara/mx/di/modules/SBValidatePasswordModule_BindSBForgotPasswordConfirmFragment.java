/*
 * Registers a fragment-scoped subcomponent that injects the forgot-password confirmation fragment.
 * Its factory is bound into the class-keyed injector map that dagger.android reads at injection
 * time.
 */
package com.jaldara.mx.di.modules;

import com.jaldara.mx.di.scopes.FragmentScope;
import com.jaldara.mx.flows.sign_off.signin.fragments.SBForgotPasswordConfirmFragment;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = SBValidatePasswordModule_BindSBForgotPasswordConfirmFragment.SBForgotPasswordConfirmFragmentSubcomponent.class
)
public abstract class SBValidatePasswordModule_BindSBForgotPasswordConfirmFragment {
  private SBValidatePasswordModule_BindSBForgotPasswordConfirmFragment() {
  }

  /**
   * The sign-in module binds this same class key. Dagger rejects duplicate keys in one map, so
   * this module and that one can only be installed in separate components.
   */
  @Binds
  @IntoMap
  @ClassKey(SBForgotPasswordConfirmFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SBForgotPasswordConfirmFragmentSubcomponent.Factory builder);

  @Subcomponent
  @FragmentScope
  public interface SBForgotPasswordConfirmFragmentSubcomponent extends AndroidInjector<SBForgotPasswordConfirmFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SBForgotPasswordConfirmFragment> {
    }
  }
}
