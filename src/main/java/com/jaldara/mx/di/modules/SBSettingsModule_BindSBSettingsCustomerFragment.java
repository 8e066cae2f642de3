/*
 * Registers a fragment-scoped subcomponent that injects the customer settings fragment. Its
 * factory is bound into the class-keyed injector map, so dagger.android can find it when the
 * fragment requests injection. Each injection creates a new subcomponent, and @FragmentScope
 * bindings live as long as that subcomponent.
 */
package com.jaldara.mx.di.modules;

import com.jaldara.mx.di.scopes.FragmentScope;
import com.jaldara.mx.flows.sign_off.settings.fragments.SBSettingsCustomerFragment;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = SBSettingsModule_BindSBSettingsCustomerFragment.SBSettingsCustomerFragmentSubcomponent.class
)
public abstract class SBSettingsModule_BindSBSettingsCustomerFragment {
  private SBSettingsModule_BindSBSettingsCustomerFragment() {
  }

  /**
   * The map key is the fragment class. A second binding for the same class in one component makes
   * the graph fail to build.
   */
  @Binds
  @IntoMap
  @ClassKey(SBSettingsCustomerFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SBSettingsCustomerFragmentSubcomponent.Factory builder);

  @Subcomponent
  @FragmentScope
  public interface SBSettingsCustomerFragmentSubcomponent extends AndroidInjector<SBSettingsCustomerFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SBSettingsCustomerFragment> {
    }
  }
}
