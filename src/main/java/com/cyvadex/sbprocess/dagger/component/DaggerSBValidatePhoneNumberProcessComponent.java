/*
 * Wires an SBValidatePhoneNumberProcess, which the caller has already created, with the services
 * it needs and an OAuth process chain, all built from one SBServiceModule. The call order is:
 * builder, then sBServiceModule, then build, then inject on the component it returns. No binding
 * is cached, so each provider call gives a fresh object from the module's context and GNServerEmu
 * value. The phone process gets an SBOauthTokenProcess, and that process in turn gets an
 * SBSecurityAppProcess.
 */
package com.cyvadex.sbprocess.dagger.component;

import com.cyvadex.sbprocess.implement.SBBaseProcess_MembersInjector;
import com.cyvadex.sbprocess.implement.SBOauthTokenProcess;
import com.cyvadex.sbprocess.implement.SBOauthTokenProcess_Factory;
import com.cyvadex.sbprocess.implement.SBOauthTokenProcess_MembersInjector;
import com.cyvadex.sbprocess.implement.SBSecurityAppProcess;
import com.cyvadex.sbprocess.implement.SBSecurityAppProcess_Factory;
import com.cyvadex.sbprocess.implement.SBSecurityAppProcess_MembersInjector;
import com.cyvadex.sbprocess.implement.delivery.SBValidatePhoneNumberProcess;
import com.cyvadex.sbprocess.implement.delivery.SBValidatePhoneNumberProcess_MembersInjector;
import com.cyvadex.sbservice.dagger.module.SBServiceModule;
import com.cyvadex.sbservice.dagger.module.SBServiceModule_ProvidesContextFactory;
import com.cyvadex.sbservice.dagger.module.SBServiceModule_ProvidesGNServerEmuFactory;
import com.cyvadex.sbservice.implement.SBGetIpService;
import com.cyvadex.sbservice.implement.SBMeCardsService;
import com.cyvadex.sbservice.implement.SBMeRewardsService;
import com.cyvadex.sbservice.implement.SBOauthTokenService;
import com.cyvadex.sbservice.implement.SBSecurityAppService;
import com.cyvadex.sbservice.implement.delivery.SBValidatePhoneNumberService;

import dagger.internal.Preconditions;

public final class DaggerSBValidatePhoneNumberProcessComponent {
  private DaggerSBValidatePhoneNumberProcessComponent() {
  }

  /**
   * A fresh Builder per call. No module is carried over from an earlier builder.
   */
  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    private SBServiceModule sBServiceModule;

    private Builder() {
    }

    /**
     * Passing null fails immediately in checkNotNull. A later call replaces an earlier module.
     */
    public Builder sBServiceModule(SBServiceModule sBServiceModule) {
      this.sBServiceModule = Preconditions.checkNotNull(sBServiceModule);
      return this;
    }

    /**
     * Building without a module fails the builder requirement check. Otherwise a new component is
     * returned that wraps just that module.
     */
    public SBValidatePhoneNumberProcessComponent build() {
      Preconditions.checkBuilderRequirement(sBServiceModule, SBServiceModule.class);
      return new SBValidatePhoneNumberProcessComponentImpl(sBServiceModule);
    }
  }

  /**
   * Stores only the module. Since nothing here is kept between calls, two inject calls never share
   * any service or process instance.
   */
  static final class SBValidatePhoneNumberProcessComponentImpl implements SBValidatePhoneNumberProcessComponent {
    private final SBServiceModule sBServiceModule;

    private final SBValidatePhoneNumberProcessComponentImpl sBValidatePhoneNumberProcessComponentImpl = this;

    private SBValidatePhoneNumberProcessComponentImpl(SBServiceModule sBServiceModuleParam) {
      this.sBServiceModule = sBServiceModuleParam;
    }

    /**
     * The context and the GNServerEmu value are fetched from the module at each call, and the new
     * service is built from those two values.
     */
    private SBValidatePhoneNumberService sBValidatePhoneNumberService(
        ) {
      return new SBValidatePhoneNumberService(SBServiceModule_ProvidesContextFactory.providesContext(sBServiceModule), SBServiceModule_ProvidesGNServerEmuFactory.providesGNServerEmu(sBServiceModule));
    }

    private SBGetIpService sBGetIpService() {
      return new SBGetIpService(SBServiceModule_ProvidesContextFactory.providesContext(sBServiceModule), SBServiceModule_ProvidesGNServerEmuFactory.providesGNServerEmu(sBServiceModule));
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

    @Override
    public void inject(SBValidatePhoneNumberProcess sbValidatePhoneNumberProcess) {
      injectSBValidatePhoneNumberProcess(sbValidatePhoneNumberProcess);
    }

    /**
     * The factory builds the process from the module's context only. The services it also needs
     * are set afterwards by injectSBSecurityAppProcess.
     */
    private SBSecurityAppProcess sBSecurityAppProcess() {
      return injectSBSecurityAppProcess(SBSecurityAppProcess_Factory.newInstance(SBServiceModule_ProvidesContextFactory.providesContext(sBServiceModule)));
    }

    private SBOauthTokenProcess sBOauthTokenProcess() {
      return injectSBOauthTokenProcess(SBOauthTokenProcess_Factory.newInstance(SBServiceModule_ProvidesContextFactory.providesContext(sBServiceModule)));
    }

    /**
     * The SBBaseProcess-level IP service is set before the security-app service. Each of the two
     * comes from its own provider call.
     */
    private SBSecurityAppProcess injectSBSecurityAppProcess(
        SBSecurityAppProcess instance) {
      SBBaseProcess_MembersInjector.injectGetIpService(instance, sBGetIpService());
      SBSecurityAppProcess_MembersInjector.injectSecurityAppService(instance, sBSecurityAppService());
      return instance;
    }

    /**
     * This process is given three services and a separately built SBSecurityAppProcess, so it ends
     * the chain that starts at the phone-number process.
     */
    private SBOauthTokenProcess injectSBOauthTokenProcess(
        SBOauthTokenProcess instance) {
      SBBaseProcess_MembersInjector.injectGetIpService(instance, sBGetIpService());
      SBOauthTokenProcess_MembersInjector.injectOauthTokenService(instance, sBOauthTokenService());
      SBOauthTokenProcess_MembersInjector.injectMeCardsService(instance, sBMeCardsService());
      SBOauthTokenProcess_MembersInjector.injectMeRewardsService(instance, sBMeRewardsService());
      SBOauthTokenProcess_MembersInjector.injectSecurityProcess(instance, sBSecurityAppProcess());
      return instance;
    }

    private SBValidatePhoneNumberProcess injectSBValidatePhoneNumberProcess(
        SBValidatePhoneNumberProcess instance) {
      // One pass here creates three SBGetIpService instances: one for this process, one for the
      // OAuth process and one for its security-app process. It also creates one new
      // SBValidatePhoneNumberService.
      SBBaseProcess_MembersInjector.injectGetIpService(instance, sBGetIpService());
      SBValidatePhoneNumberProcess_MembersInjector.injectValidatePhoneNumberService(instance, sBValidatePhoneNumberService());
      SBValidatePhoneNumberProcess_MembersInjector.injectOauthTokenProcess(instance, sBOauthTokenProcess());
      return instance;
    }
  }
}
