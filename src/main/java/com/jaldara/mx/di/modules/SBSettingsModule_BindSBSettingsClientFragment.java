/*
 * Registers a fragment-scoped subcomponent that injects the client settings fragment. The
 * subcomponent's factory is put into a map keyed by the fragment class. dagger.android looks up
 * that map when the fragment asks to be injected, and builds one subcomponent per injected
 * fragment.
 */
package com.jaldara.mx.di.modules;

import com.jaldara.mx.di.scopes.FragmentScope;
import com.jaldara.mx.flows.sign_on.settings.fragments.SBSettingsClientFragment;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = SBSettingsModule_BindSBSettingsClientFragment.SBSettingsClientFragmentSubcomponent.class
)
public abstract class SBSettingsModule_BindSBSettingsClientFragment {
  /**
   * The private constructor keeps the class from being instantiated. It only carries binding
   * declarations.
   */
  private SBSettingsModule_BindSBSettingsClientFragment() {
  }

  @Binds
  @IntoMap
  @ClassKey(SBSettingsClientFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SBSettingsClientFragmentSubcomponent.Factory builder);

  @Subcomponent
  @FragmentScope
  public interface SBSettingsClientFragmentSubcomponent extends AndroidInjector<SBSettingsClientFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SBSettingsClientFragment> {
    }
  }
}
