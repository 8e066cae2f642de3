/*
 * Supplies the dependencies of an SBMeCardsCardIdBalanceProcess, using one SBServiceModule as the
 * source of the context and GNServerEmu values handed to each service. The builder checks the
 * module is present, and the component stores it and builds services on demand. The inject method
 * fills the target's fields, creating an SBOauthTokenProcess that carries its own
 * SBSecurityAppProcess. Every call creates new objects, so injecting two processes gives each its
 * own service tree.
 */
package com.cyvadex.sbprocess.dagger.component;

import com.cyvadex.sbprocess.implement.SBBaseProcess_MembersInjector;
import com.cyvadex.sbprocess.implement.SBMeCardsCardIdBalanceProcess;
import com.cyvadex.sbprocess.implement.SBMeCardsCardIdBalanceProcess_MembersInjector;
import com.cyvadex.sbprocess.implement.SBOauthTokenProcess;
import com.cyvadex.sbprocess.implement.SBOauthTokenProcess_Factory;
import com.cyvadex.sbprocess.implement.SBOauthTokenProcess_MembersInjector;
import com.cyvadex.sbprocess.implement.SBSecurityAppProcess;
import com.cyvadex.sbprocess.implement.SBSecurityAppProcess_Factory;
import com.cyvadex.sbprocess.implement.SBSecurityAppProcess_MembersInjector;
import com.cyvadex.sbservice.dagger.module.SBServiceModule;
import com.cyvadex.sbservice.dagger.module.SBServiceModule_ProvidesContextFactory;
import com.cyvadex.sbservice.dagger.module.SBServiceModule_ProvidesGNServerEmuFactory;
import com.cyvadex.sbservice.implement.SBGetIpService;
import com.cyvadex.sbservice.implement.SBMeCardsCardIdBalanceService;
import com.cyvadex.sbservice.implement.SBMeCardsService;
import com.cyvadex.sbservice.implement.SBMeRewardsService;
import com.cyvadex.sbservice.implement.SBOauthTokenService;
import com.cyvadex.sbservice.implement.SBSecurityAppService;

import dagger.internal.Preconditions;

/**
 * Offers only builder(); the private constructor means the class is never instantiated.
 */
public final class DaggerSBMeCardsCardIdBalanceProcessComponent {
  private DaggerSBMeCardsCardIdBalanceProcessComponent() {
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Accepts the one module the component depends on; calling build() more than once gives separate
   * components sharing that module reference.
   */
  public static final class Builder {
    private SBServiceModule sBServiceModule;

    private Builder() {
    }

    public Builder sBServiceModule(SBServiceModule sBServiceModule) {
      // Dagger's checkNotNull throws NullPointerException for a null module, so the bad value
      // fails at the setter.
      this.sBServiceModule = Preconditions.checkNotNull(sBServiceModule);
      return this;
    }

    public SBMeCardsCardIdBalanceProcessComponent build() {
      // Fails with IllegalStateException when no module was supplied, guaranteeing the component
      // always holds one.
      Preconditions.checkBuilderRequirement(sBServiceModule, SBServiceModule.class);
      return new SBMeCardsCardIdBalanceProcessComponentImpl(sBServiceModule);
    }
  }

  static final class SBMeCardsCardIdBalanceProcessComponentImpl implements SBMeCardsCardIdBalanceProcessComponent {
    private final SBMeCardsCardIdBalanceProcessComponentImpl sBMeCardsCardIdBalanceProcessComponentImpl = this;

    /**
     * The component's only kept state; provider methods pull the context and GNServerEmu values
     * from it every time they run.
     */
    private final SBServiceModule sBServiceModule;

    private SBMeCardsCardIdBalanceProcessComponentImpl(SBServiceModule sBServiceModuleParam) {
      this.sBServiceModule = sBServiceModuleParam;
    }

    /**
     * Unscoped: each call constructs a new instance, as do the other provider methods in this
     * class, so injected objects never share a service.
     */
    private SBGetIpService sBGetIpService() {
      return new SBGetIpService(SBServiceModule_ProvidesContextFactory.providesContext(sBServiceModule), SBServiceModule_ProvidesGNServerEmuFactory.providesGNServerEmu(sBServiceModule));
    }

    private SBMeCardsCardIdBalanceService sBMeCardsCardIdBalanceService() {
      return new SBMeCardsCardIdBalanceService(SBServiceModule_ProvidesContextFactory.providesContext(sBServiceModule), SBServiceModule_ProvidesGNServerEmuFactory.providesGNServerEmu(sBServiceModule));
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
     * The factory receives only the context; injectSBSecurityAppProcess then supplies its two
     * services before it is returned.
     */
    private SBSecurityAppProcess sBSecurityAppProcess() {
      return injectSBSecurityAppProcess(SBSecurityAppProcess_Factory.newInstance(SBServiceModule_ProvidesContextFactory.providesContext(sBServiceModule)));
    }

    /**
     * Produces a fully wired token process whose security process is created fresh for it.
     */
    private SBOauthTokenProcess sBOauthTokenProcess() {
      return injectSBOauthTokenProcess(SBOauthTokenProcess_Factory.newInstance(SBServiceModule_ProvidesContextFactory.providesContext(sBServiceModule)));
    }

    /**
     * Injects into an SBMeCardsCardIdBalanceProcess the caller already built; the process should
     * pass through here before it calls any of its services, because the fields stay unset
     * otherwise.
     */
    @Override
    public void inject(SBMeCardsCardIdBalanceProcess sBMeCardsCardIdBalanceProcess) {
      injectSBMeCardsCardIdBalanceProcess(sBMeCardsCardIdBalanceProcess);
    }

    /**
     * Fills the base-process IP service first, then the subclass's security-app service.
     */
    private SBSecurityAppProcess injectSBSecurityAppProcess(SBSecurityAppProcess instance) {
      SBBaseProcess_MembersInjector.injectGetIpService(instance, sBGetIpService());
      SBSecurityAppProcess_MembersInjector.injectSecurityAppService(instance, sBSecurityAppService());
      return instance;
    }

    /**
     * Sets five fields; building the security process on the last step adds its own IP service and
     * security-app service, so seven new objects come from this one call.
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
     * Example: one inject produces three SBGetIpService instances (target, token process, security
     * process), eight service objects in all and two process objects, none shared with an earlier
     * inject call.
     */
    private SBMeCardsCardIdBalanceProcess injectSBMeCardsCardIdBalanceProcess(
        SBMeCardsCardIdBalanceProcess instance) {
      SBBaseProcess_MembersInjector.injectGetIpService(instance, sBGetIpService());
      SBMeCardsCardIdBalanceProcess_MembersInjector.injectMeCardsCardIdBalanceService(instance, sBMeCardsCardIdBalanceService());
      SBMeCardsCardIdBalanceProcess_MembersInjector.injectOauthTokenProcess(instance, sBOauthTokenProcess());
      return instance;
    }
  }
}
