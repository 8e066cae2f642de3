/*
 * Builds an object graph rooted at an already constructed SBTicketsProcess and fills in its fields
 * from one SBServiceModule. A caller must first create a Builder, pass it the module, call build,
 * and then call inject on the result. Every service and process object is made fresh on each
 * request and is not cached, so no objects are shared between injections. Control runs from inject
 * down a chain of three processes: SBTicketsProcess, then SBOauthTokenProcess, then
 * SBSecurityAppProcess. Each process receives its own services.
 */
package com.cyvadex.sbprocess.dagger.component;

import com.cyvadex.sbprocess.implement.SBBaseProcess_MembersInjector;
import com.cyvadex.sbprocess.implement.SBOauthTokenProcess;
import com.cyvadex.sbprocess.implement.SBOauthTokenProcess_Factory;
import com.cyvadex.sbprocess.implement.SBOauthTokenProcess_MembersInjector;
import com.cyvadex.sbprocess.implement.SBSecurityAppProcess;
import com.cyvadex.sbprocess.implement.SBSecurityAppProcess_Factory;
import com.cyvadex.sbprocess.implement.SBSecurityAppProcess_MembersInjector;
import com.cyvadex.sbprocess.implement.SBTicketsProcess;
import com.cyvadex.sbprocess.implement.SBTicketsProcess_MembersInjector;
import com.cyvadex.sbservice.dagger.module.SBServiceModule;
import com.cyvadex.sbservice.dagger.module.SBServiceModule_ProvidesContextFactory;
import com.cyvadex.sbservice.dagger.module.SBServiceModule_ProvidesGNServerEmuFactory;
import com.cyvadex.sbservice.implement.SBDigitalCouponsService;
import com.cyvadex.sbservice.implement.SBGetIpService;
import com.cyvadex.sbservice.implement.SBMeCardsService;
import com.cyvadex.sbservice.implement.SBMeLoginValidatePasswordService;
import com.cyvadex.sbservice.implement.SBMeRewardsService;
import com.cyvadex.sbservice.implement.SBOauthTokenService;
import com.cyvadex.sbservice.implement.SBSecurityAppService;
import com.cyvadex.sbservice.implement.SBTicketsService;

import dagger.internal.Preconditions;

public final class DaggerSBTicketsProcessComponent {
  private DaggerSBTicketsProcessComponent() {
  }

  /**
   * Each call returns a separate Builder with no module set, so builders never share
   * configuration.
   */
  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    private SBServiceModule sBServiceModule;

    private Builder() {
    }

    /**
     * A null module is rejected here by checkNotNull, so the failure points at this call and not
     * at build. Calling this twice keeps the second module.
     */
    public Builder sBServiceModule(SBServiceModule sBServiceModule) {
      this.sBServiceModule = Preconditions.checkNotNull(sBServiceModule);
      return this;
    }

