/*
 * Enables injection of SBProfileHistoryActivity through a subcomponent that installs
 * SBProfileHistoryModule; its factory is held in the class-keyed injector map.
 */
package com.jaldara.mx.di;

import com.jaldara.mx.di.modules.SBProfileHistoryModule;
import com.jaldara.mx.di.scopes.ActivityScope;
import com.jaldara.mx.flows.sign_on.profile.activities.SBProfileHistoryActivity;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = ActivityBuilder_BindSBProfileHistoryActivity.SBProfileHistoryActivitySubcomponent.class
)
public abstract class ActivityBuilder_BindSBProfileHistoryActivity {
  private ActivityBuilder_BindSBProfileHistoryActivity() {
  }

  /**
   * The injector picks this factory by the activity's runtime class, calls create with the
   * activity, then injects its members.
   */
  @Binds
  @IntoMap
  @ClassKey(SBProfileHistoryActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SBProfileHistoryActivitySubcomponent.Factory builder);

  @Subcomponent(
      modules = SBProfileHistoryModule.class
  )
  @ActivityScope
  public interface SBProfileHistoryActivitySubcomponent extends AndroidInjector<SBProfileHistoryActivity> {
    /**
     * Dagger implements this; it declares nothing beyond the inherited create.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SBProfileHistoryActivity> {
    }
  }
}
