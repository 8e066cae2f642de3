/*
 * Sets up an existing SBFavoriteStoreProcess with services built from one SBServiceModule, which
 * the Builder must receive before build(). Injection is nested: the favorite-store process gets an
 * IP service, a favorite-store service and an OAuth token process. The token process gets IP,
 * token, cards and rewards services plus a security-app process. That security-app process gets an
 * IP service and a security-app service. No object is kept between calls, so each inject call
 * builds everything anew.
 */
package com.cyvadex.sbprocess.dagger.component;

import com.cyvadex.sbprocess.implement.SBBaseProcess_MembersInjector;
import com.cyvadex.sbprocess.implement.SBOauthTokenProcess;
import com.cyvadex.sbprocess.implement.SBOauthTokenProcess_Factory;
import com.cyvadex.sbprocess.implement.SBOauthTokenProcess_MembersInjector;
import com.cyvadex.sbprocess.implement.SBSecurityAppProcess;
import com.cyvadex.sbprocess.implement.SBSecurityAppProcess_Factory;
import com.cyvadex.sbprocess.implement.SBSecurityAppProcess_MembersInjector;
import com.cyvadex.sbprocess.implement.delivery.SBFavoriteStoreProcess;
import com.cyvadex.sbprocess.implement.delivery.SBFavoriteStoreProcess_MembersInjector;
import com.cyvadex.sbservice.dagger.module.SBServiceModule;
import com.cyvadex.sbservice.dagger.module.SBServiceModule_ProvidesContextFactory;
import com.cyvadex.sbservice.dagger.module.SBServiceModule_ProvidesGNServerEmuFactory;
import com.cyvadex.sbservice.implement.SBGetIpService;
import com.cyvadex.sbservice.implement.SBMeCardsService;
import com.cyvadex.sbservice.implement.SBMeRewardsService;
import com.cyvadex.sbservice.implement.SBOauthTokenService;
import com.cyvadex.sbservice.implement.SBSecurityAppService;
import com.cyvadex.sbservice.implement.delivery.SBFavoriteStoreService;

import dagger.internal.Preconditions;

public final class DaggerSBFavoriteStoreProcessComponent {
    /**
     * Private constructor; components come only from builder().
     */
    private DaggerSBFavoriteStoreProcessComponent() {
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Requires exactly one module before build().
     */
    public static final class Builder {
        private SBServiceModule sBServiceModule;

        private Builder() {
        }

        public Builder sBServiceModule(SBServiceModule sBServiceModule) {
            // Rejects null here with NullPointerException.
            this.sBServiceModule = Preconditions.checkNotNull(sBServiceModule);
            return this;
        }

        public SBFavoriteStoreProcessComponent build() {
            // Throws IllegalStateException when no module was set, because the providers below all
            // depend on it.
            Preconditions.checkBuilderRequirement(sBServiceModule, SBServiceModule.class);
            return new SBFavoriteStoreProcessComponentImpl(sBServiceModule);
        }
    }

    /**
     * Holds only the module reference. Each provider method below makes a new object from the
     * module's context and GNServerEmu factories, so nothing is shared between fields or between
     * inject calls.
     */
    static final class SBFavoriteStoreProcessComponentImpl implements SBFavoriteStoreProcessComponent {
        private final SBServiceModule sBServiceModule;

        private final SBFavoriteStoreProcessComponentImpl sBFavoriteStoreProcessComponentImpl = this;

        private SBFavoriteStoreProcessComponentImpl(SBServiceModule sBServiceModule) {
            this.sBServiceModule = sBServiceModule;


        }

        private SBGetIpService sBGetIpService() {
            // Used three times per inject call, for the favorite-store, token and security
            // processes, creating three different SBGetIpService instances.
            return new SBGetIpService(SBServiceModule_ProvidesContextFactory.providesContext(sBServiceModule), SBServiceModule_ProvidesGNServerEmuFactory.providesGNServerEmu(sBServiceModule));
        }

        private SBFavoriteStoreService sBFavoriteStoreService() {
            return new SBFavoriteStoreService(SBServiceModule_ProvidesContextFactory.providesContext(sBServiceModule), SBServiceModule_ProvidesGNServerEmuFactory.providesGNServerEmu(sBServiceModule));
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

        private SBSecurityAppProcess sBSecurityAppProcess() {
            // Only the context reaches the constructor; the IP and security-app services are
            // filled in afterwards, so the constructor must not use them.
            return injectSBSecurityAppProcess(SBSecurityAppProcess_Factory.newInstance(SBServiceModule_ProvidesContextFactory.providesContext(sBServiceModule)));
        }

        private SBOauthTokenProcess sBOauthTokenProcess() {
            // The token process is fully wired before it is returned, including a security process
            // built just for it.
            return injectSBOauthTokenProcess(SBOauthTokenProcess_Factory.newInstance(SBServiceModule_ProvidesContextFactory.providesContext(sBServiceModule)));
        }

        /**
         * Changes the given process in place and returns nothing.
         */
        @Override
        public void inject(SBFavoriteStoreProcess SBFavoriteStoreProcess) {
            injectSBFavoriteStoreProcess(SBFavoriteStoreProcess);
        }

        private SBSecurityAppProcess injectSBSecurityAppProcess(SBSecurityAppProcess instance) {
            // The base-class field goes in first, then the subclass's own fields, matching every
            // other inject method here.
            SBBaseProcess_MembersInjector.injectGetIpService(instance, sBGetIpService());
            SBSecurityAppProcess_MembersInjector.injectSecurityAppService(instance, sBSecurityAppService());
            return instance;
        }

        private SBOauthTokenProcess injectSBOauthTokenProcess(SBOauthTokenProcess instance) {
            SBBaseProcess_MembersInjector.injectGetIpService(instance, sBGetIpService());
            SBOauthTokenProcess_MembersInjector.injectOauthTokenService(instance, sBOauthTokenService());
            SBOauthTokenProcess_MembersInjector.injectMeCardsService(instance, sBMeCardsService());
            SBOauthTokenProcess_MembersInjector.injectMeRewardsService(instance, sBMeRewardsService());
            SBOauthTokenProcess_MembersInjector.injectSecurityProcess(instance, sBSecurityAppProcess());
            return instance;
        }

        /**
         * A single inject call ends up creating 8 service objects (3 SBGetIpService plus one each
         * of favorite-store, OAuth token, cards, rewards and security-app) and 2 process objects.
         */
        private SBFavoriteStoreProcess injectSBFavoriteStoreProcess(SBFavoriteStoreProcess instance) {
            SBBaseProcess_MembersInjector.injectGetIpService(instance, sBGetIpService());
            SBFavoriteStoreProcess_MembersInjector.injectFavoriteStoreService(instance, sBFavoriteStoreService());
            SBFavoriteStoreProcess_MembersInjector.injectOauthTokenProcess(instance, sBOauthTokenProcess());
            return instance;
        }
    }
}
