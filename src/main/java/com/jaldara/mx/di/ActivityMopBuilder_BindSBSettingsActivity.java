package com.jaldara.mx.di;

import com.jaldara.mx.di.modules.SBSettingsModule;
import com.jaldara.mx.di.scopes.ActivityScope;
import com.jaldara.mx.flows.sign_on.settings.SBSettingsActivity;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = ActivityMopBuilder_BindSBSettingsActivity.SBSettingsActivitySubcomponent.class
)
public abstract class ActivityMopBuilder_BindSBSettingsActivity {
  private ActivityMopBuilder_BindSBSettingsActivity() {
  }

  @Binds
  @IntoMap
  @ClassKey(SBSettingsActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SBSettingsActivitySubcomponent.Factory builder);

  @Subcomponent(
      modules = SBSettingsModule.class
  )
  @ActivityScope
  public interface SBSettingsActivitySubcomponent extends AndroidInjector<SBSettingsActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SBSettingsActivity> {
    }
  }
}
