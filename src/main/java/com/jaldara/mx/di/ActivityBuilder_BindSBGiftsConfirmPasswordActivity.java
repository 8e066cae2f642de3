/*
 * Provides the dagger.android subcomponent for SBGiftsConfirmPasswordActivity, installing
 * SBGiftsModule and SBSignInModule, both of which are also installed for SBGiftsActivity in this
 * package.
 */
package com.jaldara.mx.di;

import com.jaldara.mx.di.modules.SBGiftsModule;
import com.jaldara.mx.di.modules.SBSignInModule;
import com.jaldara.mx.di.scopes.ActivityScope;
import com.jaldara.mx.flows.shared.gifts.activities.SBGiftsConfirmPasswordActivity;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = ActivityBuilder_BindSBGiftsConfirmPasswordActivity.SBGiftsConfirmPasswordActivitySubcomponent.class
)
public abstract class ActivityBuilder_BindSBGiftsConfirmPasswordActivity {
  private ActivityBuilder_BindSBGiftsConfirmPasswordActivity() {
  }

  /**
   * Registers the factory under SBGiftsConfirmPasswordActivity.class; each injection builds a new
   * subcomponent, so its ActivityScope instances are not shared with the gifts activity's
   * subcomponent.
   */
  @Binds
  @IntoMap
  @ClassKey(SBGiftsConfirmPasswordActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SBGiftsConfirmPasswordActivitySubcomponent.Factory builder);

  @Subcomponent(
      modules = {
          SBGiftsModule.class,
          SBSignInModule.class
      }
  )
  @ActivityScope
  public interface SBGiftsConfirmPasswordActivitySubcomponent extends AndroidInjector<SBGiftsConfirmPasswordActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SBGiftsConfirmPasswordActivity> {
    }
  }
}
