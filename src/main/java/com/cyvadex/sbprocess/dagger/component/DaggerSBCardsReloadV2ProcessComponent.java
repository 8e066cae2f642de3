/*
 * Wires a caller-supplied SBCardsReloadV2Process with its services and helper processes, all built
 * from one SBServiceModule. A caller gets a Builder, sets the module, calls build(), then passes
 * the process to inject(). inject fills a three-level tree: the reload process gets services plus
 * an SBOauthTokenProcess, which gets services plus an SBSecurityAppProcess. Nothing is cached, so
 * every service and nested process is constructed anew on each inject call, each from the module's
 * context and GNServerEmu providers.
 */
package com.cyvadex.sbprocess.dagger.component;

import com.cyvadex.sbprocess.implement.SBBaseProcess_MembersInjector;
import com.cyvadex.sbprocess.implement.SBCardsReloadV2Process;
import com.cyvadex.sbprocess.implement.SBCardsReloadV2Process_MembersInjector;
import com.cyvadex.sbprocess.implement.SBOauthTokenProcess;
import com.cyvadex.sbprocess.implement.SBOauthTokenProcess_Factory;
import com.cyvadex.sbprocess.implement.SBOauthTokenProcess_MembersInjector;
import com.cyvadex.sbprocess.implement.SBSecurityAppProcess;
import com.cyvadex.sbprocess.implement.SBSecurityAppProcess_Factory;
import com.cyvadex.sbprocess.implement.SBSecurityAppProcess_MembersInjector;
import com.cyvadex.sbservice.dagger.module.SBServiceModule;
import com.cyvadex.sbservice.dagger.module.SBServiceModule_ProvidesContextFactory;
import com.cyvadex.sbservice.dagger.module.SBServiceModule_ProvidesGNServerEmuFactory;
import com.cyvadex.sbservice.implement.SBCardsReloadV2Service;
import com.cyvadex.sbservice.implement.SBGetIpService;
import com.cyvadex.sbservice.implement.SBMeCardsService;
import com.cyvadex.sbservice.implement.SBMeLoginValidatePasswordService;
import com.cyvadex.sbservice.implement.SBMeRewardsService;
import com.cyvadex.sbservice.implement.SBOauthTokenService;
import com.cyvadex.sbservice.implement.SBSecurityAppService;

import dagger.internal.Preconditions;

/**
 * Holder only: the private constructor blocks instantiation, leaving builder() as the single way
 * in.
 */
public final class DaggerSBCardsReloadV2ProcessComponent {
  private DaggerSBCardsReloadV2ProcessComponent() {
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    private SBServiceModule sBServiceModule;

    private Builder() {
    }

    /**
     * Preconditions.checkNotNull throws NullPointerException at once on a null module, so a bad
     * value fails here rather than later in build().
     */
    public Builder sBServiceModule(SBServiceModule sBServiceModule) {
      this.sBServiceModule = Preconditions.checkNotNull(sBServiceModule);
      return this;
    }

    public SBCardsReloadV2ProcessComponent build() {
      // Throws IllegalStateException if sBServiceModule() was never called; the module is the sole
      // source of every dependency below, so there is no default to fall back on.
      Preconditions.checkBuilderRequirement(sBServiceModule, SBServiceModule.class);
      return new SBCardsReloadV2ProcessComponentImpl(sBServiceModule);
    }
  }

  static final class SBCardsReloadV2ProcessComponentImpl implements SBCardsReloadV2ProcessComponent {
    private final SBCardsReloadV2ProcessComponentImpl sBCardsReloadV2ProcessComponentImpl = this;

    /**
     * The only state this component keeps; every provider method below reads it, and nothing built
     * from it is stored.
     */
    private final SBServiceModule sBServiceModule;

    private SBCardsReloadV2ProcessComponentImpl(SBServiceModule sBServiceModuleParam) {
      this.sBServiceModule = sBServiceModuleParam;
    }

    /**
     * Each service provider returns a new object per call, passing the module's context and
     * GNServerEmu values; whether those two values are shared between calls depends on the
     * module's own providers.
     */
    private SBGetIpService sBGetIpService() {
      return new SBGetIpService(SBServiceModule_ProvidesContextFactory.providesContext(sBServiceModule), SBServiceModule_ProvidesGNServerEmuFactory.providesGNServerEmu(sBServiceModule));
    }

    private SBCardsReloadV2Service sBCardsReloadV2Service() {
      return new SBCardsReloadV2Service(SBServiceModule_ProvidesContextFactory.providesContext(sBServiceModule), SBServiceModule_ProvidesGNServerEmuFactory.providesGNServerEmu(sBServiceModule));
    }

    private SBMeLoginValidatePasswordService sBMeLoginValidatePasswordService() {
      return new SBMeLoginValidatePasswordService(SBServiceModule_ProvidesContextFactory.providesContext(sBServiceModule), SBServiceModule_ProvidesGNServerEmuFactory.providesGNServerEmu(sBServiceModule));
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
     * Processes are constructed through their factories with only the context, then their fields
     * are filled by the matching inject method before being returned, so a process is never handed
     * out half-wired.
     */
    private SBSecurityAppProcess sBSecurityAppProcess() {
      return injectSBSecurityAppProcess(SBSecurityAppProcess_Factory.newInstance(SBServiceModule_ProvidesContextFactory.providesContext(sBServiceModule)));
    }

    private SBOauthTokenProcess sBOauthTokenProcess() {
      return injectSBOauthTokenProcess(SBOauthTokenProcess_Factory.newInstance(SBServiceModule_ProvidesContextFactory.providesContext(sBServiceModule)));
    }

    /**
     * The caller owns and constructs the process; this only assigns its fields, and a second call
     * replaces them with fresh instances.
     */
    @Override
    public void inject(SBCardsReloadV2Process sBCardsReloadV2Process) {
      injectSBCardsReloadV2Process(sBCardsReloadV2Process);
    }

    /**
     * The base-class getIp field is set first, then the subclass field, the same order every
     * inject method here follows.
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
      // Builds the whole security branch here, so the token process holds its own
      // SBSecurityAppProcess with its own SBGetIpService and SBSecurityAppService.
      SBOauthTokenProcess_MembersInjector.injectSecurityProcess(instance, sBSecurityAppProcess());
      return instance;
    }

    /**
     * Example: one inject call constructs two processes and nine services: three SBGetIpService
     * objects (one each for the reload, token and security processes), plus one each of the
     * reload, password-validation, token, cards, rewards and security-app services.
     */
    private SBCardsReloadV2Process injectSBCardsReloadV2Process(SBCardsReloadV2Process instance) {
      SBBaseProcess_MembersInjector.injectGetIpService(instance, sBGetIpService());
      SBCardsReloadV2Process_MembersInjector.injectCardsReloadV2Service(instance, sBCardsReloadV2Service());
      SBCardsReloadV2Process_MembersInjector.injectMeLoginValidatePasswordService(instance, sBMeLoginValidatePasswordService());
      SBCardsReloadV2Process_MembersInjector.injectOauthTokenProcess(instance, sBOauthTokenProcess());
      return instance;
    }
  }
}
