/*
 * Registers SBPlaceSearchOrderDialog in the class-keyed injector factory map. Injecting the dialog
 * looks up its class, creates a FragmentScope subcomponent with the dialog bound in, and fills its
 * fields.
 */
package com.jaldara.mx.di.modules;

import com.jaldara.mx.di.scopes.FragmentScope;
import com.jaldara.mx.flows.shared.order.dialogs.SBPlaceSearchOrderDialog;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = SBHomeModule_BindSBPlaceSearchOrderDialog.SBPlaceSearchOrderDialogSubcomponent.class
)
public abstract class SBHomeModule_BindSBPlaceSearchOrderDialog {
  private SBHomeModule_BindSBPlaceSearchOrderDialog() {
  }

  @Binds
  @IntoMap
  @ClassKey(SBPlaceSearchOrderDialog.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SBPlaceSearchOrderDialogSubcomponent.Factory builder);

  /**
   * With no modules listed, this subcomponent resolves only parent bindings and the dialog itself.
   */
  @Subcomponent
  @FragmentScope
  public interface SBPlaceSearchOrderDialogSubcomponent extends AndroidInjector<SBPlaceSearchOrderDialog> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SBPlaceSearchOrderDialog> {
    }
  }
}
