/*
 * Provides a dagger.android subcomponent with no modules for SBProfileActivity and registers its
 * factory under that activity's class.
 */
package com.jaldara.mx.di;

import com.jaldara.mx.di.scopes.ActivityScope;
import com.jaldara.mx.flows.sign_on.profile.activities.SBProfileActivity;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = ActivityBuilder_BindSBProfileActivity.SBProfileActivitySubcomponent.class
)
public abstract class ActivityBuilder_BindSBProfileActivity {
  private ActivityBuilder_BindSBProfileActivity() {
  }

  /**
   * Contributes to the same map that every ActivityBuilder_ module here fills, one entry per
   * activity class.
   */
  @Binds
  @IntoMap
  @ClassKey(SBProfileActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SBProfileActivitySubcomponent.Factory builder);

  /**
   * ActivityScope bindings live as long as the subcomponent made for one activity.
   */
  @Subcomponent
  @ActivityScope
  public interface SBProfileActivitySubcomponent extends AndroidInjector<SBProfileActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SBProfileActivity> {
    }
  }
}
