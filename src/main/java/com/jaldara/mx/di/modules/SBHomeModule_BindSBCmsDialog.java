/*
 * Registers SBCmsDialog for dispatching injection. Its class keys a map entry holding the nested
 * Factory, and each create call builds a subcomponent that injects that one dialog.
 */
package com.jaldara.mx.di.modules;

import com.jaldara.mx.di.scopes.FragmentScope;
import com.jaldara.mx.flows.sign_on.home.dialogs.SBCmsDialog;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = SBHomeModule_BindSBCmsDialog.SBCmsDialogSubcomponent.class
)
public abstract class SBHomeModule_BindSBCmsDialog {
  private SBHomeModule_BindSBCmsDialog() {
  }

  @Binds
  @IntoMap
  @ClassKey(SBCmsDialog.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SBCmsDialogSubcomponent.Factory builder);

  @Subcomponent
  @FragmentScope
  public interface SBCmsDialogSubcomponent extends AndroidInjector<SBCmsDialog> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SBCmsDialog> {
    }
  }
}
