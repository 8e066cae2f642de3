package com.jaldara.mx.di;

import com.jaldara.mx.di.modules.SBOrderHistoryModule;
import com.jaldara.mx.di.scopes.ActivityScope;
import com.jaldara.mx.flows.shared.order.activity.SBOrdersHistoryActivity;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = ActivityMopBuilder_BindSBOrdersHistoryActivity.SBOrdersHistoryActivitySubcomponent.class
)
public abstract class ActivityMopBuilder_BindSBOrdersHistoryActivity {
  private ActivityMopBuilder_BindSBOrdersHistoryActivity() {
  }

  @Binds
  @IntoMap
  @ClassKey(SBOrdersHistoryActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SBOrdersHistoryActivitySubcomponent.Factory builder);

  @Subcomponent(
      modules = SBOrderHistoryModule.class
  )
  @ActivityScope
  public interface SBOrdersHistoryActivitySubcomponent extends AndroidInjector<SBOrdersHistoryActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SBOrdersHistoryActivity> {
    }
  }
}
