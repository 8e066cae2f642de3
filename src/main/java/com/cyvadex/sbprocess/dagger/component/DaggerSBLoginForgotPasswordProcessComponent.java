/*
 * Completes an existing forgot-password login process by injecting freshly made services and
 * helper processes into its fields. Callers build the component from a Builder holding an
 * SBServiceModule, then hand an SBLoginForgotPasswordProcess to inject. Services are constructed
 * from the module's context and GNServerEmu values. Helper processes start from the context alone
 * and receive their own fields before being assigned. Only the module is retained, so repeated
 * inject calls never share service or process instances.
 */
package com.cyvadex.sbprocess.dagger.component;

import com.cyvadex.sbprocess.implement.SBBaseProcess_MembersInjector;
import com.cyvadex.sbprocess.implement.SBLoginForgotPasswordProcess;
import com.cyvadex.sbprocess.implement.SBLoginForgotPasswordProcess_MembersInjector;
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
import com.cyvadex.sbservice.implement.SBLoginForgotPasswordService;
import com.cyvadex.sbservice.implement.SBMeCardsService;
import com.cyvadex.sbservice.implement.SBMeRewardsService;
import com.cyvadex.sbservice.implement.SBOauthTokenService;
import com.cyvadex.sbservice.implement.SBSecurityAppService;

import dagger.internal.Preconditions;

/**
 * A non-instantiable holder whose single public method, builder, is the entry point.
 */
public final class DaggerSBLoginForgotPasswordProcessComponent {
  private DaggerSBLoginForgotPasswordProcessComponent() {
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Needs exactly one module; build does not clear it, so further build calls make additional
   * components backed by that same module.
   */
  public static final class Builder {
    private SBServiceModule sBServiceModule;

    private Builder() {
    }

    /**
     * A null argument fails immediately with NullPointerException from checkNotNull; the builder
     * itself is returned so calls can be chained.
     */
    public Builder sBServiceModule(SBServiceModule sBServiceModule) {
      this.sBServiceModule = Preconditions.checkNotNull(sBServiceModule);
      return this;
    }

    /**
     * Throws IllegalStateException from checkBuilderRequirement if the module setter was skipped.
     */
    public SBLoginForgotPasswordProcessComponent build() {
      Preconditions.checkBuilderRequirement(sBServiceModule, SBServiceModule.class);
      return new SBLoginForgotPasswordProcessComponentImpl(sBServiceModule);
    }
  }

  /**
   * Each factory method below pulls the context and GNServerEmu from the stored module at the
   * moment it is called.
   */
  static final class SBLoginForgotPasswordProcessComponentImpl implements SBLoginForgotPasswordProcessComponent {
    private final SBServiceModule sBServiceModule;

    private final SBLoginForgotPasswordProcessComponentImpl sBLoginForgotPasswordProcessComponentImpl = this;

    private SBLoginForgotPasswordProcessComponentImpl(SBServiceModule sBServiceModuleParam) {
      this.sBServiceModule = sBServiceModuleParam;

    }

    /**
     * There is no caching, so a new service is constructed per call. One inject call invokes this
     * three times: for the login process, its token process, and the security process nested
     * inside that.
     */
    private SBGetIpService sBGetIpService() {
      return new SBGetIpService(SBServiceModule_ProvidesContextFactory.providesContext(sBServiceModule), SBServiceModule_ProvidesGNServerEmuFactory.providesGNServerEmu(sBServiceModule));
    }

    private SBLoginForgotPasswordService sBLoginForgotPasswordService() {
      return new SBLoginForgotPasswordService(SBServiceModule_ProvidesContextFactory.providesContext(sBServiceModule), SBServiceModule_ProvidesGNServerEmuFactory.providesGNServerEmu(sBServiceModule));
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
     * The object comes out of newInstance with only its context set; injectSBSecurityAppProcess
     * then supplies the GetIp and security-app services.
     */
    private SBSecurityAppProcess sBSecurityAppProcess() {
      return injectSBSecurityAppProcess(SBSecurityAppProcess_Factory.newInstance(SBServiceModule_ProvidesContextFactory.providesContext(sBServiceModule)));
    }

    /**
     * This one call produces six service objects: GetIp, OAuth token, cards and rewards for the
     * token process, then GetIp and security-app for its nested security process.
     */
    private SBOauthTokenProcess sBOauthTokenProcess() {
      return injectSBOauthTokenProcess(SBOauthTokenProcess_Factory.newInstance(SBServiceModule_ProvidesContextFactory.providesContext(sBServiceModule)));
    }

    /**
     * The passed object is changed in place. Counting the outer GetIp and forgot-password
     * services, each call creates eight service objects and two helper processes.
     */
    @Override
    public void inject(SBLoginForgotPasswordProcess sBLoginForgotPasswordProcess) {
      injectSBLoginForgotPasswordProcess(sBLoginForgotPasswordProcess);
    }

    /**
     * Sets the inherited GetIp field first, then the security-app field, each with a new instance.
     */
    private SBSecurityAppProcess injectSBSecurityAppProcess(SBSecurityAppProcess instance) {
      SBBaseProcess_MembersInjector.injectGetIpService(instance, sBGetIpService());
      SBSecurityAppProcess_MembersInjector.injectSecurityAppService(instance, sBSecurityAppService());
      return instance;
    }

    /**
     * sBSecurityAppProcess completes its own injection before this assignment, so the token
     * process only ever receives a fully wired security helper.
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
     * Base-class field first, then the forgot-password service, then a token process that is
     * already fully injected when it is assigned.
     */
    private SBLoginForgotPasswordProcess injectSBLoginForgotPasswordProcess(
        SBLoginForgotPasswordProcess instance) {
      SBBaseProcess_MembersInjector.injectGetIpService(instance, sBGetIpService());
      SBLoginForgotPasswordProcess_MembersInjector.injectLoginForgotPasswordService(instance, sBLoginForgotPasswordService());
      SBLoginForgotPasswordProcess_MembersInjector.injectOauthTokenProcess(instance, sBOauthTokenProcess());
      return instance;
    }
  }
}