    /**
     * Fails if sBServiceModule was never set. Each successful call yields a new component that
     * holds only the module reference.
     */
    public SBTicketsProcessComponent build() {
      Preconditions.checkBuilderRequirement(sBServiceModule, SBServiceModule.class);
      return new SBTicketsProcessComponentImpl(sBServiceModule);
    }
  }

  /**
   * Holds no cached bindings: every private provider below creates a new object each time it is
   * called, using the module as its only source.
   */
  static final class SBTicketsProcessComponentImpl implements SBTicketsProcessComponent {
    private final SBServiceModule sBServiceModule;

    private final SBTicketsProcessComponentImpl sBTicketsProcessComponentImpl = this;

    private SBTicketsProcessComponentImpl(SBServiceModule sBServiceModuleParam) {
      this.sBServiceModule = sBServiceModuleParam;
    }

    /**
     * Each service provider follows this pattern: it asks the module for the context and the
     * GNServerEmu value on every call and constructs a new service from them.
     */
    private SBTicketsService sBTicketsService() {
      return new SBTicketsService(SBServiceModule_ProvidesContextFactory.providesContext(sBServiceModule), SBServiceModule_ProvidesGNServerEmuFactory.providesGNServerEmu(sBServiceModule));
    }

    private SBGetIpService sBGetIpService() {
      return new SBGetIpService(SBServiceModule_ProvidesContextFactory.providesContext(sBServiceModule), SBServiceModule_ProvidesGNServerEmuFactory.providesGNServerEmu(sBServiceModule));
    }

    private SBMeLoginValidatePasswordService sBMeLoginValidatePasswordService(
        ) {
      return new SBMeLoginValidatePasswordService(SBServiceModule_ProvidesContextFactory.providesContext(sBServiceModule), SBServiceModule_ProvidesGNServerEmuFactory.providesGNServerEmu(sBServiceModule));
    }

    private SBDigitalCouponsService sBDigitalCouponsService() {
      return new SBDigitalCouponsService(SBServiceModule_ProvidesContextFactory.providesContext(sBServiceModule), SBServiceModule_ProvidesGNServerEmuFactory.providesGNServerEmu(sBServiceModule));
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
     * Fills the fields of an SBTicketsProcess the caller already built. It does not create or
     * return one.
     */
    @Override
    public void inject(SBTicketsProcess sbTicketsProcess) {
      injectSBTicketsProcess(sbTicketsProcess);
    }

    /**
     * The process is constructed by its factory from the module's context alone, and its remaining
     * dependencies are set by field injection before it is returned.
     */
    private SBSecurityAppProcess sBSecurityAppProcess() {
      return injectSBSecurityAppProcess(SBSecurityAppProcess_Factory.newInstance(SBServiceModule_ProvidesContextFactory.providesContext(sBServiceModule)));
    }

    private SBOauthTokenProcess sBOauthTokenProcess() {
      return injectSBOauthTokenProcess(SBOauthTokenProcess_Factory.newInstance(SBServiceModule_ProvidesContextFactory.providesContext(sBServiceModule)));
    }

    /**
     * Sets the SBBaseProcess field first and then the field specific to the security-app process.
     * Both values are new instances.
     */
    private SBSecurityAppProcess injectSBSecurityAppProcess(
        SBSecurityAppProcess instance) {
      SBBaseProcess_MembersInjector.injectGetIpService(instance, sBGetIpService());
      SBSecurityAppProcess_MembersInjector.injectSecurityAppService(instance, sBSecurityAppService());
      return instance;
    }

    /**
     * Besides its three services, this process gets a newly built SBSecurityAppProcess, which
     * makes that process the third link in the chain.
     */
    private SBOauthTokenProcess injectSBOauthTokenProcess(
        SBOauthTokenProcess instance) {
      SBBaseProcess_MembersInjector.injectGetIpService(instance, sBGetIpService());
      SBOauthTokenProcess_MembersInjector.injectOauthTokenService(instance, sBOauthTokenService());
      SBOauthTokenProcess_MembersInjector.injectMeCardsService(instance, sBMeCardsService());
      SBOauthTokenProcess_MembersInjector.injectMeRewardsService(instance, sBMeRewardsService());
      SBOauthTokenProcess_MembersInjector.injectSecurityProcess(instance, sBSecurityAppProcess());
      return instance;
    }

    /**
     * Worked count: one inject call builds this process's SBGetIpService, plus one for the OAuth
     * process and one for the security-app process. That gives three separate SBGetIpService
     * objects, and each one makes its own module calls.
     */
    private SBTicketsProcess injectSBTicketsProcess(SBTicketsProcess instance) {
      SBBaseProcess_MembersInjector.injectGetIpService(instance, sBGetIpService());
      SBTicketsProcess_MembersInjector.injectTicketsService(instance, sBTicketsService());
      SBTicketsProcess_MembersInjector.injectMeLoginValidatePasswordService(instance, sBMeLoginValidatePasswordService());
      SBTicketsProcess_MembersInjector.injectDigitalCouponsService(instance, sBDigitalCouponsService());
      SBTicketsProcess_MembersInjector.injectOauthTokenProcess(instance, sBOauthTokenProcess());
      return instance;
    }
  }
}
