package com.jaldara.mx.di;

import com.jaldara.mx.di.modules.SBDeleteAccountModule;
import com.jaldara.mx.di.modules.SBSignInModule;
import com.jaldara.mx.di.scopes.ActivityScope;
import com.jaldara.mx.flows.sign_on.settings.activities.SBDeleteAccountConfirmPwActivity;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = ActivityMopBuilder_BindSBDeleteAccountConfirmPwActivity.SBDeleteAccountConfirmPwActivitySubcomponent.class
)
public abstract class ActivityMopBuilder_BindSBDeleteAccountConfirmPwActivity {
  private ActivityMopBuilder_BindSBDeleteAccountConfirmPwActivity() {
  }

  @Binds
  @IntoMap
  @ClassKey(SBDeleteAccountConfirmPwActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SBDeleteAccountConfirmPwActivitySubcomponent.Factory builder);

  @Subcomponent(
      modules = {
          SBDeleteAccountModule.class,
          SBSignInModule.class
      }
  )
  @ActivityScope
  public interface SBDeleteAccountConfirmPwActivitySubcomponent extends AndroidInjector<SBDeleteAccountConfirmPwActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SBDeleteAccountConfirmPwActivity> {
    }
  }
}
