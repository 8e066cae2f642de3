/*
 * Fills the dependency fields of an existing SBStoresNearbyProcess from a single SBServiceModule.
 * The usage order is builder(), then sBServiceModule(module), then build(), then inject(process).
 * Besides its own getIp service, the process receives three store-related services and a fully
 * built SBOauthTokenProcess, which in turn holds an SBSecurityAppProcess. Every provider builds a
 * new object from the module's context and GNServerEmu values on each call, so no two injected
 * fields, and no two inject calls, share a service instance.
 */
package com.cyvadex.sbprocess.dagger.component;

import com.cyvadex.sbprocess.implement.SBBaseProcess_MembersInjector;
import com.cyvadex.sbprocess.implement.SBOauthTokenProcess;
import com.cyvadex.sbprocess.implement.SBOauthTokenProcess_Factory;
import com.cyvadex.sbprocess.implement.SBOauthTokenProcess_MembersInjector;
import com.cyvadex.sbprocess.implement.SBSecurityAppProcess;
import com.cyvadex.sbprocess.implement.SBSecurityAppProcess_Factory;
import com.cyvadex.sbprocess.implement.SBSecurityAppProcess_MembersInjector;
import com.cyvadex.sbprocess.implement.SBStoresNearbyProcess;
import com.cyvadex.sbprocess.implement.SBStoresNearbyProcess_MembersInjector;
import com.cyvadex.sbservice.dagger.module.SBServiceModule;
import com.cyvadex.sbservice.dagger.module.SBServiceModule_ProvidesContextFactory;
import com.cyvadex.sbservice.dagger.module.SBServiceModule_ProvidesGNServerEmuFactory;
import com.cyvadex.sbservice.implement.SBGetIpService;
import com.cyvadex.sbservice.implement.SBMeCardsService;
import com.cyvadex.sbservice.implement.SBMeRewardsService;
import com.cyvadex.sbservice.implement.SBOauthTokenService;
import com.cyvadex.sbservice.implement.SBSecurityAppService;
import com.cyvadex.sbservice.implement.SBStoresNearbyService;
import com.cyvadex.sbservice.implement.delivery.SBDeliveryStoresNearbyService;
import com.cyvadex.sbservice.implement.delivery.SBFavoriteStoreService;

import dagger.internal.Preconditions;

