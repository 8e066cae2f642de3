/*
 * Registers a dagger.android subcomponent for SBRewardsActivity that combines SBHomeSharedModule,
 * SBRechargeCardModule and SBRewardsModule, and adds its factory to the map keyed by activity
 * class.
 */
package com.jaldara.mx.di;

import com.jaldara.mx.di.modules.SBHomeSharedModule;
import com.jaldara.mx.di.modules.SBRechargeCardModule;
import com.jaldara.mx.di.modules.SBRewardsModule;
import com.jaldara.mx.di.scopes.ActivityScope;
import com.jaldara.mx.flows.sign_on.home.activities.SBRewardsActivity;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = ActivityBuilder_BindSBRewardsActivity.SBRewardsActivitySubcomponent.class
)
public abstract class ActivityBuilder_BindSBRewardsActivity {
  private ActivityBuilder_BindSBRewardsActivity() {
  }

  /**
   * Binds the subcomponent's Factory into the shared injector map so a request for
   * SBRewardsActivity is sent to this subcomponent.
   */
  @Binds
  @IntoMap
  @ClassKey(SBRewardsActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SBRewardsActivitySubcomponent.Factory builder);

  /**
   * ActivityScope bindings from all three modules are created at most once per subcomponent, which
   * means once per injected activity.
   */
  @Subcomponent(
      modules = {
          SBHomeSharedModule.class,
          SBRechargeCardModule.class,
          SBRewardsModule.class
      }
  )
  @ActivityScope
  public interface SBRewardsActivitySubcomponent extends AndroidInjector<SBRewardsActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SBRewardsActivity> {
    }
  }
}
