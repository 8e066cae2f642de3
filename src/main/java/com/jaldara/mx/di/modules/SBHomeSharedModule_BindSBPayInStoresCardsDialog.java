/*
 * Gives SBPayInStoresCardsDialog an injector: the class-keyed map entry holds the nested factory,
 * which builds a FragmentScope subcomponent per dialog instance and injects it.
 */
package com.jaldara.mx.di.modules;

import com.jaldara.mx.di.scopes.FragmentScope;
import com.jaldara.mx.flows.sign_on.wallet.dialog.SBPayInStoresCardsDialog;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = SBHomeSharedModule_BindSBPayInStoresCardsDialog.SBPayInStoresCardsDialogSubcomponent.class
)
public abstract class SBHomeSharedModule_BindSBPayInStoresCardsDialog {
  private SBHomeSharedModule_BindSBPayInStoresCardsDialog() {
  }

  @Binds
  @IntoMap
  @ClassKey(SBPayInStoresCardsDialog.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SBPayInStoresCardsDialogSubcomponent.Factory builder);

  /**
   * The dialog's dependencies must come from the installing component, since no modules are listed
   * here.
   */
  @Subcomponent
  @FragmentScope
  public interface SBPayInStoresCardsDialogSubcomponent extends AndroidInjector<SBPayInStoresCardsDialog> {
    /**
     * create takes the dialog and binds it into the new subcomponent.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SBPayInStoresCardsDialog> {
    }
  }
}
