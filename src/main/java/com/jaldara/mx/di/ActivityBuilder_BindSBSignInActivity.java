/*
 * Lets dagger.android inject SBSignInActivity through a subcomponent that installs SBSignInModule,
 * which the register and gifts subcomponents in this package also install.
 */
package com.jaldara.mx.di;

import com.jaldara.mx.di.modules.SBSignInModule;
import com.jaldara.mx.di.scopes.ActivityScope;
import com.jaldara.mx.flows.sign_off.signin.SBSignInActivity;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = ActivityBuilder_BindSBSignInActivity.SBSignInActivitySubcomponent.class
)
public abstract class ActivityBuilder_BindSBSignInActivity {
  private ActivityBuilder_BindSBSignInActivity() {
  }

  /**
   * Keyed by SBSignInActivity.class, the key the dispatching injector uses to find this factory.
   */
  @Binds
  @IntoMap
  @ClassKey(SBSignInActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SBSignInActivitySubcomponent.Factory builder);

  /**
   * Each subcomponent gets its own ActivityScope instances, so any ActivityScope bindings from
   * SBSignInModule are not shared across activities.
   */
  @Subcomponent(
      modules = SBSignInModule.class
  )
  @ActivityScope
  public interface SBSignInActivitySubcomponent extends AndroidInjector<SBSignInActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SBSignInActivity> {
    }
  }
}
