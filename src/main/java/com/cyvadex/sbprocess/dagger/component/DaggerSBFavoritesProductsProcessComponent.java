/*
 * Fills the fields of an existing favorites-products process with newly built services and helper
 * processes. A caller gets a Builder, supplies an SBServiceModule, calls build, then passes an
 * SBFavoritesProductsProcess to inject. Every service is constructed from the module's context and
 * GNServerEmu values. Each helper process is created from the context alone and then
 * field-injected before it is handed on. The component keeps only the module and caches nothing,
 * so each inject call assembles a fresh object graph.
 */
package com.cyvadex.sbprocess.dagger.component;

import com.cyvadex.sbprocess.implement.SBBaseProcess_MembersInjector;
import com.cyvadex.sbprocess.implement.SBOauthTokenProcess;
import com.cyvadex.sbprocess.implement.SBOauthTokenProcess_Factory;
import com.cyvadex.sbprocess.implement.SBOauthTokenProcess_MembersInjector;
import com.cyvadex.sbprocess.implement.SBSecurityAppProcess;
import com.cyvadex.sbprocess.implement.SBSecurityAppProcess_Factory;
import com.cyvadex.sbprocess.implement.SBSecurityAppProcess_MembersInjector;
import com.cyvadex.sbprocess.implement.delivery.SBFavoritesProductsProcess;
import com.cyvadex.sbprocess.implement.delivery.SBFavoritesProductsProcess_MembersInjector;
import com.cyvadex.sbservice.dagger.module.SBServiceModule;
import com.cyvadex.sbservice.dagger.module.SBServiceModule_ProvidesContextFactory;
import com.cyvadex.sbservice.dagger.module.SBServiceModule_ProvidesGNServerEmuFactory;
import com.cyvadex.sbservice.implement.SBGetIpService;
import com.cyvadex.sbservice.implement.SBMeCardsService;
import com.cyvadex.sbservice.implement.SBMeRewardsService;
import com.cyvadex.sbservice.implement.SBOauthTokenService;
import com.cyvadex.sbservice.implement.SBSecurityAppService;
import com.cyvadex.sbservice.implement.delivery.SBFavoritesProductsService;

import dagger.internal.Preconditions;

/**
 * The private constructor means builder() is the only way to reach a component.
 */
