/*
 * Builds the object graph for a device-registration process and sets its fields with Dagger's
 * component pattern. The Builder requires an SBServiceModule before build() returns the component.
 * Each inject call then wires an IP service, a device-registration service and a token process
 * into the target. The token process carries its own token, cards, rewards and security-app
 * dependencies. No instance is reused between calls, because every accessor constructs a new
 * object from the module's context and GNServerEmu values.
 */
package com.cyvadex.sbprocess.dagger.component;

import com.cyvadex.sbprocess.implement.SBBaseProcess_MembersInjector;
import com.cyvadex.sbprocess.implement.SBMeDeviceRegisterProcess;
import com.cyvadex.sbprocess.implement.SBMeDeviceRegisterProcess_MembersInjector;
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
import com.cyvadex.sbservice.implement.SBMeRewardsService;
import com.cyvadex.sbservice.implement.SBOauthTokenService;
import com.cyvadex.sbservice.implement.SBSecurityAppService;

import dagger.internal.Preconditions;

/**
 * Static entry point only; the private constructor leaves builder() as the single way to get a
 * component.
 */
public final class DaggerSBMeDeviceRegisterProcessComponent {
  private DaggerSBMeDeviceRegisterProcessComponent() {
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    private SBServiceModule sBServiceModule;

    private Builder() {
    }

    /**
     * Passing null throws NullPointerException immediately. A second call overwrites the first
     * module.
     */
    public Builder sBServiceModule(SBServiceModule sBServiceModule) {
      this.sBServiceModule = Preconditions.checkNotNull(sBServiceModule);
      return this;
    }

    /**
     * If no module was supplied, this throws IllegalStateException. Otherwise it returns a new
     * component that keeps a reference to the module.
     */
    public SBMeDeviceRegisterProcessComponent build() {
      Preconditions.checkBuilderRequirement(sBServiceModule, SBServiceModule.class);
      return new SBMeDeviceRegisterProcessComponentImpl(sBServiceModule);
    }
  }

  /**
   * Its only state is the module. Services and processes are recreated on every request, with no
   * caching.
   */
  static final class SBMeDeviceRegisterProcessComponentImpl implements SBMeDeviceRegisterProcessComponent {
    private final SBMeDeviceRegisterProcessComponentImpl sBMeDeviceRegisterProcessComponentImpl = this;

    private final SBServiceModule sBServiceModule;

    private SBMeDeviceRegisterProcessComponentImpl(SBServiceModule sBServiceModuleParam) {
      this.sBServiceModule = sBServiceModuleParam;
    }

    /**
     * Each call yields a new SBGetIpService. A single inject creates three: one for the
     * registration process, one for its token process and one for that token process's
     * security-app process.
     */
    private SBGetIpService sBGetIpService() {
      return new SBGetIpService(SBServiceModule_ProvidesContextFactory.providesContext(this.sBServiceModule), SBServiceModule_ProvidesGNServerEmuFactory.providesGNServerEmu(this.sBServiceModule));
    }

    /**
     * Built from the same module context and GNServerEmu values as every other service in this
     * component.
     */
    private SBMeDevicesRegisterService sBMeDevicesRegisterService() {
      return new SBMeDevicesRegisterService(SBServiceModule_ProvidesContextFactory.providesContext(this.sBServiceModule), SBServiceModule_ProvidesGNServerEmuFactory.providesGNServerEmu(this.sBServiceModule));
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
     * Constructed by its factory from the context alone, then completed by
     * injectSBSecurityAppProcess before it is returned.
     */
    private SBSecurityAppProcess sBSecurityAppProcess() {
      return injectSBSecurityAppProcess(SBSecurityAppProcess_Factory.newInstance(SBServiceModule_ProvidesContextFactory.providesContext(this.sBServiceModule)));
    }

    /**
     * Each call produces a fully wired token process with new services and a new security-app
     * process.
     */
    private SBOauthTokenProcess sBOauthTokenProcess() {
      return injectSBOauthTokenProcess(SBOauthTokenProcess_Factory.newInstance(SBServiceModule_ProvidesContextFactory.providesContext(this.sBServiceModule)));
    }

    /**
     * Populates an already-constructed process. Repeated calls replace its fields with a new,
     * separate graph.
     */
    @Override
    public void inject(SBMeDeviceRegisterProcess sBMeDeviceRegisterProcess) {
      injectSBMeDeviceRegisterProcess(sBMeDeviceRegisterProcess);
    }

    private SBSecurityAppProcess injectSBSecurityAppProcess(SBSecurityAppProcess instance) {
      SBBaseProcess_MembersInjector.injectGetIpService(instance, sBGetIpService());
      SBSecurityAppProcess_MembersInjector.injectSecurityAppService(instance, sBSecurityAppService());
      return instance;
    }

    /**
     * Fields are set in a fixed order: the inherited IP service first, then the token, cards and
     * rewards services, and last the nested security-app process.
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
     * The registration process gets its inherited IP service and its registration service before
     * the token process, which is fully built when it is passed in.
     */
    private SBMeDeviceRegisterProcess injectSBMeDeviceRegisterProcess(
        SBMeDeviceRegisterProcess instance) {
      SBBaseProcess_MembersInjector.injectGetIpService(instance, sBGetIpService());
      SBMeDeviceRegisterProcess_MembersInjector.injectMeDevicesRegisterService(instance, sBMeDevicesRegisterService());
      SBMeDeviceRegisterProcess_MembersInjector.injectOauthTokenProcess(instance, sBOauthTokenProcess());
      return instance;
    }
  }
}
