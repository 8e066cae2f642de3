/*
 * Registers injection for SBLockPwActivity through a subcomponent that has no modules of its own.
 */
package com.jaldara.mx.di;

import com.jaldara.mx.di.scopes.ActivityScope;
import com.jaldara.mx.flows.sign_on.settings.activities.SBLockPwActivity;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = ActivityBuilder_BindSBLockPwActivity.SBLockPwActivitySubcomponent.class
)
public abstract class ActivityBuilder_BindSBLockPwActivity {
  private ActivityBuilder_BindSBLockPwActivity() {
  }

  /**
   * Keyed by SBLockPwActivity.class, so the dispatching injector picks this factory for that
   * activity.
   */
  @Binds
  @IntoMap
  @ClassKey(SBLockPwActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SBLockPwActivitySubcomponent.Factory builder);

  @Subcomponent
  @ActivityScope
  public interface SBLockPwActivitySubcomponent extends AndroidInjector<SBLockPwActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SBLockPwActivity> {
    }
  }
}
