/*
 * Declares the dagger.android subcomponent that injects SBCardEditActivity, drawing bindings from
 * SBCardsModule, SBProfileModule and SBEditCardModule, and exposes its factory through the
 * class-keyed injector map.
 */
package com.jaldara.mx.di;

import com.jaldara.mx.di.modules.SBCardsModule;
import com.jaldara.mx.di.modules.SBEditCardModule;
import com.jaldara.mx.di.modules.SBProfileModule;
import com.jaldara.mx.di.scopes.ActivityScope;
import com.jaldara.mx.flows.sign_on.wallet.activities.SBCardEditActivity;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = ActivityBuilder_BindSBCardEditActivity.SBCardEditActivitySubcomponent.class
)
public abstract class ActivityBuilder_BindSBCardEditActivity {
  private ActivityBuilder_BindSBCardEditActivity() {
  }

  /**
   * Lookup is by exact class, so a subclass of SBCardEditActivity would not match this entry.
   */
  @Binds
  @IntoMap
  @ClassKey(SBCardEditActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SBCardEditActivitySubcomponent.Factory builder);

  /**
   * All three modules share one graph, so a type bound in more than one of them fails the Dagger
   * build as a duplicate binding.
   */
  @Subcomponent(
      modules = {
          SBCardsModule.class,
          SBProfileModule.class,
          SBEditCardModule.class
      }
  )
  @ActivityScope
  public interface SBCardEditActivitySubcomponent extends AndroidInjector<SBCardEditActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SBCardEditActivity> {
    }
  }
}
