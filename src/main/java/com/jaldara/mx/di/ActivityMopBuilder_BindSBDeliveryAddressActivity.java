package com.jaldara.mx.di;

import com.jaldara.mx.di.modules.SBDeliveryAddressModule;
import com.jaldara.mx.di.scopes.ActivityScope;
import com.jaldara.mx.flows.shared.order.activity.SBDeliveryAddressActivity;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = ActivityMopBuilder_BindSBDeliveryAddressActivity.SBDeliveryAddressActivitySubcomponent.class
)
public abstract class ActivityMopBuilder_BindSBDeliveryAddressActivity {
  private ActivityMopBuilder_BindSBDeliveryAddressActivity() {
  }

  @Binds
  @IntoMap
  @ClassKey(SBDeliveryAddressActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SBDeliveryAddressActivitySubcomponent.Factory builder);

  @Subcomponent(
      modules = SBDeliveryAddressModule.class
  )
  @ActivityScope
  public interface SBDeliveryAddressActivitySubcomponent extends AndroidInjector<SBDeliveryAddressActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SBDeliveryAddressActivity> {
    }
  }
}
