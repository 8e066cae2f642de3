/*
 * Supplies a caller-created SBDeleteAccountProcess with its dependencies, all derived from a
 * single SBServiceModule. Callers go through builder(), sBServiceModule(), build(), and then
 * inject(). The delete-account process gets a password-validation service, an
 * SBAccountCreateService and an SBOauthTokenProcess; the token process gets token, cards and
 * rewards services and an SBSecurityAppProcess, which gets a security-app service. Every object in
 * that tree is newly built per inject call, since the component stores nothing but the module.
 */
package com.cyvadex.sbprocess.dagger.component;

import com.cyvadex.sbprocess.implement.SBBaseProcess_MembersInjector;
import com.cyvadex.sbprocess.implement.SBOauthTokenProcess;
import com.cyvadex.sbprocess.implement.SBOauthTokenProcess_Factory;
import com.cyvadex.sbprocess.implement.SBOauthTokenProcess_MembersInjector;
import com.cyvadex.sbprocess.implement.SBSecurityAppProcess;
import com.cyvadex.sbprocess.implement.SBSecurityAppProcess_Factory;
import com.cyvadex.sbprocess.implement.SBSecurityAppProcess_MembersInjector;
import com.cyvadex.sbprocess.implement.deleteAccount.SBDeleteAccountProcess;
import com.cyvadex.sbprocess.implement.deleteAccount.SBDeleteAccountProcess_MembersInjector;
import com.cyvadex.sbservice.dagger.module.SBServiceModule;
import com.cyvadex.sbservice.dagger.module.SBServiceModule_ProvidesContextFactory;
import com.cyvadex.sbservice.dagger.module.SBServiceModule_ProvidesGNServerEmuFactory;
import com.cyvadex.sbservice.implement.SBAccountCreateService;
import com.cyvadex.sbservice.implement.SBGetIpService;
import com.cyvadex.sbservice.implement.SBMeCardsService;
import com.cyvadex.sbservice.implement.SBMeLoginValidatePasswordService;
import com.cyvadex.sbservice.implement.SBMeRewardsService;
import com.cyvadex.sbservice.implement.SBOauthTokenService;
import com.cyvadex.sbservice.implement.SBSecurityAppService;

import dagger.internal.Preconditions;

/**
 * Static holder whose private constructor leaves builder() as the only access path.
 */
public final class DaggerSBDeleteAccountProcessComponent {
  private DaggerSBDeleteAccountProcessComponent() {
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    private SBServiceModule sBServiceModule;

    private Builder() {
    }

    /**
     * Rejects null immediately with NullPointerException, keeping the stored module non-null once
     * set.
     */
    public Builder sBServiceModule(SBServiceModule sBServiceModule) {
      this.sBServiceModule = Preconditions.checkNotNull(sBServiceModule);
      return this;
    }

    public SBDeleteAccountProcessComponent build() {
      // Throws IllegalStateException if the module setter was skipped; there is no fallback
      // module.
      Preconditions.checkBuilderRequirement(sBServiceModule, SBServiceModule.class);
      return new SBDeleteAccountProcessComponentImpl(sBServiceModule);
    }
  }

  static final class SBDeleteAccountProcessComponentImpl implements SBDeleteAccountProcessComponent {
    private final SBDeleteAccountProcessComponentImpl sBDeleteAccountProcessComponentImpl = this;

    /**
     * Sole input for every provider method; no built object is kept alongside it.
     */
    private final SBServiceModule sBServiceModule;

    private SBDeleteAccountProcessComponentImpl(SBServiceModule sBServiceModuleParam) {
      this.sBServiceModule = sBServiceModuleParam;
    }

    /**
     * Every service here is built the same way, from the module's context and GNServerEmu
     * providers, and a fresh instance is returned on each call.
     */
    private SBGetIpService sBGetIpService() {
      return new SBGetIpService(SBServiceModule_ProvidesContextFactory.providesContext(sBServiceModule), SBServiceModule_ProvidesGNServerEmuFactory.providesGNServerEmu(sBServiceModule));
    }

    private SBMeLoginValidatePasswordService sBMeLoginValidatePasswordService() {
      return new SBMeLoginValidatePasswordService(SBServiceModule_ProvidesContextFactory.providesContext(sBServiceModule), SBServiceModule_ProvidesGNServerEmuFactory.providesGNServerEmu(sBServiceModule));
    }

    /**
     * Feeds the delete-account process's DeleteAccount field, so that field holds an
     * SBAccountCreateService; changing this provider changes what the delete process calls.
     */
    private SBAccountCreateService sBAccountCreateService() {
      return new SBAccountCreateService(SBServiceModule_ProvidesContextFactory.providesContext(sBServiceModule), SBServiceModule_ProvidesGNServerEmuFactory.providesGNServerEmu(sBServiceModule));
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
     * The factory supplies the constructor argument and the inject method supplies the fields, so
     * the returned process is complete.
     */
    private SBSecurityAppProcess sBSecurityAppProcess() {
      return injectSBSecurityAppProcess(SBSecurityAppProcess_Factory.newInstance(SBServiceModule_ProvidesContextFactory.providesContext(sBServiceModule)));
    }

    private SBOauthTokenProcess sBOauthTokenProcess() {
      return injectSBOauthTokenProcess(SBOauthTokenProcess_Factory.newInstance(SBServiceModule_ProvidesContextFactory.providesContext(sBServiceModule)));
    }

    @Override
    public void inject(SBDeleteAccountProcess sBDeleteAccountProcess) {
      injectSBDeleteAccountProcess(sBDeleteAccountProcess);
    }

    private SBSecurityAppProcess injectSBSecurityAppProcess(SBSecurityAppProcess instance) {
      SBBaseProcess_MembersInjector.injectGetIpService(instance, sBGetIpService());
      SBSecurityAppProcess_MembersInjector.injectSecurityAppService(instance, sBSecurityAppService());
      return instance;
    }

    /**
     * Each process layer gets its base-class getIp field before its own fields, the order used
     * throughout this component.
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
     * Example: one inject call builds two processes and nine services: three SBGetIpService
     * objects, one SBMeLoginValidatePasswordService, one SBAccountCreateService, and one each of
     * the token, cards, rewards and security-app services.
     */
    private SBDeleteAccountProcess injectSBDeleteAccountProcess(SBDeleteAccountProcess instance) {
      SBBaseProcess_MembersInjector.injectGetIpService(instance, sBGetIpService());
      SBDeleteAccountProcess_MembersInjector.injectMeLoginValidatePasswordService(instance, sBMeLoginValidatePasswordService());
      SBDeleteAccountProcess_MembersInjector.injectDeleteAccount(instance, sBAccountCreateService());
      SBDeleteAccountProcess_MembersInjector.injectOauthTokenProcess(instance, sBOauthTokenProcess());
      return instance;
    }
  }
}
