/*
 * Makes SBForgotPasswordFragment injectable by mapping its class to the factory of a dedicated
 * fragment-scoped subcomponent.
 */
package com.jaldara.mx.di.modules;

import com.jaldara.mx.di.scopes.FragmentScope;
import com.jaldara.mx.flows.sign_off.signin.fragments.SBForgotPasswordFragment;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = SBConfirmCodeModule_BindSBForgotPasswordFragment.SBForgotPasswordFragmentSubcomponent.class
)
public abstract class SBConfirmCodeModule_BindSBForgotPasswordFragment {
  private SBConfirmCodeModule_BindSBForgotPasswordFragment() {
  }

  @Binds
  @IntoMap
  @ClassKey(SBForgotPasswordFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SBForgotPasswordFragmentSubcomponent.Factory builder);

  @Subcomponent
  @FragmentScope
  public interface SBForgotPasswordFragmentSubcomponent extends AndroidInjector<SBForgotPasswordFragment> {
    /**
     * Its create call binds the fragment instance into the new subcomponent.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SBForgotPasswordFragment> {
    }
  }
}
