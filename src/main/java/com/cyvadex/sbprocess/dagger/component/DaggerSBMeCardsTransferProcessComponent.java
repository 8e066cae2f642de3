/*
 * Builds the object graph for a card-transfer process and fills its injected fields, using
 * Dagger's component pattern. A caller gets a Builder, supplies an SBServiceModule, and calls
 * build() to get a component that holds that module. Calling inject on a process instance sets its
 * IP service and its transfer service, then a token process, which in turn holds its own token,
 * cards, rewards and security-app parts. Nothing is cached: every accessor calls new or a factory,
 * so each inject call builds a separate graph. Every service is made from the module's context and
 * GNServerEmu values.
 */
package com.cyvadex.sbprocess.dagger.component;

import com.cyvadex.sbprocess.implement.SBBaseProcess_MembersInjector;
import com.cyvadex.sbprocess.implement.SBMeCardsTransferProcess;
import com.cyvadex.sbprocess.implement.SBMeCardsTransferProcess_MembersInjector;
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
import com.cyvadex.sbservice.implement.SBMeCardsTransferService;
import com.cyvadex.sbservice.implement.SBMeRewardsService;
import com.cyvadex.sbservice.implement.SBOauthTokenService;
import com.cyvadex.sbservice.implement.SBSecurityAppService;

import dagger.internal.Preconditions;

/**
 * Holds no state and cannot be instantiated; the only way in is builder().
 */
public final class DaggerSBMeCardsTransferProcessComponent {
  private DaggerSBMeCardsTransferProcessComponent() {
  }

  /**
   * Returns a new Builder on each call, so builders are not shared between callers.
   */
  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    private SBServiceModule sBServiceModule;

    private Builder() {
    }

    /**
     * A null module fails here at once with NullPointerException, not later at build time. Calling
     * this again replaces the module that was set before.
     */
    public Builder sBServiceModule(SBServiceModule sBServiceModule) {
      this.sBServiceModule = Preconditions.checkNotNull(sBServiceModule);
      return this;
    }

    /**
     * Throws IllegalStateException if sBServiceModule() was never called. Each build() call
     * returns a new component that wraps the same module object.
     */
    public SBMeCardsTransferProcessComponent build() {
      Preconditions.checkBuilderRequirement(sBServiceModule, SBServiceModule.class);
      return new SBMeCardsTransferProcessComponentImpl(sBServiceModule);
    }
  }

  /**
   * Keeps only the module. All other dependencies are built on demand by the private methods
   * below.
   */
  static final class SBMeCardsTransferProcessComponentImpl implements SBMeCardsTransferProcessComponent {
    private final SBMeCardsTransferProcessComponentImpl sBMeCardsTransferProcessComponentImpl = this;

    private final SBServiceModule sBServiceModule;

    private SBMeCardsTransferProcessComponentImpl(SBServiceModule sBServiceModuleParam) {
      this.sBServiceModule = sBServiceModuleParam;
    }

    /**
     * A new SBGetIpService is created on each call. One inject call creates three of them: one
     * each for the transfer process, its token process and that token process's security-app
     * process.
     */
    private SBGetIpService sBGetIpService() {
      return new SBGetIpService(SBServiceModule_ProvidesContextFactory.providesContext(this.sBServiceModule), SBServiceModule_ProvidesGNServerEmuFactory.providesGNServerEmu(this.sBServiceModule));
    }

    private SBMeCardsTransferService sBMeCardsTransferService() {
      return new SBMeCardsTransferService(SBServiceModule_ProvidesContextFactory.providesContext(this.sBServiceModule), SBServiceModule_ProvidesGNServerEmuFactory.providesGNServerEmu(this.sBServiceModule));
    }

    private SBOauthTokenService sBOauthTokenService() {
      return new SBOauthTokenService(SBServiceModule_ProvidesContextFactory.providesContext(this.sBServiceModule), SBServiceModule_ProvidesGNServerEmuFactory.providesGNServerEmu(this.sBServiceModule));
    }

    private SBMeCardsService sBMeCardsService() {
      return new SBMeCardsService(SBServiceModule_ProvidesContextFactory.providesContext(this.sBServiceModule), SBServiceModule_ProvidesGNServerEmuFactory.providesGNServerEmu(this.sBServiceModule));
    }

    private SBMeRewardsService sBMeRewardsService() {
      return new SBMeRewardsService(SBServiceModule_ProvidesContextFactory.providesContext(this.sBServiceModule), SBServiceModule_ProvidesGNServerEmuFactory.providesGNServerEmu(this.sBServiceModule));
    }

    private SBSecurityAppService sBSecurityAppService() {
      return new SBSecurityAppService(SBServiceModule_ProvidesContextFactory.providesContext(this.sBServiceModule), SBServiceModule_ProvidesGNServerEmuFactory.providesGNServerEmu(this.sBServiceModule));
    }

    /**
     * The factory needs only the context, and the fields are set afterwards. The result is
     * therefore complete only after injectSBSecurityAppProcess returns.
     */
    private SBSecurityAppProcess sBSecurityAppProcess() {
      return injectSBSecurityAppProcess(SBSecurityAppProcess_Factory.newInstance(SBServiceModule_ProvidesContextFactory.providesContext(this.sBServiceModule)));
    }

    /**
     * Builds the full token-process subtree each time it is called, including a new security-app
     * process.
     */
    private SBOauthTokenProcess sBOauthTokenProcess() {
      return injectSBOauthTokenProcess(SBOauthTokenProcess_Factory.newInstance(SBServiceModule_ProvidesContextFactory.providesContext(this.sBServiceModule)));
    }

    /**
     * Fills fields on an instance the caller has already constructed. Calling it twice on the same
     * object overwrites those fields with a newly built graph.
     */
    @Override
    public void inject(SBMeCardsTransferProcess sBMeCardsTransferProcess) {
      injectSBMeCardsTransferProcess(sBMeCardsTransferProcess);
    }

    /**
     * The base-class IP service is set before the subclass's own field, matching the order used in
     * the other inject methods.
     */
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
      // This security-app process is created new here and belongs only to this token process.
      SBOauthTokenProcess_MembersInjector.injectSecurityProcess(instance, sBSecurityAppProcess());
      return instance;
    }

    /**
     * Sets the inherited IP service first, then the transfer service, then a token process whose
     * own dependencies are already fully wired.
     */
    private SBMeCardsTransferProcess injectSBMeCardsTransferProcess(SBMeCardsTransferProcess instance) {
      SBBaseProcess_MembersInjector.injectGetIpService(instance, sBGetIpService());
      SBMeCardsTransferProcess_MembersInjector.injectMeCardsTransferService(instance, sBMeCardsTransferService());
      SBMeCardsTransferProcess_MembersInjector.injectOauthTokenProcess(instance, sBOauthTokenProcess());
      return instance;
    }
  }
}
