/*
 * Wires SBSettingsPolicyActivity into dagger.android using a subcomponent with no installed
 * modules.
 */
package com.jaldara.mx.di;

import com.jaldara.mx.di.scopes.ActivityScope;
import com.jaldara.mx.flows.sign_on.home.activities.SBSettingsPolicyActivity;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = ActivityBuilder_BindSBSettingsPolicyActivity.SBSettingsPolicyActivitySubcomponent.class
)
public abstract class ActivityBuilder_BindSBSettingsPolicyActivity {
  private ActivityBuilder_BindSBSettingsPolicyActivity() {
  }

  /**
   * The factory is bound into the shared map of AndroidInjector.Factory<?> values under
   * SBSettingsPolicyActivity.class.
   */
  @Binds
  @IntoMap
  @ClassKey(SBSettingsPolicyActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SBSettingsPolicyActivitySubcomponent.Factory builder);

  @Subcomponent
  @ActivityScope
  public interface SBSettingsPolicyActivitySubcomponent extends AndroidInjector<SBSettingsPolicyActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SBSettingsPolicyActivity> {
    }
  }
}
