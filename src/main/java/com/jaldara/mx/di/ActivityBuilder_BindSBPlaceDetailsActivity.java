/*
 * Connects SBPlaceDetailsActivity to dagger.android with a subcomponent that installs no modules,
 * found through the class-keyed factory map.
 */
package com.jaldara.mx.di;

import com.jaldara.mx.di.scopes.ActivityScope;
import com.jaldara.mx.flows.shared.shops.activities.SBPlaceDetailsActivity;
import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = ActivityBuilder_BindSBPlaceDetailsActivity.SBPlaceDetailsActivitySubcomponent.class
)
public abstract class ActivityBuilder_BindSBPlaceDetailsActivity {
  private ActivityBuilder_BindSBPlaceDetailsActivity() {
  }

  /**
   * If no enclosing component includes this module, the map lacks this key and injecting the
   * activity fails at run time.
   */
  @Binds
  @IntoMap
  @ClassKey(SBPlaceDetailsActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SBPlaceDetailsActivitySubcomponent.Factory builder);

  @Subcomponent
  @ActivityScope
  public interface SBPlaceDetailsActivitySubcomponent extends AndroidInjector<SBPlaceDetailsActivity> {
    /**
     * create yields one subcomponent per activity instance.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SBPlaceDetailsActivity> {
    }
  }
}
