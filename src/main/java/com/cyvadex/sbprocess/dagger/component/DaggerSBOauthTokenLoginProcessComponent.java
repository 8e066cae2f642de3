/*
 * Wires a caller-built SBOauthTokenLoginProcess from a single SBServiceModule: a Builder takes the
 * module, build returns the component, and inject fills an existing login process. The login
 * process receives token, profile, cards and device-registration services plus two sub-processes,
 * an SBOauthTokenProcess and an SBSecurityAppProcess. No provider caches its result, so the
 * security process handed to the login process and the one nested inside its token process are
 * separate objects.
 */
package com.cyvadex.sbprocess.dagger.component;

import com.cyvadex.sbprocess.implement.SBBaseProcess_MembersInjector;
import com.cyvadex.sbprocess.implement.SBOauthTokenLoginProcess;
import com.cyvadex.sbprocess.implement.SBOauthTokenLoginProcess_MembersInjector;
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
import com.cyvadex.sbservice.implement.SBMeDevicesRegisterService;
import com.cyvadex.sbservice.implement.SBMeProfileService;
import com.cyvadex.sbservice.implement.SBMeRewardsService;
import com.cyvadex.sbservice.implement.SBOauthTokenService;
import com.cyvadex.sbservice.implement.SBSecurityAppService;

import dagger.internal.Preconditions;

public final class DaggerSBOauthTokenLoginProcessComponent {
  private DaggerSBOauthTokenLoginProcessComponent() {
  }

  /**
   * Returns a new Builder on every call.
   */
  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    private SBServiceModule sBServiceModule;

    private Builder() {
    }

    /**
     * Rejects null at this point with a NullPointerException, and build uses the last module
     * passed.
     */
    public Builder sBServiceModule(SBServiceModule sBServiceModule) {
      this.sBServiceModule = Preconditions.checkNotNull(sBServiceModule);
      return this;
    }

