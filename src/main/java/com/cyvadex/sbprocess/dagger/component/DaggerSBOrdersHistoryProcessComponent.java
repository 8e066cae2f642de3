/*
 * Wires a caller-built SBOrdersHistoryProcess from one SBServiceModule. A Builder collects the
 * module, build produces the component, and inject fills an existing orders-history process with
 * an orders-history service and a token sub-process. Each provider constructs a new object per
 * call, so nothing is shared between injected processes or between the levels of one tree.
 */
package com.cyvadex.sbprocess.dagger.component;

import com.cyvadex.sbprocess.implement.SBBaseProcess_MembersInjector;
import com.cyvadex.sbprocess.implement.SBOauthTokenProcess;
import com.cyvadex.sbprocess.implement.SBOauthTokenProcess_Factory;
import com.cyvadex.sbprocess.implement.SBOauthTokenProcess_MembersInjector;
import com.cyvadex.sbprocess.implement.SBOrdersHistoryProcess;
import com.cyvadex.sbprocess.implement.SBOrdersHistoryProcess_MembersInjector;
import com.cyvadex.sbprocess.implement.SBSecurityAppProcess;
import com.cyvadex.sbprocess.implement.SBSecurityAppProcess_Factory;
import com.cyvadex.sbprocess.implement.SBSecurityAppProcess_MembersInjector;
import com.cyvadex.sbservice.dagger.module.SBServiceModule;
import com.cyvadex.sbservice.dagger.module.SBServiceModule_ProvidesContextFactory;
import com.cyvadex.sbservice.dagger.module.SBServiceModule_ProvidesGNServerEmuFactory;
import com.cyvadex.sbservice.implement.SBGetIpService;
import com.cyvadex.sbservice.implement.SBMeCardsService;
import com.cyvadex.sbservice.implement.SBMeRewardsService;
import com.cyvadex.sbservice.implement.SBOauthTokenService;
import com.cyvadex.sbservice.implement.SBOrdersHistoryService;
import com.cyvadex.sbservice.implement.SBSecurityAppService;

import dagger.internal.Preconditions;

public final class DaggerSBOrdersHistoryProcessComponent {
  private DaggerSBOrdersHistoryProcessComponent() {
  }

  /**
   * Each call yields an independent Builder.
   */
  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    private SBServiceModule sBServiceModule;

    private Builder() {
    }

    /**
     * Null is rejected at once with NullPointerException, and calling again overwrites the stored
     * module.
     */
    public Builder sBServiceModule(SBServiceModule sBServiceModule) {
      this.sBServiceModule = Preconditions.checkNotNull(sBServiceModule);
      return this;
    }

    /**
     * Throws IllegalStateException when the module is missing, so every component holds a non-null
     * module.
     */
    public SBOrdersHistoryProcessComponent build() {
      Preconditions.checkBuilderRequirement(sBServiceModule, SBServiceModule.class);
      return new SBOrdersHistoryProcessComponentImpl(sBServiceModule);
    }
  }

  /**
   * Holds no state beyond the final module. Inject may be called repeatedly or for several
   * processes, and each gets its own dependencies.
   */
  static final class SBOrdersHistoryProcessComponentImpl implements SBOrdersHistoryProcessComponent {
    private final SBServiceModule sBServiceModule;

    private final SBOrdersHistoryProcessComponentImpl sBOrdersHistoryProcessComponentImpl = this;

    private SBOrdersHistoryProcessComponentImpl(SBServiceModule sBServiceModuleParam) {
      this.sBServiceModule = sBServiceModuleParam;

    }

    /**
     * All service providers below share this shape: context and GNServerEmu are fetched from the
     * module afresh for each new service.
     */
    private SBGetIpService sBGetIpService() {
      return new SBGetIpService(SBServiceModule_ProvidesContextFactory.providesContext(sBServiceModule), SBServiceModule_ProvidesGNServerEmuFactory.providesGNServerEmu(sBServiceModule));
    }

    private SBOrdersHistoryService sBOrdersHistoryService() {
      return new SBOrdersHistoryService(SBServiceModule_ProvidesContextFactory.providesContext(sBServiceModule), SBServiceModule_ProvidesGNServerEmuFactory.providesGNServerEmu(sBServiceModule));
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
     * Construction is split: the factory builds the instance from the module's context, then the
     * inject method sets its members before it is returned.
     */
    private SBSecurityAppProcess sBSecurityAppProcess() {
      return injectSBSecurityAppProcess(SBSecurityAppProcess_Factory.newInstance(SBServiceModule_ProvidesContextFactory.providesContext(sBServiceModule)));
    }

    /**
     * Building a token process also builds a fresh security process for it, through
     * injectSBOauthTokenProcess.
     */
    private SBOauthTokenProcess sBOauthTokenProcess() {
      return injectSBOauthTokenProcess(SBOauthTokenProcess_Factory.newInstance(SBServiceModule_ProvidesContextFactory.providesContext(sBServiceModule)));
    }

    /**
     * The caller supplies the instance, and this fills its members in place without returning
     * anything.
     */
    @Override
    public void inject(SBOrdersHistoryProcess sBOrdersHistoryProcess) {
      injectSBOrdersHistoryProcess(sBOrdersHistoryProcess);
    }

    /**
     * Sets two members: the base-class SBGetIpService and the security-app service.
     */
    private SBSecurityAppProcess injectSBSecurityAppProcess(SBSecurityAppProcess instance) {
      SBBaseProcess_MembersInjector.injectGetIpService(instance, sBGetIpService());
      SBSecurityAppProcess_MembersInjector.injectSecurityAppService(instance, sBSecurityAppService());
      return instance;
    }

    /**
     * Sets five members, the last being a security process built just for this token process.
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
     * Example: one call creates three SBGetIpService objects, for the orders-history process, its
     * token process and that token process's security process. It also creates one each of the
     * orders-history, token, cards, rewards and security-app services.
     */
    private SBOrdersHistoryProcess injectSBOrdersHistoryProcess(SBOrdersHistoryProcess instance) {
      SBBaseProcess_MembersInjector.injectGetIpService(instance, sBGetIpService());
      SBOrdersHistoryProcess_MembersInjector.injectOrdersHistoryService(instance, sBOrdersHistoryService());
      SBOrdersHistoryProcess_MembersInjector.injectOauthTokenProcess(instance, sBOauthTokenProcess());
      return instance;
    }
  }
}
