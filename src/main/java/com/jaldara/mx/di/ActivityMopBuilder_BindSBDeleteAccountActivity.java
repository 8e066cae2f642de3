package com.jaldara.mx.di;

import com.jaldara.mx.di.modules.SBDeleteAccountModule;
import com.jaldara.mx.di.modules.SBSignInModule;
import com.jaldara.mx.di.scopes.ActivityScope;
import com.jaldara.mx.flows.sign_on.settings.activities.SBDeleteAccountActivity;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = ActivityMopBuilder_BindSBDeleteAccountActivity.SBDeleteAccountActivitySubcomponent.class
)
public abstract class ActivityMopBuilder_BindSBDeleteAccountActivity {
  private ActivityMopBuilder_BindSBDeleteAccountActivity() {
  }

  @Binds
  @IntoMap
  @ClassKey(SBDeleteAccountActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SBDeleteAccountActivitySubcomponent.Factory builder);

  @Subcomponent(
      modules = {
          SBDeleteAccountModule.class,
          SBSignInModule.class
      }
  )
  @ActivityScope
  public interface SBDeleteAccountActivitySubcomponent extends AndroidInjector<SBDeleteAccountActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SBDeleteAccountActivity> {
    }
  }
}
