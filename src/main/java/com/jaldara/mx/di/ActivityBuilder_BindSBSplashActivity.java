/*
 * Provides a dagger.android subcomponent with no modules for SBLauncherActivity, registered by a
 * module whose name does not match the activity's name.
 */
package com.jaldara.mx.di;

import com.jaldara.mx.di.scopes.ActivityScope;
import com.jaldara.mx.splash.SBLauncherActivity;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = ActivityBuilder_BindSBSplashActivity.SBLauncherActivitySubcomponent.class
)
public abstract class ActivityBuilder_BindSBSplashActivity {
  private ActivityBuilder_BindSBSplashActivity() {
  }

  /**
   * Keyed by SBLauncherActivity.class, which the dispatching injector matches against the
   * activity's runtime class.
   */
  @Binds
  @IntoMap
  @ClassKey(SBLauncherActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SBLauncherActivitySubcomponent.Factory builder);

  @Subcomponent
  @ActivityScope
  public interface SBLauncherActivitySubcomponent extends AndroidInjector<SBLauncherActivity> {
    /**
     * create takes the activity and returns its subcomponent.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SBLauncherActivity> {
    }
  }
}
