package com.jaldara.mx.di;

import com.jaldara.mx.di.modules.SBOrderModule;
import com.jaldara.mx.di.modules.SBSignInModule;
import com.jaldara.mx.di.scopes.ActivityScope;
import com.jaldara.mx.flows.shared.order.activity.SBOrderConfirmPasswordActivity;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = ActivityMopBuilder_BindSBOrderConfirmPasswordActivity.SBOrderConfirmPasswordActivitySubcomponent.class
)
public abstract class ActivityMopBuilder_BindSBOrderConfirmPasswordActivity {
  private ActivityMopBuilder_BindSBOrderConfirmPasswordActivity() {
  }

  @Binds
  @IntoMap
  @ClassKey(SBOrderConfirmPasswordActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SBOrderConfirmPasswordActivitySubcomponent.Factory builder);

  @Subcomponent(
      modules = {
          SBOrderModule.class,
          SBSignInModule.class
      }
  )
  @ActivityScope
  public interface SBOrderConfirmPasswordActivitySubcomponent extends AndroidInjector<SBOrderConfirmPasswordActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SBOrderConfirmPasswordActivity> {
    }
  }
}
