/*
 * Makes SBRegistrationRequestFragment injectable: dagger.android looks up its class in the
 * parent's map and uses the Factory bound here to build a FragmentScope subcomponent for each
 * instance.
 */
package com.jaldara.mx.di.modules;

import com.jaldara.mx.di.scopes.FragmentScope;
import com.jaldara.mx.flows.sign_off.register.fragments.SBRegistrationRequestFragment;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = SBRegisterModule_BindSBRegistrationRequestFragment.SBRegistrationRequestFragmentSubcomponent.class
)
public abstract class SBRegisterModule_BindSBRegistrationRequestFragment {
  /**
   * Never instantiated.
   */
  private SBRegisterModule_BindSBRegistrationRequestFragment() {
  }

  /**
   * A mismatch between this key and the subcomponent's type argument would leave injection of this
   * fragment with no factory to find.
   */
  @Binds
  @IntoMap
  @ClassKey(SBRegistrationRequestFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SBRegistrationRequestFragmentSubcomponent.Factory builder);

  @Subcomponent
  @FragmentScope
  public interface SBRegistrationRequestFragmentSubcomponent extends AndroidInjector<SBRegistrationRequestFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SBRegistrationRequestFragment> {
    }
  }
}
