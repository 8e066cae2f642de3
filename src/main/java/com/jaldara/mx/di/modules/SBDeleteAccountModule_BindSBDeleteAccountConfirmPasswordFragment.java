/*
 * Makes SBDeleteAccountConfirmPasswordFragment injectable. Its class keys the factory of a
 * dedicated fragment-scoped subcomponent in the injector map.
 */
package com.jaldara.mx.di.modules;

import com.jaldara.mx.di.scopes.FragmentScope;
import com.jaldara.mx.flows.sign_on.settings.fragments.SBDeleteAccountConfirmPasswordFragment;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Naming the subcomponent here lets the component that installs this module create it. That
 * component then supplies the Factory the binding below needs.
 */
@Module(
    subcomponents = SBDeleteAccountModule_BindSBDeleteAccountConfirmPasswordFragment.SBDeleteAccountConfirmPasswordFragmentSubcomponent.class
)
public abstract class SBDeleteAccountModule_BindSBDeleteAccountConfirmPasswordFragment {
  private SBDeleteAccountModule_BindSBDeleteAccountConfirmPasswordFragment() {
  }

  @Binds
  @IntoMap
  @ClassKey(SBDeleteAccountConfirmPasswordFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SBDeleteAccountConfirmPasswordFragmentSubcomponent.Factory builder);

  /**
   * A fresh instance is built for each injection, so FragmentScope objects live only as long as
   * that one injector.
   */
  @Subcomponent
  @FragmentScope
  public interface SBDeleteAccountConfirmPasswordFragmentSubcomponent extends AndroidInjector<SBDeleteAccountConfirmPasswordFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SBDeleteAccountConfirmPasswordFragment> {
    }
  }
}
