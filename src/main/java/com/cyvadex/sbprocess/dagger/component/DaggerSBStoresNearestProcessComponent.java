/*
 * Fills the dependency fields of an existing SBStoresNearestProcess from a single SBServiceModule
 * through member injection. Callers use builder(), supply the module, call build(), then call
 * inject(process). The process gets its getIp and stores-nearest services plus an
 * SBOauthTokenProcess that is already injected, including its own SBSecurityAppProcess. Every
 * dependency is created fresh on each request from the module's context and GNServerEmu, so each
 * inject builds an independent graph.
 */
package com.cyvadex.sbprocess.dagger.component;

import com.cyvadex.sbprocess.implement.SBBaseProcess_MembersInjector;
import com.cyvadex.sbprocess.implement.SBOauthTokenProcess;
import com.cyvadex.sbprocess.implement.SBOauthTokenProcess_Factory;
import com.cyvadex.sbprocess.implement.SBOauthTokenProcess_MembersInjector;
import com.cyvadex.sbprocess.implement.SBSecurityAppProcess;
import com.cyvadex.sbprocess.implement.SBSecurityAppProcess_Factory;
import com.cyvadex.sbprocess.implement.SBSecurityAppProcess_MembersInjector;
import com.cyvadex.sbprocess.implement.SBStoresNearestProcess;
import com.cyvadex.sbprocess.implement.SBStoresNearestProcess_MembersInjector;
import com.cyvadex.sbservice.dagger.module.SBServiceModule;
import com.cyvadex.sbservice.dagger.module.SBServiceModule_ProvidesContextFactory;
import com.cyvadex.sbservice.dagger.module.SBServiceModule_ProvidesGNServerEmuFactory;
import com.cyvadex.sbservice.implement.SBGetIpService;
import com.cyvadex.sbservice.implement.SBMeCardsService;
import com.cyvadex.sbservice.implement.SBMeRewardsService;
import com.cyvadex.sbservice.implement.SBOauthTokenService;
import com.cyvadex.sbservice.implement.SBSecurityAppService;
import com.cyvadex.sbservice.implement.SBStoresNearestService;

import dagger.internal.Preconditions;

public final class DaggerSBStoresNearestProcessComponent {
  private DaggerSBStoresNearestProcessComponent() {
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Carries the single required module from setup to build().
   */
  public static final class Builder {
    private SBServiceModule sBServiceModule;

    private Builder() {
    }

    /**
     * A null argument fails here at once through checkNotNull. A later call replaces the stored
     * module and returns the builder itself.
     */
    public Builder sBServiceModule(SBServiceModule sBServiceModule) {
      this.sBServiceModule = Preconditions.checkNotNull(sBServiceModule);
      return this;
    }

    /**
     * Throws when no module was set. Otherwise it wraps that module in a new component, and
     * several components may share one module.
     */
    public SBStoresNearestProcessComponent build() {
      Preconditions.checkBuilderRequirement(sBServiceModule, SBServiceModule.class);
      return new SBStoresNearestProcessComponentImpl(sBServiceModule);
    }
  }

  /**
   * Holds only the module, and dependencies are rebuilt on every request instead of being kept.
   */
  static final class SBStoresNearestProcessComponentImpl implements SBStoresNearestProcessComponent {
    private final SBStoresNearestProcessComponentImpl sBStoresNearestProcessComponentImpl = this;

    private final SBServiceModule sBServiceModule;

    private SBStoresNearestProcessComponentImpl(SBServiceModule sBServiceModuleParam) {
      this.sBServiceModule = sBServiceModuleParam;
    }

    /**
     * No reuse: each call returns a new SBGetIpService built from the module's context and
     * GNServerEmu values, and the same pattern holds for every service provider below.
     */
    private SBGetIpService sBGetIpService() {
      return new SBGetIpService(SBServiceModule_ProvidesContextFactory.providesContext(sBServiceModule), SBServiceModule_ProvidesGNServerEmuFactory.providesGNServerEmu(sBServiceModule));
    }

    private SBStoresNearestService sBStoresNearestService() {
      return new SBStoresNearestService(SBServiceModule_ProvidesContextFactory.providesContext(sBServiceModule), SBServiceModule_ProvidesGNServerEmuFactory.providesGNServerEmu(sBServiceModule));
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
     * The factory takes only the context, and the remaining two fields are set by
     * injectSBSecurityAppProcess before the object leaves this method.
     */
    private SBSecurityAppProcess sBSecurityAppProcess() {
      return injectSBSecurityAppProcess(SBSecurityAppProcess_Factory.newInstance(SBServiceModule_ProvidesContextFactory.providesContext(sBServiceModule)));
    }

    /**
     * The OAuth process is returned only after its five fields are set, the last of them being a
     * fully built security process.
     */
    private SBOauthTokenProcess sBOauthTokenProcess() {
      return injectSBOauthTokenProcess(SBOauthTokenProcess_Factory.newInstance(SBServiceModule_ProvidesContextFactory.providesContext(sBServiceModule)));
    }

    /**
     * Mutates the caller's object in place. Injecting the same process again replaces all of its
     * fields with new instances.
     */
    @Override
    public void inject(SBStoresNearestProcess sbStoresNearestProcess) {
      injectSBStoresNearestProcess(sbStoresNearestProcess);
    }

    /**
     * The inherited getIpService field is set first, then the security-specific service.
     */
    private SBSecurityAppProcess injectSBSecurityAppProcess(SBSecurityAppProcess instance) {
      SBBaseProcess_MembersInjector.injectGetIpService(instance, sBGetIpService());
      SBSecurityAppProcess_MembersInjector.injectSecurityAppService(instance, sBSecurityAppService());
      return instance;
    }

    /**
     * Builds four OAuth-specific dependencies after the base field, and the security-process step
     * adds one more process with two services of its own.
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
     * Worked count: one inject call creates eight service objects, two here, four in the OAuth
     * process and two in the security process. Three of them are distinct SBGetIpService
     * instances, and the OAuth process is set only after the stores-nearest service.
     */
    private SBStoresNearestProcess injectSBStoresNearestProcess(SBStoresNearestProcess instance) {
      SBBaseProcess_MembersInjector.injectGetIpService(instance, sBGetIpService());
      SBStoresNearestProcess_MembersInjector.injectStoresNearestService(instance, sBStoresNearestService());
      SBStoresNearestProcess_MembersInjector.injectOauthTokenProcess(instance, sBOauthTokenProcess());
      return instance;
    }
  }
}
