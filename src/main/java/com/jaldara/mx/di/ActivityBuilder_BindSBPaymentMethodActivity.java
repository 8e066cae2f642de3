/*
 * Supplies dagger.android injection for SBPaymentMethodActivity through a subcomponent that
 * installs SBPaymentMethodModule; the factory goes into the class-keyed injector map.
 */
package com.jaldara.mx.di;

import com.jaldara.mx.di.modules.SBPaymentMethodModule;
import com.jaldara.mx.di.scopes.ActivityScope;
import com.jaldara.mx.flows.sign_on.payment_method.activities.SBPaymentMethodActivity;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = ActivityBuilder_BindSBPaymentMethodActivity.SBPaymentMethodActivitySubcomponent.class
)
public abstract class ActivityBuilder_BindSBPaymentMethodActivity {
  /**
   * The class only carries annotations for Dagger and is never instantiated.
   */
  private ActivityBuilder_BindSBPaymentMethodActivity() {
  }

  @Binds
  @IntoMap
  @ClassKey(SBPaymentMethodActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SBPaymentMethodActivitySubcomponent.Factory builder);

  @Subcomponent(
      modules = SBPaymentMethodModule.class
  )
  @ActivityScope
  public interface SBPaymentMethodActivitySubcomponent extends AndroidInjector<SBPaymentMethodActivity> {
    /**
     * Dagger implements this factory; its create method receives the activity as a bound instance,
     * which SBPaymentMethodModule can then depend on.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SBPaymentMethodActivity> {
    }
  }
}
