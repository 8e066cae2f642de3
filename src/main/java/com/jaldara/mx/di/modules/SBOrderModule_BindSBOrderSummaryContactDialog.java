/*
 * Connects SBOrderSummaryContactDialog to dagger.android injection through one class-keyed factory
 * entry and a FragmentScope subcomponent built for each injected dialog.
 */
package com.jaldara.mx.di.modules;

import com.jaldara.mx.di.scopes.FragmentScope;
import com.jaldara.mx.flows.shared.order.dialogs.SBOrderSummaryContactDialog;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Declaring the subcomponent on the module makes it a child of whichever component installs this
 * module, so it inherits that parent's bindings.
 */
@Module(
    subcomponents = SBOrderModule_BindSBOrderSummaryContactDialog.SBOrderSummaryContactDialogSubcomponent.class
)
public abstract class SBOrderModule_BindSBOrderSummaryContactDialog {
  /**
   * Private constructor, because the class is only read and never instantiated.
   */
  private SBOrderModule_BindSBOrderSummaryContactDialog() {
  }

  @Binds
  @IntoMap
  @ClassKey(SBOrderSummaryContactDialog.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SBOrderSummaryContactDialogSubcomponent.Factory builder);

  @Subcomponent
  @FragmentScope
  public interface SBOrderSummaryContactDialogSubcomponent extends AndroidInjector<SBOrderSummaryContactDialog> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SBOrderSummaryContactDialog> {
    }
  }
}
