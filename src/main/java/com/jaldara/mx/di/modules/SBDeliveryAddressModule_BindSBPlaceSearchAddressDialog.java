/*
 * Registers the injector for SBPlaceSearchAddressDialog: a subcomponent under FragmentScope whose
 * factory is keyed in the injector map by the dialog's class.
 */
package com.jaldara.mx.di.modules;

import com.jaldara.mx.di.scopes.FragmentScope;
import com.jaldara.mx.flows.shared.order.dialogs.SBPlaceSearchAddressDialog;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = SBDeliveryAddressModule_BindSBPlaceSearchAddressDialog.SBPlaceSearchAddressDialogSubcomponent.class
)
public abstract class SBDeliveryAddressModule_BindSBPlaceSearchAddressDialog {
  /**
   * Private because the class only holds declarations and is never instantiated.
   */
  private SBDeliveryAddressModule_BindSBPlaceSearchAddressDialog() {
  }

  @Binds
  @IntoMap
  @ClassKey(SBPlaceSearchAddressDialog.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SBPlaceSearchAddressDialogSubcomponent.Factory builder);

  /**
   * Parent bindings are visible here, and FragmentScope objects last as long as one injection's
   * subcomponent.
   */
  @Subcomponent
  @FragmentScope
  public interface SBPlaceSearchAddressDialogSubcomponent extends AndroidInjector<SBPlaceSearchAddressDialog> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SBPlaceSearchAddressDialog> {
    }
  }
}
