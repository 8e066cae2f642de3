/*
 * Connects SBOrderMenuProductDetailDialog to dagger.android, adding one class-keyed factory entry
 * and the FragmentScope subcomponent it creates for each injected dialog.
 */
package com.jaldara.mx.di.modules;

import com.jaldara.mx.di.scopes.FragmentScope;
import com.jaldara.mx.flows.shared.order.dialogs.SBOrderMenuProductDetailDialog;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * The subcomponent becomes a child of the installing component, so its bindings can use anything
 * that parent provides.
 */
@Module(
    subcomponents = SBProductDetailModule_BindSBOrderMenuProductDetailDialog.SBOrderMenuProductDetailDialogSubcomponent.class
)
public abstract class SBProductDetailModule_BindSBOrderMenuProductDetailDialog {
  /**
   * Private, because the module is abstract and has no instance state.
   */
  private SBProductDetailModule_BindSBOrderMenuProductDetailDialog() {
  }

  @Binds
  @IntoMap
  @ClassKey(SBOrderMenuProductDetailDialog.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SBOrderMenuProductDetailDialogSubcomponent.Factory builder);

  @Subcomponent
  @FragmentScope
  public interface SBOrderMenuProductDetailDialogSubcomponent extends AndroidInjector<SBOrderMenuProductDetailDialog> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SBOrderMenuProductDetailDialog> {
    }
  }
}
