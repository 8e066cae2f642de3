/*
 * Sets up dagger.android injection for SBRegisterActivity through a subcomponent that installs
 * SBRegisterModule together with SBSignInModule, the module that SBSignInActivity's subcomponent
 * also installs.
 */
package com.jaldara.mx.di;

import com.jaldara.mx.di.modules.SBRegisterModule;
import com.jaldara.mx.di.modules.SBSignInModule;
import com.jaldara.mx.di.scopes.ActivityScope;
import com.jaldara.mx.flows.sign_off.register.SBRegisterActivity;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = ActivityBuilder_BindSBRegisterActivity.SBRegisterActivitySubcomponent.class
)
public abstract class ActivityBuilder_BindSBRegisterActivity {
  private ActivityBuilder_BindSBRegisterActivity() {
  }

  /**
   * Keyed by SBRegisterActivity.class; only the exact runtime class of the activity matches.
   */
  @Binds
  @IntoMap
  @ClassKey(SBRegisterActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SBRegisterActivitySubcomponent.Factory builder);

  /**
   * Both modules share one graph, so a type bound in both is a duplicate-binding error.
   */
  @Subcomponent(
      modules = {
          SBRegisterModule.class,
          SBSignInModule.class
      }
  )
  @ActivityScope
  public interface SBRegisterActivitySubcomponent extends AndroidInjector<SBRegisterActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SBRegisterActivity> {
    }
  }
}
