/*
 * Injects SBPaymentMethodAddressActivity through a subcomponent built from SBProfileModule, the
 * module that the card-edit and gifts subcomponents in this package also use.
 */
package com.jaldara.mx.di;

import com.jaldara.mx.di.modules.SBProfileModule;
import com.jaldara.mx.di.scopes.ActivityScope;
import com.jaldara.mx.flows.sign_on.profile.activities.SBPaymentMethodAddressActivity;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = ActivityBuilder_BindSBPaymentMethodAddressActivity.SBPaymentMethodAddressActivitySubcomponent.class
)
public abstract class ActivityBuilder_BindSBPaymentMethodAddressActivity {
  private ActivityBuilder_BindSBPaymentMethodAddressActivity() {
  }

  /**
   * Adds the factory to the map under SBPaymentMethodAddressActivity.class; the wildcard return
   * type lets factories for different activities share one map value type.
   */
  @Binds
  @IntoMap
  @ClassKey(SBPaymentMethodAddressActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SBPaymentMethodAddressActivitySubcomponent.Factory builder);

  @Subcomponent(
      modules = SBProfileModule.class
  )
  @ActivityScope
  public interface SBPaymentMethodAddressActivitySubcomponent extends AndroidInjector<SBPaymentMethodAddressActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SBPaymentMethodAddressActivity> {
    }
  }
}
