/*
 * Lets SBScanTutorialDialog be injected: the @Binds method places the nested factory in the
 * injector map under the dialog's class, and the factory builds one subcomponent per dialog
 * instance.
 */
package com.jaldara.mx.di.modules;

import com.jaldara.mx.di.scopes.FragmentScope;
import com.jaldara.mx.flows.sign_on.scan.dialogs.SBScanTutorialDialog;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = SBHomeModule_BindSBScanTutorialDialog.SBScanTutorialDialogSubcomponent.class
)
public abstract class SBHomeModule_BindSBScanTutorialDialog {
  /**
   * The private constructor blocks instances; only the annotated declarations are used.
   */
  private SBHomeModule_BindSBScanTutorialDialog() {
  }

  @Binds
  @IntoMap
  @ClassKey(SBScanTutorialDialog.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SBScanTutorialDialogSubcomponent.Factory builder);

  @Subcomponent
  @FragmentScope
  public interface SBScanTutorialDialogSubcomponent extends AndroidInjector<SBScanTutorialDialog> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SBScanTutorialDialog> {
    }
  }
}
