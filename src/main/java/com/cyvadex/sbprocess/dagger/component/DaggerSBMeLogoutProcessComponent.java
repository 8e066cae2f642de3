/*
 * Builds the object graph for a logout process and fills its fields with Dagger's component
 * pattern. The Builder requires an SBServiceModule, and build() wraps it in a component. Calling
 * inject sets the target's IP service, logout service, token process and a security-app process.
 * Because nothing is cached, the logout process's own security-app process and the one inside its
 * token process are two different objects. Every service is created from the module's context and
 * GNServerEmu values.
 */
package com.cyvadex.sbprocess.dagger.component;

import com.cyvadex.sbprocess.implement.SBBaseProcess_MembersInjector;
import com.cyvadex.sbprocess.implement.SBMeLogoutProcess;
import com.cyvadex.sbprocess.implement.SBMeLogoutProcess_MembersInjector;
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
import com.cyvadex.sbservice.implement.SBMeLogoutService;
import com.cyvadex.sbservice.implement.SBMeRewardsService;
import com.cyvadex.sbservice.implement.SBOauthTokenService;
import com.cyvadex.sbservice.implement.SBSecurityAppService;

import dagger.internal.Preconditions;

/**
 * Cannot be instantiated; builder() is the only entry point.
 */
public final class DaggerSBMeLogoutProcessComponent {
  private DaggerSBMeLogoutProcessComponent() {
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    private SBServiceModule sBServiceModule;

    private Builder() {
    }

    /**
     * Rejects null at once with NullPointerException. Calling it again replaces the stored module.
     */
    public Builder sBServiceModule(SBServiceModule sBServiceModule) {
      this.sBServiceModule = Preconditions.checkNotNull(sBServiceModule);
      return this;
    }

    /**
     * Throws IllegalStateException when the module was never set. Each call creates a new
     * component around that module.
     */
    public SBMeLogoutProcessComponent build() {
      Preconditions.checkBuilderRequirement(sBServiceModule, SBServiceModule.class);
      return new SBMeLogoutProcessComponentImpl(sBServiceModule);
    }
  }

  /**
   * Holds only the module. Every dependency below is built new each time its method is called.
   */
  static final class SBMeLogoutProcessComponentImpl implements SBMeLogoutProcessComponent {
    private final SBMeLogoutProcessComponentImpl sBMeLogoutProcessComponentImpl = this;

    private final SBServiceModule sBServiceModule;

    private SBMeLogoutProcessComponentImpl(SBServiceModule sBServiceModuleParam) {
      this.sBServiceModule = sBServiceModuleParam;
    }

    /**
     * Creates a new instance on each call. One inject creates four: one each for the logout
     * process, its token process, that token process's security-app process, and the logout
     * process's own security-app process.
     */
    private SBGetIpService sBGetIpService() {
      return new SBGetIpService(SBServiceModule_ProvidesContextFactory.providesContext(this.sBServiceModule), SBServiceModule_ProvidesGNServerEmuFactory.providesGNServerEmu(this.sBServiceModule));
    }

    private SBMeLogoutService sBMeLogoutService() {
      return new SBMeLogoutService(SBServiceModule_ProvidesContextFactory.providesContext(this.sBServiceModule), SBServiceModule_ProvidesGNServerEmuFactory.providesGNServerEmu(this.sBServiceModule));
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
     * Built from the context by its factory, then completed by injectSBSecurityAppProcess. It is
     * called twice per logout injection, and each call yields a separate instance.
     */
    private SBSecurityAppProcess sBSecurityAppProcess() {
      return injectSBSecurityAppProcess(SBSecurityAppProcess_Factory.newInstance(SBServiceModule_ProvidesContextFactory.providesContext(this.sBServiceModule)));
    }

    private SBOauthTokenProcess sBOauthTokenProcess() {
      return injectSBOauthTokenProcess(SBOauthTokenProcess_Factory.newInstance(SBServiceModule_ProvidesContextFactory.providesContext(this.sBServiceModule)));
    }

    /**
     * Sets fields on a caller-built logout process. Calling it again replaces them with a newly
     * constructed graph.
     */
    @Override
    public void inject(SBMeLogoutProcess sBMeLogoutProcess) {
      injectSBMeLogoutProcess(sBMeLogoutProcess);
    }

    private SBSecurityAppProcess injectSBSecurityAppProcess(SBSecurityAppProcess instance) {
      SBBaseProcess_MembersInjector.injectGetIpService(instance, sBGetIpService());
      SBSecurityAppProcess_MembersInjector.injectSecurityAppService(instance, sBSecurityAppService());
      return instance;
    }

    /**
     * The security-app process set here is new and is not the one the logout process receives
     * later.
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
     * Sets the inherited IP service first, then the logout service and token process. Last comes a
     * second, independent security-app process, so state held by one security-app process is not
     * seen by the other.
     */
    private SBMeLogoutProcess injectSBMeLogoutProcess(SBMeLogoutProcess instance) {
      SBBaseProcess_MembersInjector.injectGetIpService(instance, sBGetIpService());
      SBMeLogoutProcess_MembersInjector.injectMeLogoutService(instance, sBMeLogoutService());
      SBMeLogoutProcess_MembersInjector.injectOauthTokenProcess(instance, sBOauthTokenProcess());
      SBMeLogoutProcess_MembersInjector.injectSecurityProcess(instance, sBSecurityAppProcess());
      return instance;
    }
  }
}
