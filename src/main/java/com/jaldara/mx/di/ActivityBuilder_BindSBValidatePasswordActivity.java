package com.jaldara.mx.di;

import com.jaldara.mx.di.modules.SBValidatePasswordModule;
import com.jaldara.mx.di.scopes.ActivityScope;
import com.jaldara.mx.flows.sign_on.settings.activities.SBValidatePasswordActivity;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = ActivityBuilder_BindSBValidatePasswordActivity.SBValidatePasswordActivitySubcomponent.class
)
public abstract class ActivityBuilder_BindSBValidatePasswordActivity {
  private ActivityBuilder_BindSBValidatePasswordActivity() {
  }

  @Binds
  @IntoMap
  @ClassKey(SBValidatePasswordActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SBValidatePasswordActivitySubcomponent.Factory builder);

  @Subcomponent(
      modules = SBValidatePasswordModule.class
  )
  @ActivityScope
  public interface SBValidatePasswordActivitySubcomponent extends AndroidInjector<SBValidatePasswordActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SBValidatePasswordActivity> {
    }
  }
}