    /**
     * Fails with IllegalStateException when no module was supplied, so a component never exists
     * without one.
     */
    public SBOauthTokenLoginProcessComponent build() {
      Preconditions.checkBuilderRequirement(sBServiceModule, SBServiceModule.class);
      return new SBOauthTokenLoginProcessComponentImpl(sBServiceModule);
    }
  }

  /**
   * Keeps only the final module reference. Inject can run any number of times, and each run builds
   * its dependencies anew.
   */
  static final class SBOauthTokenLoginProcessComponentImpl implements SBOauthTokenLoginProcessComponent {
    private final SBServiceModule sBServiceModule;

    private final SBOauthTokenLoginProcessComponentImpl sBOauthTokenLoginProcessComponentImpl = this;

    private SBOauthTokenLoginProcessComponentImpl(SBServiceModule sBServiceModuleParam) {
      this.sBServiceModule = sBServiceModuleParam;

    }

    /**
     * Every service here is constructed the same way, from the module's context and GNServerEmu
     * values, which are read again for each construction.
     */
    private SBGetIpService sBGetIpService() {
      return new SBGetIpService(SBServiceModule_ProvidesContextFactory.providesContext(sBServiceModule), SBServiceModule_ProvidesGNServerEmuFactory.providesGNServerEmu(sBServiceModule));
    }

    private SBOauthTokenService sBOauthTokenService() {
      return new SBOauthTokenService(SBServiceModule_ProvidesContextFactory.providesContext(sBServiceModule), SBServiceModule_ProvidesGNServerEmuFactory.providesGNServerEmu(sBServiceModule));
    }

    private SBMeProfileService sBMeProfileService() {
      return new SBMeProfileService(SBServiceModule_ProvidesContextFactory.providesContext(sBServiceModule), SBServiceModule_ProvidesGNServerEmuFactory.providesGNServerEmu(sBServiceModule));
    }

    private SBMeCardsService sBMeCardsService() {
      return new SBMeCardsService(SBServiceModule_ProvidesContextFactory.providesContext(sBServiceModule), SBServiceModule_ProvidesGNServerEmuFactory.providesGNServerEmu(sBServiceModule));
    }

    private SBMeDevicesRegisterService sBMeDevicesRegisterService() {
      return new SBMeDevicesRegisterService(SBServiceModule_ProvidesContextFactory.providesContext(sBServiceModule), SBServiceModule_ProvidesGNServerEmuFactory.providesGNServerEmu(sBServiceModule));
    }

    private SBMeRewardsService sBMeRewardsService() {
      return new SBMeRewardsService(SBServiceModule_ProvidesContextFactory.providesContext(sBServiceModule), SBServiceModule_ProvidesGNServerEmuFactory.providesGNServerEmu(sBServiceModule));
    }

    private SBSecurityAppService sBSecurityAppService() {
      return new SBSecurityAppService(SBServiceModule_ProvidesContextFactory.providesContext(sBServiceModule), SBServiceModule_ProvidesGNServerEmuFactory.providesGNServerEmu(sBServiceModule));
    }

    /**
     * Constructs the instance through the factory with the module's context, then hands it to
     * injectSBSecurityAppProcess before returning it. Callers therefore always receive an object
     * whose members are already set.
     */
    private SBSecurityAppProcess sBSecurityAppProcess() {
      return injectSBSecurityAppProcess(SBSecurityAppProcess_Factory.newInstance(SBServiceModule_ProvidesContextFactory.providesContext(sBServiceModule)));
    }

    /**
     * Uses the same two-step pattern, and building a token process also builds its own security
     * process.
     */
    private SBOauthTokenProcess sBOauthTokenProcess() {
      return injectSBOauthTokenProcess(SBOauthTokenProcess_Factory.newInstance(SBServiceModule_ProvidesContextFactory.providesContext(sBServiceModule)));
    }

    /**
     * Populates the given instance in place and returns nothing to the caller.
     */
    @Override
    public void inject(SBOauthTokenLoginProcess sBOauthTokenLoginProcess) {
      injectSBOauthTokenLoginProcess(sBOauthTokenLoginProcess);
    }

    private SBSecurityAppProcess injectSBSecurityAppProcess(SBSecurityAppProcess instance) {
      SBBaseProcess_MembersInjector.injectGetIpService(instance, sBGetIpService());
      SBSecurityAppProcess_MembersInjector.injectSecurityAppService(instance, sBSecurityAppService());
      return instance;
    }

    /**
     * Example: one token process built here brings in five new objects of its own: an
     * SBGetIpService, token, cards and rewards services, and a security process. That security
     * process adds another SBGetIpService and a security-app service.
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
     * One login inject creates four SBGetIpService instances: one for the login process, one for
     * its token process, one for that token process's security process, and one for the login
     * process's own security process. Token and cards services are likewise created twice, once
     * for the login process and once inside its token process.
     */
    private SBOauthTokenLoginProcess injectSBOauthTokenLoginProcess(SBOauthTokenLoginProcess instance) {
      SBBaseProcess_MembersInjector.injectGetIpService(instance, sBGetIpService());
      SBOauthTokenLoginProcess_MembersInjector.injectOauthTokenService(instance, sBOauthTokenService());
      SBOauthTokenLoginProcess_MembersInjector.injectMeProfileService(instance, sBMeProfileService());
      SBOauthTokenLoginProcess_MembersInjector.injectMeCardsService(instance, sBMeCardsService());
      SBOauthTokenLoginProcess_MembersInjector.injectMeDevicesRegisterService(instance, sBMeDevicesRegisterService());
      SBOauthTokenLoginProcess_MembersInjector.injectOauthTokenProcess(instance, sBOauthTokenProcess());
      SBOauthTokenLoginProcess_MembersInjector.injectSecurityProcess(instance, sBSecurityAppProcess());
      return instance;
    }
  }
}
