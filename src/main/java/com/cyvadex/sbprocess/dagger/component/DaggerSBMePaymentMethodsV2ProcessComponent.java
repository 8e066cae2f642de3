package com.cyvadex.sbprocess.dagger.component;

import com.cyvadex.sbprocess.implement.SBBaseProcess_MembersInjector;
import com.cyvadex.sbprocess.implement.SBMePaymentMethodsV2Process;
import com.cyvadex.sbprocess.implement.SBMePaymentMethodsV2Process_MembersInjector;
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
import com.cyvadex.sbservice.implement.SBMeCardsService;
import com.cyvadex.sbservice.implement.SBMePaymentMethodsV2Service;
import com.cyvadex.sbservice.implement.SBMeRewardsService;
import com.cyvadex.sbservice.implement.SBOauthTokenService;
import com.cyvadex.sbservice.implement.SBSecurityAppService;

import dagger.internal.Preconditions;

/**
 * Builds the dependencies of SBMePaymentMethodsV2Process from one SBServiceModule. Nothing here is
 * cached, so every request for a dependency constructs a new object.
 */
public final class DaggerSBMePaymentMethodsV2ProcessComponent {
  private DaggerSBMePaymentMethodsV2ProcessComponent() {
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    private SBServiceModule sBServiceModule;

    private Builder() {
    }

    /**
     * Rejects null right away, so a missing module fails here and not later, when a service is
     * first built.
     */
    public Builder sBServiceModule(SBServiceModule sBServiceModule) {
      this.sBServiceModule = Preconditions.checkNotNull(sBServiceModule);
      return this;
    }

    public SBMePaymentMethodsV2ProcessComponent build() {
      // Throws if sBServiceModule(...) was never called. The module is the only source of the
      // context and server settings used by every object below.
      Preconditions.checkBuilderRequirement(sBServiceModule, SBServiceModule.class);
      return new SBMePaymentMethodsV2ProcessComponentImpl(sBServiceModule);
    }
  }

  static final class SBMePaymentMethodsV2ProcessComponentImpl implements SBMePaymentMethodsV2ProcessComponent {
    private final SBServiceModule sBServiceModule;
    private final SBMePaymentMethodsV2ProcessComponentImpl sBMePaymentMethodsV2ProcessComponentImpl = this;

    private SBMePaymentMethodsV2ProcessComponentImpl(SBServiceModule sBServiceModuleParam) {
      this.sBServiceModule = sBServiceModuleParam;
    }

    /**
     * Called once per injection site, so each process gets its own SBGetIpService and none is
     * shared.
     */
    private SBGetIpService sBGetIpService() {
      return new SBGetIpService(SBServiceModule_ProvidesContextFactory.providesContext(sBServiceModule), SBServiceModule_ProvidesGNServerEmuFactory.providesGNServerEmu(sBServiceModule));
    }

    private SBMePaymentMethodsV2Service sBMePaymentMethodsV2Service() {
      return new SBMePaymentMethodsV2Service(SBServiceModule_ProvidesContextFactory.providesContext(sBServiceModule), SBServiceModule_ProvidesGNServerEmuFactory.providesGNServerEmu(sBServiceModule));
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
     * The process is built with the context only. Its fields stay unset until
     * injectSBSecurityAppProcess fills them, just before it is returned.
     */
    private SBSecurityAppProcess sBSecurityAppProcess() {
      return injectSBSecurityAppProcess(SBSecurityAppProcess_Factory.newInstance(SBServiceModule_ProvidesContextFactory.providesContext(sBServiceModule)));
    }

    private SBOauthTokenProcess sBOauthTokenProcess() {
      return injectSBOauthTokenProcess(SBOauthTokenProcess_Factory.newInstance(SBServiceModule_ProvidesContextFactory.providesContext(sBServiceModule)));
    }

    /**
     * Fills the fields of a process the caller already built and creates no process itself.
     * Calling it again replaces every field with fresh instances.
     */
    @Override
    public void inject(SBMePaymentMethodsV2Process process) {
      injectSBMePaymentMethodsV2Process(process);
    }

    private SBSecurityAppProcess injectSBSecurityAppProcess(SBSecurityAppProcess instance) {
      SBBaseProcess_MembersInjector.injectGetIpService(instance, sBGetIpService());
      SBSecurityAppProcess_MembersInjector.injectSecurityAppService(instance, sBSecurityAppService());
      return instance;
    }

    private SBOauthTokenProcess injectSBOauthTokenProcess(SBOauthTokenProcess instance) {
      SBBaseProcess_MembersInjector.injectGetIpService(instance, sBGetIpService());
      SBOauthTokenProcess_MembersInjector.injectOauthTokenService(instance, sBOauthTokenService());
      SBOauthTokenProcess_MembersInjector.injectMeCardsService(instance, sBMeCardsService());
      SBOauthTokenProcess_MembersInjector.injectMeRewardsService(instance, sBMeRewardsService());
      // Each token process gets its own security process.
      SBOauthTokenProcess_MembersInjector.injectSecurityProcess(instance, sBSecurityAppProcess());
      return instance;
    }

    private SBMePaymentMethodsV2Process injectSBMePaymentMethodsV2Process(
        SBMePaymentMethodsV2Process instance) {
      // One call here builds four SBGetIpService objects: one for this process, one for the token
      // process, and one for each of the two security processes.
      SBBaseProcess_MembersInjector.injectGetIpService(instance, sBGetIpService());
      SBMePaymentMethodsV2Process_MembersInjector.injectMePaymentMethodsV2Service(instance, sBMePaymentMethodsV2Service());
      SBMePaymentMethodsV2Process_MembersInjector.injectOauthTokenProcess(instance, sBOauthTokenProcess());
      // This is a second, separate security process, not the one held by the token process built
      // just above.
      SBMePaymentMethodsV2Process_MembersInjector.injectSecurityProcess(instance, sBSecurityAppProcess());
      return instance;
    }
  }
}