public final class DaggerSBFavoritesProductsProcessComponent {
  private DaggerSBFavoritesProductsProcessComponent() {
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Holds the one required module; build can be called repeatedly, and each call yields a separate
   * component over the same module.
   */
  public static final class Builder {
    private SBServiceModule sBServiceModule;

    private Builder() {
    }

    /**
     * checkNotNull throws NullPointerException right here on a null module, instead of letting the
     * failure surface later during injection; returning this allows chaining.
     */
    public Builder sBServiceModule(SBServiceModule sBServiceModule) {
      this.sBServiceModule = Preconditions.checkNotNull(sBServiceModule);
      return this;
    }

    /**
     * checkBuilderRequirement throws IllegalStateException when sBServiceModule was never set, so
     * no component can exist without its module.
     */
    public SBFavoritesProductsProcessComponent build() {
      Preconditions.checkBuilderRequirement(sBServiceModule, SBServiceModule.class);
      return new SBFavoritesProductsProcessComponentImpl(sBServiceModule);
    }
  }

  /**
   * The module is the only state that matters here; every factory method below reads it on each
   * call.
   */
  static final class SBFavoritesProductsProcessComponentImpl implements SBFavoritesProductsProcessComponent {
    private final SBServiceModule sBServiceModule;

    private final SBFavoritesProductsProcessComponentImpl sBFavoritesProductsProcessComponentImpl = this;

    private SBFavoritesProductsProcessComponentImpl(SBServiceModule sBServiceModuleParam) {
      this.sBServiceModule = sBServiceModuleParam;

    }

    /**
     * Every call constructs a new service and nothing is scoped, so no two consumers share one. A
     * single inject call runs this three times: for the favorites process, for its OAuth token
     * process, and for that process's security process.
     */
    private SBGetIpService sBGetIpService() {
      return new SBGetIpService(SBServiceModule_ProvidesContextFactory.providesContext(sBServiceModule), SBServiceModule_ProvidesGNServerEmuFactory.providesGNServerEmu(sBServiceModule));
    }

    private SBFavoritesProductsService sBFavoritesProductsService() {
      return new SBFavoritesProductsService(SBServiceModule_ProvidesContextFactory.providesContext(sBServiceModule), SBServiceModule_ProvidesGNServerEmuFactory.providesGNServerEmu(sBServiceModule));
    }

    private SBOauthTokenService sBOauthTokenService() {
      return new SBOauthTokenService(SBServiceModule_ProvidesContextFactory.providesContext(sBServiceModule), SBServiceModule_ProvidesGNServerEmuFactory.providesGNServerEmu(sBServiceModule));
    }

    private SBMeCardsService sBMeCardsService() {
      return new SBMeCardsService(SBServiceModule_ProvidesContextFactory.providesContext(sBServiceModule), SBServiceModule_ProvidesGNServerEmuFactory.providesGNServerEmu(sBServiceModule));
    }

    private SBMeRewardsService sBMeRewardsService() {
      return new SBMeRewardsService(SBServiceModule_ProvidesContextFactory.providesContext(sBServiceModule), SBServiceModule_ProvidesGNServerEmuFactory.providesGNServerEmu(sBServiceModule));
    }

    private SBSecurityAppService sBSecurityAppService() {
      return new SBSecurityAppService(SBServiceModule_ProvidesContextFactory.providesContext(sBServiceModule), SBServiceModule_ProvidesGNServerEmuFactory.providesGNServerEmu(sBServiceModule));
    }

    /**
     * Construction takes only the context; the GetIp and security-app fields stay unset until
     * injectSBSecurityAppProcess returns.
     */
    private SBSecurityAppProcess sBSecurityAppProcess() {
      return injectSBSecurityAppProcess(SBSecurityAppProcess_Factory.newInstance(SBServiceModule_ProvidesContextFactory.providesContext(sBServiceModule)));
    }

    /**
     * The token process builds its own security process, so one call here creates six service
     * objects: GetIp, OAuth token, cards and rewards, plus GetIp and security-app for the nested
     * process.
     */
    private SBOauthTokenProcess sBOauthTokenProcess() {
      return injectSBOauthTokenProcess(SBOauthTokenProcess_Factory.newInstance(SBServiceModule_ProvidesContextFactory.providesContext(sBServiceModule)));
    }

    /**
     * Mutates the caller's object in place and returns nothing. With the outer GetIp and favorites
     * services added, one call creates eight service objects and two helper processes.
     */
    @Override
    public void inject(SBFavoritesProductsProcess sBFavoritesProductsProcess) {
      injectSBFavoritesProductsProcess(sBFavoritesProductsProcess);
    }

    /**
     * The base-class GetIp field is set before the subclass's security-app field; both values are
     * new instances.
     */
    private SBSecurityAppProcess injectSBSecurityAppProcess(SBSecurityAppProcess instance) {
      SBBaseProcess_MembersInjector.injectGetIpService(instance, sBGetIpService());
      SBSecurityAppProcess_MembersInjector.injectSecurityAppService(instance, sBSecurityAppService());
      return instance;
    }

    /**
     * The security process is built and fully injected before it is assigned, so the token process
     * never holds a half-wired helper.
     */
    private SBOauthTokenProcess injectSBOauthTokenProcess(SBOauthTokenProcess instance) {
      SBBaseProcess_MembersInjector.injectGetIpService(instance, sBGetIpService());
      SBOauthTokenProcess_MembersInjector.injectOauthTokenService(instance, sBOauthTokenService());
      SBOauthTokenProcess_MembersInjector.injectMeCardsService(instance, sBMeCardsService());
      SBOauthTokenProcess_MembersInjector.injectMeRewardsService(instance, sBMeRewardsService());
      SBOauthTokenProcess_MembersInjector.injectSecurityProcess(instance, sBSecurityAppProcess());
      return instance;
    }

    /**
     * The order is base field, favorites service, then token process. The token process arrives
     * fully wired, because sBOauthTokenProcess finishes its own injection first.
     */
    private SBFavoritesProductsProcess injectSBFavoritesProductsProcess(
        SBFavoritesProductsProcess instance) {
      SBBaseProcess_MembersInjector.injectGetIpService(instance, sBGetIpService());
      SBFavoritesProductsProcess_MembersInjector.injectFavoritesProductsService(instance, sBFavoritesProductsService());
      SBFavoritesProductsProcess_MembersInjector.injectOauthTokenProcess(instance, sBOauthTokenProcess());
      return instance;
    }
  }
}
