package com.jaldara.mx.di;

import com.jaldara.mx.di.modules.SBCurbsideModule;
import com.jaldara.mx.di.scopes.ActivityScope;
import com.jaldara.mx.flows.shared.order.activity.SBCurbsideActivity;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = ActivityMopBuilder_BindSBCurbsideActivity.SBCurbsideActivitySubcomponent.class
)
public abstract class ActivityMopBuilder_BindSBCurbsideActivity {
  private ActivityMopBuilder_BindSBCurbsideActivity() {
  }

  @Binds
  @IntoMap
  @ClassKey(SBCurbsideActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SBCurbsideActivitySubcomponent.Factory builder);

  @Subcomponent(
      modules = SBCurbsideModule.class
  )
  @ActivityScope
  public interface SBCurbsideActivitySubcomponent extends AndroidInjector<SBCurbsideActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SBCurbsideActivity> {
    }
  }
}
