package com.jaldara.mx.di;

import com.jaldara.mx.di.modules.SBHomeModule;
import com.jaldara.mx.di.modules.SBHomeSharedModule;
import com.jaldara.mx.di.modules.SBRechargeCardModule;
import com.jaldara.mx.di.scopes.ActivityScope;
import com.jaldara.mx.flows.shared.home.SBHomeActivity;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = ActivityMopBuilder_BindSBHomeActivity.SBHomeActivitySubcomponent.class
)
public abstract class ActivityMopBuilder_BindSBHomeActivity {
  private ActivityMopBuilder_BindSBHomeActivity() {
  }

  @Binds
  @IntoMap
  @ClassKey(SBHomeActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SBHomeActivitySubcomponent.Factory builder);

  @Subcomponent(
      modules = {
          SBHomeModule.class,
          SBRechargeCardModule.class,
          SBHomeSharedModule.class
      }
  )
  @ActivityScope
  public interface SBHomeActivitySubcomponent extends AndroidInjector<SBHomeActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SBHomeActivity> {
    }
  }
}
