/*
 * Builds the objects an account-creation process needs. The Builder takes one SBServiceModule,
 * build() returns the component, and inject() fills the fields of a process the caller has already
 * created. Every service is constructed from the module's context and GNServerEmu values. Every
 * nested process is first constructed with only the context, then has its fields set by the
 * matching private inject method before it is handed on. Each inject method sets the inherited
 * get-IP service through the base injector first, then the type's own fields.
 */
package com.cyvadex.sbprocess.dagger.component;

import com.cyvadex.sbprocess.implement.SBAccountCreateProcess;
import com.cyvadex.sbprocess.implement.SBAccountCreateProcess_MembersInjector;
import com.cyvadex.sbprocess.implement.SBBaseProcess_MembersInjector;
import com.cyvadex.sbprocess.implement.SBOauthTokenLoginProcess;
import com.cyvadex.sbprocess.implement.SBOauthTokenLoginProcess_Factory;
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
import com.cyvadex.sbservice.implement.SBAccountCreateService;
import com.cyvadex.sbservice.implement.SBGetIpService;
import com.cyvadex.sbservice.implement.SBMeCardsService;
import com.cyvadex.sbservice.implement.SBMeDevicesRegisterService;
import com.cyvadex.sbservice.implement.SBMeProfileService;
import com.cyvadex.sbservice.implement.SBMeRewardsService;
import com.cyvadex.sbservice.implement.SBOauthTokenService;
import com.cyvadex.sbservice.implement.SBSecurityAppService;

import dagger.internal.Preconditions;

/**
 * Wires an SBAccountCreateProcess from one SBServiceModule. No instance is reused, so two inject
 * calls never share a service or process object.
 */
public final class DaggerSBAccountCreateProcessComponent {
  private DaggerSBAccountCreateProcessComponent() {
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    private SBServiceModule sBServiceModule;

    private Builder() {
    }

    /**
     * Rejects null at once through Preconditions.checkNotNull, so a missing module shows up here
     * rather than during injection; a second call replaces the first module.
     */
    public Builder sBServiceModule(SBServiceModule sBServiceModule) {
      this.sBServiceModule = Preconditions.checkNotNull(sBServiceModule);
      return this;
    }

    /**
     * Throws IllegalStateException when sBServiceModule() was never called. The component keeps
     * its own reference to the module, so later calls on this builder do not affect it.
     */
    public SBAccountCreateProcessComponent build() {
      Preconditions.checkBuilderRequirement(sBServiceModule, SBServiceModule.class);
      return new SBAccountCreateProcessComponentImpl(sBServiceModule);
    }
  }

  static final class SBAccountCreateProcessComponentImpl implements SBAccountCreateProcessComponent {
    /**
     * This is the component's only state. Every factory method below reads the module's providers
     * again on each call and does not cache what they return.
     */
    private final SBServiceModule sBServiceModule;

    private final SBAccountCreateProcessComponentImpl sBAccountCreateProcessComponentImpl = this;

    private SBAccountCreateProcessComponentImpl(SBServiceModule sBServiceModuleParam) {
      this.sBServiceModule = sBServiceModuleParam;
    }

    /**
     * Each call constructs a new service from the module's context and GNServerEmu; the seven
     * service factories below follow the same pattern.
     */
    private SBGetIpService sBGetIpService() {
      return new SBGetIpService(SBServiceModule_ProvidesContextFactory.providesContext(sBServiceModule), SBServiceModule_ProvidesGNServerEmuFactory.providesGNServerEmu(sBServiceModule));
    }

    private SBAccountCreateService sBAccountCreateService() {
      return new SBAccountCreateService(SBServiceModule_ProvidesContextFactory.providesContext(sBServiceModule), SBServiceModule_ProvidesGNServerEmuFactory.providesGNServerEmu(sBServiceModule));
    }

    private SBSecurityAppService sBSecurityAppService() {
      return new SBSecurityAppService(SBServiceModule_ProvidesContextFactory.providesContext(sBServiceModule), SBServiceModule_ProvidesGNServerEmuFactory.providesGNServerEmu(sBServiceModule));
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

    private SBMeProfileService sBMeProfileService() {
      return new SBMeProfileService(SBServiceModule_ProvidesContextFactory.providesContext(sBServiceModule), SBServiceModule_ProvidesGNServerEmuFactory.providesGNServerEmu(sBServiceModule));
    }

    private SBMeDevicesRegisterService sBMeDevicesRegisterService() {
      return new SBMeDevicesRegisterService(SBServiceModule_ProvidesContextFactory.providesContext(sBServiceModule), SBServiceModule_ProvidesGNServerEmuFactory.providesGNServerEmu(sBServiceModule));
    }

    /**
     * Construction sets only the context. The returned process already has its service fields set,
     * because it passes through the inject method first.
     */
    private SBSecurityAppProcess sBSecurityAppProcess() {
      return injectSBSecurityAppProcess(SBSecurityAppProcess_Factory.newInstance(SBServiceModule_ProvidesContextFactory.providesContext(sBServiceModule)));
    }

    /**
     * Builds a whole sub-graph. The token process gets its own security process, which gets its
     * own get-IP service, so one call creates two SBGetIpService objects.
     */
    private SBOauthTokenProcess sBOauthTokenProcess() {
      return injectSBOauthTokenProcess(SBOauthTokenProcess_Factory.newInstance(SBServiceModule_ProvidesContextFactory.providesContext(sBServiceModule)));
    }

    private SBOauthTokenLoginProcess sBOauthTokenLoginProcess() {
      return injectSBOauthTokenLoginProcess(SBOauthTokenLoginProcess_Factory.newInstance(SBServiceModule_ProvidesContextFactory.providesContext(sBServiceModule)));
    }

    /**
     * This is the entry point for callers. For one call, the account process gets one get-IP
     * service, its token process gets two, and its login process gets four: one of its own, two
     * inside its token process and one inside its security process. That makes seven
     * SBGetIpService objects, plus three SBSecurityAppProcess and two SBOauthTokenProcess
     * instances.
     */
    @Override
    public void inject(SBAccountCreateProcess sBAccountCreateProcess) {
      injectSBAccountCreateProcess(sBAccountCreateProcess);
    }

    /**
     * Returns the same instance it received, which lets the factory methods construct and inject
     * in a single expression.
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
      SBOauthTokenProcess_MembersInjector.injectSecurityProcess(instance, sBSecurityAppProcess());
      return instance;
    }

    /**
     * The login process receives a separate token process and a separate security process, and
     * that token process carries yet another security process, so these are three distinct
     * objects.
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

    /**
     * The token process set here and the one inside the login process are two distinct objects,
     * each built with its own services.
     */
    private SBAccountCreateProcess injectSBAccountCreateProcess(SBAccountCreateProcess instance) {
      SBBaseProcess_MembersInjector.injectGetIpService(instance, sBGetIpService());
      SBAccountCreateProcess_MembersInjector.injectAccountCreateService(instance, sBAccountCreateService());
      SBAccountCreateProcess_MembersInjector.injectOauthTokenProcess(instance, sBOauthTokenProcess());
      SBAccountCreateProcess_MembersInjector.injectOauthTokenLoginProcess(instance, sBOauthTokenLoginProcess());
      return instance;
    }
  }
}
