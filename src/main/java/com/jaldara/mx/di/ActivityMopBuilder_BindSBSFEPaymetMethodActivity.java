package com.jaldara.mx.di;

import com.jaldara.mx.di.modules.SBSFEPaymentMethodModule;
import com.jaldara.mx.di.scopes.ActivityScope;
import com.jaldara.mx.flows.sign_on.payment_method.activities.SBSFEPaymetMethodActivity;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = ActivityMopBuilder_BindSBSFEPaymetMethodActivity.SBSFEPaymetMethodActivitySubcomponent.class
)
public abstract class ActivityMopBuilder_BindSBSFEPaymetMethodActivity {
  private ActivityMopBuilder_BindSBSFEPaymetMethodActivity() {
  }

  @Binds
  @IntoMap
  @ClassKey(SBSFEPaymetMethodActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SBSFEPaymetMethodActivitySubcomponent.Factory builder);

  @Subcomponent(
      modules = SBSFEPaymentMethodModule.class
  )
  @ActivityScope
  public interface SBSFEPaymetMethodActivitySubcomponent extends AndroidInjector<SBSFEPaymetMethodActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SBSFEPaymetMethodActivity> {
    }
  }
}
