/*
 * Registers SBOrderMenuProductUpdateDialog with the class-keyed injector map; injecting the dialog
 * creates a FragmentScope subcomponent through the nested factory and injects its members.
 */
package com.jaldara.mx.di.modules;

import com.jaldara.mx.di.scopes.FragmentScope;
import com.jaldara.mx.flows.shared.order.dialogs.SBOrderMenuProductUpdateDialog;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = SBHomeModule_BindSBOrderMenuProductUpdateDialog.SBOrderMenuProductUpdateDialogSubcomponent.class
)
public abstract class SBHomeModule_BindSBOrderMenuProductUpdateDialog {
  private SBHomeModule_BindSBOrderMenuProductUpdateDialog() {
  }

  @Binds
  @IntoMap
  @ClassKey(SBOrderMenuProductUpdateDialog.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SBOrderMenuProductUpdateDialogSubcomponent.Factory builder);

  /**
   * No modules are listed on the subcomponent, so every dependency of the dialog must come from
   * the component that includes this module.
   */
  @Subcomponent
  @FragmentScope
  public interface SBOrderMenuProductUpdateDialogSubcomponent extends AndroidInjector<SBOrderMenuProductUpdateDialog> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SBOrderMenuProductUpdateDialog> {
    }
  }
}
