/*
 * Fills a caller-supplied SBMeCardsHistoryProcess with its services and nested processes through
 * Dagger. A Builder takes the SBServiceModule, and build() hands it to the component
 * implementation, which keeps only that module. Each inject call builds a fresh object graph,
 * because every provider method constructs a new service from the module's context and GNServerEmu
 * values. Nothing is cached between calls or shared between the processes built inside one call.
 * Control runs from inject into the history process's injector, which builds the OAuth token
 * process, which in turn builds the security app process.
 */
package com.cyvadex.sbprocess.dagger.component;

import com.cyvadex.sbprocess.implement.SBBaseProcess_MembersInjector;
import com.cyvadex.sbprocess.implement.SBMeCardsHistoryProcess;
import com.cyvadex.sbprocess.implement.SBMeCardsHistoryProcess_MembersInjector;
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
import com.cyvadex.sbservice.implement.SBMeCardsHistoryService;
import com.cyvadex.sbservice.implement.SBMeCardsService;
import com.cyvadex.sbservice.implement.SBMeRewardsService;
import com.cyvadex.sbservice.implement.SBOauthTokenService;
import com.cyvadex.sbservice.implement.SBSecurityAppService;

import dagger.internal.Preconditions;

public final class DaggerSBMeCardsHistoryProcessComponent {
  private DaggerSBMeCardsHistoryProcessComponent() {
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    private SBServiceModule sBServiceModule;

    private Builder() {
    }

    /**
     * Rejects a null module at once through Preconditions.checkNotNull, so the mistake surfaces
     * here rather than later during injection; calling this twice keeps the last module.
     */
    public Builder sBServiceModule(SBServiceModule sBServiceModule) {
      this.sBServiceModule = Preconditions.checkNotNull(sBServiceModule);
      return this;
    }

    public SBMeCardsHistoryProcessComponent build() {
      // Fails with Dagger's builder-requirement error if sBServiceModule() was never called, since
      // the module is the component's only input.
      Preconditions.checkBuilderRequirement(sBServiceModule, SBServiceModule.class);
      return new SBMeCardsHistoryProcessComponentImpl(sBServiceModule);
    }
  }

  static final class SBMeCardsHistoryProcessComponentImpl implements SBMeCardsHistoryProcessComponent {
    /**
     * The component holds no built objects, so one instance can inject any number of history
     * processes, each getting its own services.
     */
    private final SBServiceModule sBServiceModule;

    private final SBMeCardsHistoryProcessComponentImpl sBMeCardsHistoryProcessComponentImpl = this;

    private SBMeCardsHistoryProcessComponentImpl(SBServiceModule sBServiceModuleParam) {
      this.sBServiceModule = sBServiceModuleParam;
    }

    /**
     * Unscoped: each call makes a new SBGetIpService, so each of the three processes built per
     * inject gets its own copy. The module's providesContext and providesGNServerEmu are asked
     * again on every call; whether they return the same objects is up to the module.
     */
    private SBGetIpService sBGetIpService() {
      return new SBGetIpService(SBServiceModule_ProvidesContextFactory.providesContext(sBServiceModule), SBServiceModule_ProvidesGNServerEmuFactory.providesGNServerEmu(sBServiceModule));
    }

    /**
     * The other service providers follow the same pattern, each passing the same two module values
     * as constructor arguments.
     */
    private SBMeCardsHistoryService sBMeCardsHistoryService() {
      return new SBMeCardsHistoryService(SBServiceModule_ProvidesContextFactory.providesContext(sBServiceModule), SBServiceModule_ProvidesGNServerEmuFactory.providesGNServerEmu(sBServiceModule));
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
     * Construction and injection are separate steps: the factory supplies only the context as a
     * constructor argument, and the injector then sets the fields.
     */
    private SBSecurityAppProcess sBSecurityAppProcess() {
      return injectSBSecurityAppProcess(SBSecurityAppProcess_Factory.newInstance(SBServiceModule_ProvidesContextFactory.providesContext(sBServiceModule)));
    }

    /**
     * Called only while injecting the history process; each call yields a fully injected OAuth
     * token process with its own nested security process.
     */
    private SBOauthTokenProcess sBOauthTokenProcess() {
      return injectSBOauthTokenProcess(SBOauthTokenProcess_Factory.newInstance(SBServiceModule_ProvidesContextFactory.providesContext(sBServiceModule)));
    }

    /**
     * The caller creates the process and passes it in; this sets its fields and returns nothing.
     */
    @Override
    public void inject(SBMeCardsHistoryProcess sBMeCardsHistoryProcess) {
      injectSBMeCardsHistoryProcess(sBMeCardsHistoryProcess);
    }

    /**
     * The inherited getIpService field is set before the subclass field, which is the order Dagger
     * uses for members of a base class.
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
      // The OAuth process receives a newly built security process, so the security app process
      // made here is reachable only through this OAuth process.
      SBOauthTokenProcess_MembersInjector.injectSecurityProcess(instance, sBSecurityAppProcess());
      return instance;
    }

    /**
     * Worked count: one call constructs eight services (three SBGetIpService, one each of history,
     * OAuth token, cards, rewards and security app) plus two process objects, then sets the base
     * field and two subclass fields on the instance.
     */
    private SBMeCardsHistoryProcess injectSBMeCardsHistoryProcess(SBMeCardsHistoryProcess instance) {
      SBBaseProcess_MembersInjector.injectGetIpService(instance, sBGetIpService());
      SBMeCardsHistoryProcess_MembersInjector.injectMeCardsHistoryService(instance, sBMeCardsHistoryService());
      SBMeCardsHistoryProcess_MembersInjector.injectOauthTokenProcess(instance, sBOauthTokenProcess());
      return instance;
    }
  }
}
