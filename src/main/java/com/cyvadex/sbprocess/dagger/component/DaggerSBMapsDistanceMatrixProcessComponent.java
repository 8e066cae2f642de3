/*
 * Supplies an existing distance-matrix process with newly constructed services and helper
 * processes through field injection. A caller builds the component from a Builder holding an
 * SBServiceModule and then calls inject with an SBMapsDistanceMatrixProcess. Each service takes
 * the module's context and GNServerEmu values. Each helper process is constructed from the context
 * and then has its own fields filled before assignment. The component stores nothing but the
 * module, so every inject call produces an independent object graph.
 */
package com.cyvadex.sbprocess.dagger.component;

import com.cyvadex.sbprocess.implement.SBBaseProcess_MembersInjector;
import com.cyvadex.sbprocess.implement.SBMapsDistanceMatrixProcess;
import com.cyvadex.sbprocess.implement.SBMapsDistanceMatrixProcess_MembersInjector;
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
import com.cyvadex.sbservice.implement.SBMapsDistanceMatrixService;
import com.cyvadex.sbservice.implement.SBMeCardsService;
import com.cyvadex.sbservice.implement.SBMeRewardsService;
import com.cyvadex.sbservice.implement.SBOauthTokenService;
import com.cyvadex.sbservice.implement.SBSecurityAppService;

import dagger.internal.Preconditions;

/**
 * The private constructor blocks instantiation; builder is the sole access point.
 */
public final class DaggerSBMapsDistanceMatrixProcessComponent {
  private DaggerSBMapsDistanceMatrixProcessComponent() {
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Carries the one module a component requires; calling build again yields another component
   * sharing that module.
   */
  public static final class Builder {
    private SBServiceModule sBServiceModule;

    private Builder() {
    }

    /**
     * A null module throws NullPointerException here through checkNotNull, which keeps the error
     * close to its cause; returns this for chaining.
     */
    public Builder sBServiceModule(SBServiceModule sBServiceModule) {
      this.sBServiceModule = Preconditions.checkNotNull(sBServiceModule);
      return this;
    }

    /**
     * checkBuilderRequirement throws IllegalStateException if no module was supplied, so an
     * unconfigured component is never returned.
     */
    public SBMapsDistanceMatrixProcessComponent build() {
      Preconditions.checkBuilderRequirement(sBServiceModule, SBServiceModule.class);
      return new SBMapsDistanceMatrixProcessComponentImpl(sBServiceModule);
    }
  }

  /**
   * Holds only the module; the factory methods below query it again on every call.
   */
  static final class SBMapsDistanceMatrixProcessComponentImpl implements SBMapsDistanceMatrixProcessComponent {
    private final SBServiceModule sBServiceModule;

    private final SBMapsDistanceMatrixProcessComponentImpl sBMapsDistanceMatrixProcessComponentImpl = this;

    private SBMapsDistanceMatrixProcessComponentImpl(SBServiceModule sBServiceModuleParam) {
      this.sBServiceModule = sBServiceModuleParam;

    }

    /**
     * A new service comes back on every call, with no sharing between consumers. During one inject
     * call this runs three times: for the distance-matrix process, its token process, and that
     * token process's security process.
     */
    private SBGetIpService sBGetIpService() {
      return new SBGetIpService(SBServiceModule_ProvidesContextFactory.providesContext(sBServiceModule), SBServiceModule_ProvidesGNServerEmuFactory.providesGNServerEmu(sBServiceModule));
    }

    private SBMapsDistanceMatrixService sBMapsDistanceMatrixService() {
      return new SBMapsDistanceMatrixService(SBServiceModule_ProvidesContextFactory.providesContext(sBServiceModule), SBServiceModule_ProvidesGNServerEmuFactory.providesGNServerEmu(sBServiceModule));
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
     * Built from the context alone; the GetIp and security-app fields are filled afterward by
     * injectSBSecurityAppProcess.
     */
    private SBSecurityAppProcess sBSecurityAppProcess() {
      return injectSBSecurityAppProcess(SBSecurityAppProcess_Factory.newInstance(SBServiceModule_ProvidesContextFactory.providesContext(sBServiceModule)));
    }

    /**
     * One call yields six service objects in total: GetIp, OAuth token, cards and rewards, plus
     * GetIp and security-app inside the nested security process.
     */
    private SBOauthTokenProcess sBOauthTokenProcess() {
      return injectSBOauthTokenProcess(SBOauthTokenProcess_Factory.newInstance(SBServiceModule_ProvidesContextFactory.providesContext(sBServiceModule)));
    }

    /**
     * Alters the supplied object in place. Together with the outer GetIp and distance-matrix
     * services, one call makes eight service objects and two helper processes.
     */
    @Override
    public void inject(SBMapsDistanceMatrixProcess sBMapsDistanceMatrixProcess) {
      injectSBMapsDistanceMatrixProcess(sBMapsDistanceMatrixProcess);
    }

    /**
     * The inherited GetIp field is injected before the security-app field, and each receives a new
     * instance.
     */
    private SBSecurityAppProcess injectSBSecurityAppProcess(SBSecurityAppProcess instance) {
      SBBaseProcess_MembersInjector.injectGetIpService(instance, sBGetIpService());
      SBSecurityAppProcess_MembersInjector.injectSecurityAppService(instance, sBSecurityAppService());
      return instance;
    }

    /**
     * The security helper is fully injected before it is assigned, so this token process never
     * holds a partly built dependency.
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
     * Fields are set in this order: base GetIp, the distance-matrix service, then a token process
     * whose own injection has already finished.
     */
    private SBMapsDistanceMatrixProcess injectSBMapsDistanceMatrixProcess(
        SBMapsDistanceMatrixProcess instance) {
      SBBaseProcess_MembersInjector.injectGetIpService(instance, sBGetIpService());
      SBMapsDistanceMatrixProcess_MembersInjector.injectMapsDistanceMatrixService(instance, sBMapsDistanceMatrixService());
      SBMapsDistanceMatrixProcess_MembersInjector.injectOauthTokenProcess(instance, sBOauthTokenProcess());
      return instance;
    }
  }
}
