/*
 * Fills the dependency fields of a caller-supplied SBCheckInProcess, using one SBServiceModule as
 * the source of every context and GNServerEmu value. Use runs builder(), sBServiceModule(),
 * build(), then inject(). The check-in process receives a check-in service and an
 * SBOauthTokenProcess; that token process in turn receives token, cards and rewards services plus
 * its own SBSecurityAppProcess. No scoping or caching exists, so each inject call builds the
 * entire tree afresh.
 */
package com.cyvadex.sbprocess.dagger.component;

import com.cyvadex.sbprocess.implement.SBBaseProcess_MembersInjector;
import com.cyvadex.sbprocess.implement.SBOauthTokenProcess;
import com.cyvadex.sbprocess.implement.SBOauthTokenProcess_Factory;
import com.cyvadex.sbprocess.implement.SBOauthTokenProcess_MembersInjector;
import com.cyvadex.sbprocess.implement.SBSecurityAppProcess;
import com.cyvadex.sbprocess.implement.SBSecurityAppProcess_Factory;
import com.cyvadex.sbprocess.implement.SBSecurityAppProcess_MembersInjector;
import com.cyvadex.sbprocess.implement.curbside.SBCheckInProcess;
import com.cyvadex.sbprocess.implement.curbside.SBCheckInProcess_MembersInjector;
import com.cyvadex.sbservice.dagger.module.SBServiceModule;
import com.cyvadex.sbservice.dagger.module.SBServiceModule_ProvidesContextFactory;
import com.cyvadex.sbservice.dagger.module.SBServiceModule_ProvidesGNServerEmuFactory;
import com.cyvadex.sbservice.implement.SBGetIpService;
import com.cyvadex.sbservice.implement.SBMeCardsService;
import com.cyvadex.sbservice.implement.SBMeRewardsService;
import com.cyvadex.sbservice.implement.SBOauthTokenService;
import com.cyvadex.sbservice.implement.SBSecurityAppService;
import com.cyvadex.sbservice.implement.curbside.SBCheckInService;

import dagger.internal.Preconditions;

/**
 * Cannot be instantiated; builder() is the entry point.
 */
public final class DaggerSBCheckInProcessComponent {
  private DaggerSBCheckInProcessComponent() {
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    private SBServiceModule sBServiceModule;

    private Builder() {
    }

    /**
     * A null argument raises NullPointerException here through Preconditions.checkNotNull.
     */
    public Builder sBServiceModule(SBServiceModule sBServiceModule) {
      this.sBServiceModule = Preconditions.checkNotNull(sBServiceModule);
      return this;
    }

    public SBCheckInProcessComponent build() {
      // Fails with IllegalStateException when the module was not supplied, because every provider
      // below needs it.
      Preconditions.checkBuilderRequirement(sBServiceModule, SBServiceModule.class);
      return new SBCheckInProcessComponentImpl(sBServiceModule);
    }
  }

  static final class SBCheckInProcessComponentImpl implements SBCheckInProcessComponent {
    private final SBCheckInProcessComponentImpl sBCheckInProcessComponentImpl = this;

    /**
     * Shared by all provider methods; it is the component's only field with a role in building
     * objects.
     */
    private final SBServiceModule sBServiceModule;

    private SBCheckInProcessComponentImpl(SBServiceModule sBServiceModuleParam) {
      this.sBServiceModule = sBServiceModuleParam;
    }

    /**
     * Returns a distinct SBGetIpService per call, so the check-in, token and security processes
     * each end up holding a different instance.
     */
    private SBGetIpService sBGetIpService() {
      return new SBGetIpService(SBServiceModule_ProvidesContextFactory.providesContext(sBServiceModule), SBServiceModule_ProvidesGNServerEmuFactory.providesGNServerEmu(sBServiceModule));
    }

    private SBCheckInService sBCheckInService() {
      return new SBCheckInService(SBServiceModule_ProvidesContextFactory.providesContext(sBServiceModule), SBServiceModule_ProvidesGNServerEmuFactory.providesGNServerEmu(sBServiceModule));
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
     * Constructor-injects the context via the factory, then completes field injection through
     * injectSBSecurityAppProcess before returning.
     */
    private SBSecurityAppProcess sBSecurityAppProcess() {
      return injectSBSecurityAppProcess(SBSecurityAppProcess_Factory.newInstance(SBServiceModule_ProvidesContextFactory.providesContext(sBServiceModule)));
    }

    private SBOauthTokenProcess sBOauthTokenProcess() {
      return injectSBOauthTokenProcess(SBOauthTokenProcess_Factory.newInstance(SBServiceModule_ProvidesContextFactory.providesContext(sBServiceModule)));
    }

    @Override
    public void inject(SBCheckInProcess sBCheckInProcess) {
      injectSBCheckInProcess(sBCheckInProcess);
    }

    private SBSecurityAppProcess injectSBSecurityAppProcess(SBSecurityAppProcess instance) {
      SBBaseProcess_MembersInjector.injectGetIpService(instance, sBGetIpService());
      SBSecurityAppProcess_MembersInjector.injectSecurityAppService(instance, sBSecurityAppService());
      return instance;
    }

    /**
     * The token process needs the security process already wired, which sBSecurityAppProcess()
     * guarantees by injecting it before returning.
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
     * Example: one inject call creates two processes and eight services: three SBGetIpService
     * objects, one SBCheckInService, and one each of the token, cards, rewards and security-app
     * services.
     */
    private SBCheckInProcess injectSBCheckInProcess(SBCheckInProcess instance) {
      SBBaseProcess_MembersInjector.injectGetIpService(instance, sBGetIpService());
      SBCheckInProcess_MembersInjector.injectCheckInService(instance, sBCheckInService());
      SBCheckInProcess_MembersInjector.injectOauthTokenProcess(instance, sBOauthTokenProcess());
      return instance;
    }
  }
}
