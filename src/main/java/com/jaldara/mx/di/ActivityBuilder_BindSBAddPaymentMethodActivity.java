/*
 * Registers how dagger.android injects SBAddPaymentMethodActivity: a subcomponent built from
 * SBAddPaymentMethodModule, whose factory goes into the injector map under the activity's class.
 */
package com.jaldara.mx.di;

import com.jaldara.mx.di.modules.SBAddPaymentMethodModule;
import com.jaldara.mx.di.scopes.ActivityScope;
import com.jaldara.mx.flows.sign_on.payment_method.activities.SBAddPaymentMethodActivity;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = ActivityBuilder_BindSBAddPaymentMethodActivity.SBAddPaymentMethodActivitySubcomponent.class
)
public abstract class ActivityBuilder_BindSBAddPaymentMethodActivity {
  private ActivityBuilder_BindSBAddPaymentMethodActivity() {
  }

  /**
   * Adds the subcomponent factory to the multibound map of AndroidInjector factories, keyed by
   * SBAddPaymentMethodActivity.class; the dispatching injector looks up that key from the
   * instance's runtime class.
   */
  @Binds
  @IntoMap
  @ClassKey(SBAddPaymentMethodActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SBAddPaymentMethodActivitySubcomponent.Factory builder);

  @Subcomponent(
      modules = SBAddPaymentMethodModule.class
  )
  @ActivityScope
  public interface SBAddPaymentMethodActivitySubcomponent extends AndroidInjector<SBAddPaymentMethodActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SBAddPaymentMethodActivity> {
    }
  }
}