public final class DaggerSBStoresNearbyProcessComponent {
  private DaggerSBStoresNearbyProcessComponent() {
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Holds the module until build(), and the module is the only required input.
   */
  public static final class Builder {
    private SBServiceModule sBServiceModule;

    private Builder() {
    }

    /**
     * A null module is refused here by checkNotNull. Setting the module again overwrites it, and
     * the same builder is returned so calls can chain.
     */
    public Builder sBServiceModule(SBServiceModule sBServiceModule) {
      this.sBServiceModule = Preconditions.checkNotNull(sBServiceModule);
      return this;
    }

    /**
     * Throws if sBServiceModule was never supplied, which guarantees that every component holds a
     * module. Repeated calls produce distinct components that all read from the same module.
     */
    public SBStoresNearbyProcessComponent build() {
      Preconditions.checkBuilderRequirement(sBServiceModule, SBServiceModule.class);
      return new SBStoresNearbyProcessComponentImpl(sBServiceModule);
    }
  }

  /**
   * Stores nothing but the module. Each private method below rebuilds its dependency from scratch
   * when it is called.
   */
  static final class SBStoresNearbyProcessComponentImpl implements SBStoresNearbyProcessComponent {
    private final SBStoresNearbyProcessComponentImpl sBStoresNearbyProcessComponentImpl = this;

    private final SBServiceModule sBServiceModule;

    private SBStoresNearbyProcessComponentImpl(SBServiceModule sBServiceModuleParam) {
      this.sBServiceModule = sBServiceModuleParam;
    }

    /**
     * A new SBGetIpService is built on every call, so the store process, its OAuth process and the
     * nested security process each get a different one.
     */
    private SBGetIpService sBGetIpService() {
      return new SBGetIpService(SBServiceModule_ProvidesContextFactory.providesContext(sBServiceModule), SBServiceModule_ProvidesGNServerEmuFactory.providesGNServerEmu(sBServiceModule));
    }

    /**
     * The four store-process dependencies are built by separate providers, and each provider
     * rereads the context and GNServerEmu from the module.
     */
    private SBStoresNearbyService sBStoresNearbyService() {
      return new SBStoresNearbyService(SBServiceModule_ProvidesContextFactory.providesContext(sBServiceModule), SBServiceModule_ProvidesGNServerEmuFactory.providesGNServerEmu(sBServiceModule));
    }

    private SBFavoriteStoreService sBFavoriteStoreService() {
      return new SBFavoriteStoreService(SBServiceModule_ProvidesContextFactory.providesContext(sBServiceModule), SBServiceModule_ProvidesGNServerEmuFactory.providesGNServerEmu(sBServiceModule));
    }

    private SBDeliveryStoresNearbyService sBDeliveryStoresNearbyService() {
      return new SBDeliveryStoresNearbyService(SBServiceModule_ProvidesContextFactory.providesContext(sBServiceModule), SBServiceModule_ProvidesGNServerEmuFactory.providesGNServerEmu(sBServiceModule));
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
     * The security process is built through its factory with the context, then handed straight to
     * member injection so its two fields are set before use.
     */
    private SBSecurityAppProcess sBSecurityAppProcess() {
      return injectSBSecurityAppProcess(SBSecurityAppProcess_Factory.newInstance(SBServiceModule_ProvidesContextFactory.providesContext(sBServiceModule)));
    }

    /**
     * The OAuth process is completed, including its nested security process, before it is
     * returned, so its consumer receives a ready object.
     */
    private SBOauthTokenProcess sBOauthTokenProcess() {
      return injectSBOauthTokenProcess(SBOauthTokenProcess_Factory.newInstance(SBServiceModule_ProvidesContextFactory.providesContext(sBServiceModule)));
    }

    /**
     * This is the only public entry. It mutates the given instance and returns nothing, and a
     * second call swaps in a whole new set of objects.
     */
    @Override
    public void inject(SBStoresNearbyProcess sbStoresNearbyProcess) {
      injectSBStoresNearbyProcess(sbStoresNearbyProcess);
    }

    /**
     * The base-type field getIpService goes in first, then the security service, which mirrors the
     * order used for the other process types here.
     */
    private SBSecurityAppProcess injectSBSecurityAppProcess(SBSecurityAppProcess instance) {
      SBBaseProcess_MembersInjector.injectGetIpService(instance, sBGetIpService());
      SBSecurityAppProcess_MembersInjector.injectSecurityAppService(instance, sBSecurityAppService());
      return instance;
    }

    /**
     * Fills the base field and four OAuth fields. injectSecurityProcess triggers a further
     * construction and injection, so this call alone yields six service objects and two process
     * objects.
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
     * Worked count: one inject on a stores-nearby process creates ten service objects, four here,
     * four in the OAuth process and two in the security process, plus those two process objects.
     * The OAuth process is injected last, after the three store services are set.
     */
    private SBStoresNearbyProcess injectSBStoresNearbyProcess(SBStoresNearbyProcess instance) {
      SBBaseProcess_MembersInjector.injectGetIpService(instance, sBGetIpService());
      SBStoresNearbyProcess_MembersInjector.injectStoresNearbyService(instance, sBStoresNearbyService());
      SBStoresNearbyProcess_MembersInjector.injectFavoriteStoreService(instance, sBFavoriteStoreService());
      SBStoresNearbyProcess_MembersInjector.injectDeliveryStoresNearbyService(instance, sBDeliveryStoresNearbyService());
      SBStoresNearbyProcess_MembersInjector.injectOauthTokenProcess(instance, sBOauthTokenProcess());
      return instance;
    }
  }
}
