/*
 * Registers a FragmentScope Dagger subcomponent for SBDeleteAccountDialog in the class-keyed
 * injector map of dagger.android. The dialog's members are injected by looking up its own class in
 * that map and using the stored factory.
 */
package com.jaldara.mx.di.modules;

import com.jaldara.mx.di.scopes.FragmentScope;
import com.jaldara.mx.flows.sign_on.settings.dialogs.SBDeleteAccountDialog;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = SBSettingsModule_BindSBDeleteAccountDialog.SBDeleteAccountDialogSubcomponent.class)
public abstract class SBSettingsModule_BindSBDeleteAccountDialog {
  /**
   * The private constructor keeps this abstract holder of binding declarations from being
   * instantiated.
   */
  private SBSettingsModule_BindSBDeleteAccountDialog() {}

  /**
   * Adds the subcomponent's Factory as the map value under SBDeleteAccountDialog.class. A second
   * entry with the same class key would make the Dagger graph fail to build.
   */
  @Binds
  @IntoMap
  @ClassKey(SBDeleteAccountDialog.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SBDeleteAccountDialogSubcomponent.Factory builder);

  @FragmentScope
  @Subcomponent
  public interface SBDeleteAccountDialogSubcomponent extends AndroidInjector<SBDeleteAccountDialog> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SBDeleteAccountDialog> {}
  }
}
