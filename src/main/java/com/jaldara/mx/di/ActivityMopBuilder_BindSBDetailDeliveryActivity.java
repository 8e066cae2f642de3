package com.jaldara.mx.di;

import com.jaldara.mx.di.modules.SBDetailDeliveryModule;
import com.jaldara.mx.di.scopes.ActivityScope;
import com.jaldara.mx.flows.shared.order.activity.SBDetailDeliveryActivity;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = ActivityMopBuilder_BindSBDetailDeliveryActivity.SBDetailDeliveryActivitySubcomponent.class
)
public abstract class ActivityMopBuilder_BindSBDetailDeliveryActivity {
  private ActivityMopBuilder_BindSBDetailDeliveryActivity() {
  }

  @Binds
  @IntoMap
  @ClassKey(SBDetailDeliveryActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SBDetailDeliveryActivitySubcomponent.Factory builder);

  @Subcomponent(
      modules = SBDetailDeliveryModule.class
  )
  @ActivityScope
  public interface SBDetailDeliveryActivitySubcomponent extends AndroidInjector<SBDetailDeliveryActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SBDetailDeliveryActivity> {
    }
  }
}
