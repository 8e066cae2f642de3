/*
 * Builds and wires the dependencies of an SBMapsPlaceProcess from a single SBServiceModule. The
 * builder requires the module, the component implementation keeps it, and inject fills the
 * target's fields in place. Each service is constructed from the module's context and GNServerEmu
 * values. Each process is created through its factory with the context alone and then passed
 * through its inject helper. Nothing is cached, so each inject call builds a fresh tree, including
 * a nested SBOauthTokenProcess that carries its own SBSecurityAppProcess.
 */
package com.cyvadex.sbprocess.dagger.component;

import com.cyvadex.sbprocess.implement.SBBaseProcess_MembersInjector;
import com.cyvadex.sbprocess.implement.SBMapsPlaceProcess;
import com.cyvadex.sbprocess.implement.SBMapsPlaceProcess_MembersInjector;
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
import com.cyvadex.sbservice.implement.SBMapsPlaceService;
import com.cyvadex.sbservice.implement.SBMeCardsService;
import com.cyvadex.sbservice.implement.SBMeRewardsService;
import com.cyvadex.sbservice.implement.SBOauthTokenService;
import com.cyvadex.sbservice.implement.SBSecurityAppService;

import dagger.internal.Preconditions;

/**
 * Exposes only the static builder(); the private constructor keeps the class itself from being
 * instantiated.
 */
public final class DaggerSBMapsPlaceProcessComponent {
  private DaggerSBMapsPlaceProcessComponent() {
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Collects the one required module; build() may be called repeatedly, and each call yields a
   * separate component holding the same module reference.
   */
  public static final class Builder {
    private SBServiceModule sBServiceModule;

    private Builder() {
    }

    public Builder sBServiceModule(SBServiceModule sBServiceModule) {
      // Dagger's checkNotNull throws NullPointerException right away, so a null module fails here
      // rather than later in build().
      this.sBServiceModule = Preconditions.checkNotNull(sBServiceModule);
      return this;
    }

    public SBMapsPlaceProcessComponent build() {
      // Throws IllegalStateException when sBServiceModule() was never called, so no component can
      // exist without a module.
      Preconditions.checkBuilderRequirement(sBServiceModule, SBServiceModule.class);
      return new SBMapsPlaceProcessComponentImpl(sBServiceModule);
    }
  }

  static final class SBMapsPlaceProcessComponentImpl implements SBMapsPlaceProcessComponent {
    private final SBMapsPlaceProcessComponentImpl sBMapsPlaceProcessComponentImpl = this;

    /**
     * The component's only working state; every provider method below reads the context and
     * GNServerEmu values from it on each call.
     */
    private final SBServiceModule sBServiceModule;

    private SBMapsPlaceProcessComponentImpl(SBServiceModule sBServiceModuleParam) {
      this.sBServiceModule = sBServiceModuleParam;
    }

    /**
     * Provider methods carry no scope: each call constructs a new service, so no two processes in
     * the tree share an instance.
     */
    private SBGetIpService sBGetIpService() {
      return new SBGetIpService(SBServiceModule_ProvidesContextFactory.providesContext(sBServiceModule), SBServiceModule_ProvidesGNServerEmuFactory.providesGNServerEmu(sBServiceModule));
    }

    private SBMapsPlaceService sBMapsPlaceService() {
      return new SBMapsPlaceService(SBServiceModule_ProvidesContextFactory.providesContext(sBServiceModule), SBServiceModule_ProvidesGNServerEmuFactory.providesGNServerEmu(sBServiceModule));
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
     * The factory sets only the context; the remaining fields are filled by
     * injectSBSecurityAppProcess before the object is returned.
     */
    private SBSecurityAppProcess sBSecurityAppProcess() {
      return injectSBSecurityAppProcess(SBSecurityAppProcess_Factory.newInstance(SBServiceModule_ProvidesContextFactory.providesContext(sBServiceModule)));
    }

    /**
     * Returns a fully injected token process, including a nested security process built just for
     * it.
     */
    private SBOauthTokenProcess sBOauthTokenProcess() {
      return injectSBOauthTokenProcess(SBOauthTokenProcess_Factory.newInstance(SBServiceModule_ProvidesContextFactory.providesContext(sBServiceModule)));
    }

    /**
     * Fills the fields of an SBMapsPlaceProcess the caller already constructed; the process must
     * be passed here before it uses its services, and the helper's return value is dropped because
     * the instance is changed in place.
     */
    @Override
    public void inject(SBMapsPlaceProcess sBMapsPlaceProcess) {
      injectSBMapsPlaceProcess(sBMapsPlaceProcess);
    }

    /**
     * Sets the IP service declared on the base process first, then the subclass's own service.
     */
    private SBSecurityAppProcess injectSBSecurityAppProcess(SBSecurityAppProcess instance) {
      SBBaseProcess_MembersInjector.injectGetIpService(instance, sBGetIpService());
      SBSecurityAppProcess_MembersInjector.injectSecurityAppService(instance, sBSecurityAppService());
      return instance;
    }

    /**
     * The security process built on the last step brings its own SBGetIpService and
     * SBSecurityAppService, so one call here creates seven new objects.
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
     * Example: one inject creates three SBGetIpService instances (target, token process, security
     * process), eight service objects in all, plus two process objects.
     */
    private SBMapsPlaceProcess injectSBMapsPlaceProcess(SBMapsPlaceProcess instance) {
      SBBaseProcess_MembersInjector.injectGetIpService(instance, sBGetIpService());
      SBMapsPlaceProcess_MembersInjector.injectMapsPlaceService(instance, sBMapsPlaceService());
      SBMapsPlaceProcess_MembersInjector.injectOauthTokenProcess(instance, sBOauthTokenProcess());
      return instance;
    }
  }
}
