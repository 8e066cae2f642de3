/*
 * Wires a caller-built SBMenuProcess with its services and sub-processes, all drawn from one
 * SBServiceModule. A caller gets a Builder, supplies the module, calls build, then passes an
 * existing SBMenuProcess to inject. Nothing is cached: every provider method constructs a fresh
 * object, so each inject call produces a new object tree. For one inject that tree is the menu
 * process, a new SBOauthTokenProcess it receives, and a new SBSecurityAppProcess inside that token
 * process, each with its own SBGetIpService, three in all.
 */
package com.cyvadex.sbprocess.dagger.component;

import com.cyvadex.sbprocess.implement.SBBaseProcess_MembersInjector;
import com.cyvadex.sbprocess.implement.SBMenuProcess;
import com.cyvadex.sbprocess.implement.SBMenuProcess_MembersInjector;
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
import com.cyvadex.sbservice.implement.SBMeCardsService;
import com.cyvadex.sbservice.implement.SBMeRewardsService;
import com.cyvadex.sbservice.implement.SBMenuService;
import com.cyvadex.sbservice.implement.SBOauthTokenService;
import com.cyvadex.sbservice.implement.SBReferredProductsService;
import com.cyvadex.sbservice.implement.SBSecurityAppService;
import com.cyvadex.sbservice.implement.delivery.SBFavoritesProductsService;

import dagger.internal.Preconditions;

public final class DaggerSBMenuProcessComponent {
  private DaggerSBMenuProcessComponent() {
  }

  /**
   * Each call returns a separate, empty Builder, and builders share no state.
   */
  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    private SBServiceModule sBServiceModule;

    private Builder() {
    }

    /**
     * Must be called before build. A null module fails here with a NullPointerException from
     * checkNotNull rather than later during injection, and calling it again replaces the stored
     * module.
     */
    public Builder sBServiceModule(SBServiceModule sBServiceModule) {
      this.sBServiceModule = Preconditions.checkNotNull(sBServiceModule);
      return this;
    }

    /**
     * Throws IllegalStateException if sBServiceModule was never set. The component keeps this
     * module reference, so every later inject reads from that same module.
     */
    public SBMenuProcessComponent build() {
      Preconditions.checkBuilderRequirement(sBServiceModule, SBServiceModule.class);
      return new SBMenuProcessComponentImpl(sBServiceModule);
    }
  }

  /**
   * Nothing changes after construction: the module is final and no instances are cached. Inject
   * may therefore be called repeatedly, and each target gets its own dependencies.
   */
  static final class SBMenuProcessComponentImpl implements SBMenuProcessComponent {
    private final SBServiceModule sBServiceModule;

    private final SBMenuProcessComponentImpl sBMenuProcessComponentImpl = this;

    private SBMenuProcessComponentImpl(SBServiceModule sBServiceModuleParam) {
      this.sBServiceModule = sBServiceModuleParam;

    }

    /**
     * Each service provider asks the module for the context and the GNServerEmu value on every
     * call. If the module returns a fresh value per call, each service gets a different one.
     */
    private SBGetIpService sBGetIpService() {
      return new SBGetIpService(SBServiceModule_ProvidesContextFactory.providesContext(sBServiceModule), SBServiceModule_ProvidesGNServerEmuFactory.providesGNServerEmu(sBServiceModule));
    }

    private SBMenuService sBMenuService() {
      return new SBMenuService(SBServiceModule_ProvidesContextFactory.providesContext(sBServiceModule), SBServiceModule_ProvidesGNServerEmuFactory.providesGNServerEmu(sBServiceModule));
    }

    private SBReferredProductsService sBReferredProductsService() {
      return new SBReferredProductsService(SBServiceModule_ProvidesContextFactory.providesContext(sBServiceModule), SBServiceModule_ProvidesGNServerEmuFactory.providesGNServerEmu(sBServiceModule));
    }

    private SBFavoritesProductsService sBFavoritesProductsService() {
      return new SBFavoritesProductsService(SBServiceModule_ProvidesContextFactory.providesContext(sBServiceModule), SBServiceModule_ProvidesGNServerEmuFactory.providesGNServerEmu(sBServiceModule));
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
     * Process objects are built in two steps: the factory constructs the instance from the
     * module's context, then the matching inject method fills its members before it is returned.
     */
    private SBSecurityAppProcess sBSecurityAppProcess() {
      return injectSBSecurityAppProcess(SBSecurityAppProcess_Factory.newInstance(SBServiceModule_ProvidesContextFactory.providesContext(sBServiceModule)));
    }

    private SBOauthTokenProcess sBOauthTokenProcess() {
      return injectSBOauthTokenProcess(SBOauthTokenProcess_Factory.newInstance(SBServiceModule_ProvidesContextFactory.providesContext(sBServiceModule)));
    }

    /**
     * The argument is populated in place and not returned, and its members are set only once this
     * call completes.
     */
    @Override
    public void inject(SBMenuProcess sBMenuProcess) {
      injectSBMenuProcess(sBMenuProcess);
    }

    /**
     * Sets the base-class SBGetIpService first, then the security-specific service. Both are new
     * instances.
     */
    private SBSecurityAppProcess injectSBSecurityAppProcess(SBSecurityAppProcess instance) {
      SBBaseProcess_MembersInjector.injectGetIpService(instance, sBGetIpService());
      SBSecurityAppProcess_MembersInjector.injectSecurityAppService(instance, sBSecurityAppService());
      return instance;
    }

    /**
     * Pulls in a nested SBSecurityAppProcess through sBSecurityAppProcess, so every token process
     * built here owns a distinct security process rather than sharing one.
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
     * Example: one call creates three SBGetIpService objects, one for the menu process, one for
     * its token process and one for that token process's security process. It also creates one
     * each of the menu, referred-products, favorites, token, cards, rewards and security-app
     * services.
     */
    private SBMenuProcess injectSBMenuProcess(SBMenuProcess instance) {
      SBBaseProcess_MembersInjector.injectGetIpService(instance, sBGetIpService());
      SBMenuProcess_MembersInjector.injectMenuService(instance, sBMenuService());
      SBMenuProcess_MembersInjector.injectReferredProductsService(instance, sBReferredProductsService());
      SBMenuProcess_MembersInjector.injectFavoritesProductsService(instance, sBFavoritesProductsService());
      SBMenuProcess_MembersInjector.injectOauthTokenProcess(instance, sBOauthTokenProcess());
      return instance;
    }
  }
}
