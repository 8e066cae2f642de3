/*
 * Fills a caller-supplied SBMeCardsRegisterProcess with a card registration service, an IP service
 * and an OAuth token process through Dagger. The caller first sets an SBServiceModule on the
 * Builder, and build() passes it to the component implementation, which stores only that module.
 * On each inject call the register process injector asks for a new OAuth token process, whose
 * injector asks for a new security app process, so the dependencies form a three-level chain. No
 * provider caches its result, so repeated inject calls never share services.
 */
package com.cyvadex.sbprocess.dagger.component;

import com.cyvadex.sbprocess.implement.SBBaseProcess_MembersInjector;
import com.cyvadex.sbprocess.implement.SBMeCardsRegisterProcess;
import com.cyvadex.sbprocess.implement.SBMeCardsRegisterProcess_MembersInjector;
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
import com.cyvadex.sbservice.implement.SBMeCardsRegisterService;
import com.cyvadex.sbservice.implement.SBMeCardsService;
import com.cyvadex.sbservice.implement.SBMeRewardsService;
import com.cyvadex.sbservice.implement.SBOauthTokenService;
import com.cyvadex.sbservice.implement.SBSecurityAppService;

import dagger.internal.Preconditions;

public final class DaggerSBMeCardsRegisterProcessComponent {
  private DaggerSBMeCardsRegisterProcessComponent() {
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    private SBServiceModule sBServiceModule;

    private Builder() {
    }

    /**
     * The argument must be non-null; Preconditions.checkNotNull throws on null, and the builder is
     * returned for chaining.
     */
    public Builder sBServiceModule(SBServiceModule sBServiceModule) {
      this.sBServiceModule = Preconditions.checkNotNull(sBServiceModule);
      return this;
    }

    public SBMeCardsRegisterProcessComponent build() {
      // Without a prior sBServiceModule() call this throws Dagger's builder-requirement error
      // instead of building a component with no module.
      Preconditions.checkBuilderRequirement(sBServiceModule, SBServiceModule.class);
      return new SBMeCardsRegisterProcessComponentImpl(sBServiceModule);
    }
  }

  static final class SBMeCardsRegisterProcessComponentImpl implements SBMeCardsRegisterProcessComponent {
    /**
     * Kept for the component's lifetime and read by every provider; no other state is held between
     * inject calls.
     */
    private final SBServiceModule sBServiceModule;

    private final SBMeCardsRegisterProcessComponentImpl sBMeCardsRegisterProcessComponentImpl = this;

    private SBMeCardsRegisterProcessComponentImpl(SBServiceModule sBServiceModuleParam) {
      this.sBServiceModule = sBServiceModuleParam;
    }

    /**
     * Each call constructs a new SBGetIpService from the module's context and GNServerEmu values,
     * so the register, OAuth and security processes each receive a separate one.
     */
    private SBGetIpService sBGetIpService() {
      return new SBGetIpService(SBServiceModule_ProvidesContextFactory.providesContext(sBServiceModule), SBServiceModule_ProvidesGNServerEmuFactory.providesGNServerEmu(sBServiceModule));
    }

    /**
     * Same pattern as the other service providers: a new object per call, with the two module
     * values as constructor arguments.
     */
    private SBMeCardsRegisterService sBMeCardsRegisterService() {
      return new SBMeCardsRegisterService(SBServiceModule_ProvidesContextFactory.providesContext(sBServiceModule), SBServiceModule_ProvidesGNServerEmuFactory.providesGNServerEmu(sBServiceModule));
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
     * The factory takes the context as its only constructor argument; the service fields are
     * filled afterwards by injectSBSecurityAppProcess.
     */
    private SBSecurityAppProcess sBSecurityAppProcess() {
      return injectSBSecurityAppProcess(SBSecurityAppProcess_Factory.newInstance(SBServiceModule_ProvidesContextFactory.providesContext(sBServiceModule)));
    }

    /**
     * Every call returns a new, fully injected OAuth process, including its own security process
     * and services.
     */
    private SBOauthTokenProcess sBOauthTokenProcess() {
      return injectSBOauthTokenProcess(SBOauthTokenProcess_Factory.newInstance(SBServiceModule_ProvidesContextFactory.providesContext(sBServiceModule)));
    }

    /**
     * The instance passed in is modified in place; its fields are set through the injector below.
     */
    @Override
    public void inject(SBMeCardsRegisterProcess sBMeCardsRegisterProcess) {
      injectSBMeCardsRegisterProcess(sBMeCardsRegisterProcess);
    }

    /**
     * The inherited getIpService field is injected before the security app service field.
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
      // This builds a whole security app process only to hand it to this OAuth process; nothing
      // else receives it.
      SBOauthTokenProcess_MembersInjector.injectSecurityProcess(instance, sBSecurityAppProcess());
      return instance;
    }

    /**
     * Worked count: one call constructs eight services (three SBGetIpService, one each of
     * register, OAuth token, cards, rewards and security app) plus the OAuth and security
     * processes. It then sets three fields on the caller's instance: the base field first, then
     * the two subclass fields.
     */
    private SBMeCardsRegisterProcess injectSBMeCardsRegisterProcess(SBMeCardsRegisterProcess instance) {
      SBBaseProcess_MembersInjector.injectGetIpService(instance, sBGetIpService());
      SBMeCardsRegisterProcess_MembersInjector.injectMeCardsRegisterService(instance, sBMeCardsRegisterService());
      SBMeCardsRegisterProcess_MembersInjector.injectOauthTokenProcess(instance, sBOauthTokenProcess());
      return instance;
    }
  }
}
