/*
 * Sets up injection for SBGiftsActivity through a subcomponent that combines SBGiftsModule,
 * SBCardsModule, SBProfileModule and SBSignInModule, registered in the class-keyed map of injector
 * factories.
 */
package com.jaldara.mx.di;

import com.jaldara.mx.di.modules.SBCardsModule;
import com.jaldara.mx.di.modules.SBGiftsModule;
import com.jaldara.mx.di.modules.SBProfileModule;
import com.jaldara.mx.di.modules.SBSignInModule;
import com.jaldara.mx.di.scopes.ActivityScope;
import com.jaldara.mx.flows.shared.gifts.activities.SBGiftsActivity;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = ActivityBuilder_BindSBGiftsActivity.SBGiftsActivitySubcomponent.class
)
public abstract class ActivityBuilder_BindSBGiftsActivity {
  private ActivityBuilder_BindSBGiftsActivity() {
  }

  /**
   * Map keys must be unique, so Dagger rejects the build if another module in the same graph also
   * contributes a factory for SBGiftsActivity.class.
   */
  @Binds
  @IntoMap
  @ClassKey(SBGiftsActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SBGiftsActivitySubcomponent.Factory builder);

  /**
   * The order of modules in this list has no effect on how bindings resolve.
   */
  @Subcomponent(
      modules = {
          SBGiftsModule.class,
          SBCardsModule.class,
          SBProfileModule.class,
          SBSignInModule.class
      }
  )
  @ActivityScope
  public interface SBGiftsActivitySubcomponent extends AndroidInjector<SBGiftsActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SBGiftsActivity> {
    }
  }
}
