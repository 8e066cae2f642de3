/*
 * Wires injection for the activity named in the @ClassKey below, which differs from this module's
 * own name. The subcomponent installs no modules, so only parent-component bindings and
 * @Inject-constructed types can serve it.
 */
package com.jaldara.mx.di;

import com.jaldara.mx.di.scopes.ActivityScope;
import com.jaldara.mx.flows.sign_on.wallet.activities.SBAddStarbucksCardActivity;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = ActivityBuilder_BindSBCardRegisterActivity.SBAddStarbucksCardActivitySubcomponent.class
)
public abstract class ActivityBuilder_BindSBCardRegisterActivity {
  private ActivityBuilder_BindSBCardRegisterActivity() {
  }

  /**
   * Maps that activity class to the subcomponent factory so the dispatching injector sends its
   * injection here.
   */
  @Binds
  @IntoMap
  @ClassKey(SBAddStarbucksCardActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SBAddStarbucksCardActivitySubcomponent.Factory builder);

  @Subcomponent
  @ActivityScope
  public interface SBAddStarbucksCardActivitySubcomponent extends AndroidInjector<SBAddStarbucksCardActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SBAddStarbucksCardActivity> {
    }
  }
}
