/*
 * Fills an already-created SBDeliveryQuoteAvailabilityProcess with its dependencies, all built
 * from one SBServiceModule that the Builder must receive before build(). The component's inject
 * walks a three-level tree. The quote process gets an IP service, a quote-availability service and
 * an OAuth token process. That token process gets its own IP, token, cards and rewards services
 * plus a security-app process, which in turn gets an IP service and a security-app service.
 * Nothing is cached, so every inject call builds a complete new tree.
 */
package com.cyvadex.sbprocess.dagger.component;

import com.cyvadex.sbprocess.implement.SBBaseProcess_MembersInjector;
import com.cyvadex.sbprocess.implement.SBOauthTokenProcess;
import com.cyvadex.sbprocess.implement.SBOauthTokenProcess_Factory;
import com.cyvadex.sbprocess.implement.SBOauthTokenProcess_MembersInjector;
import com.cyvadex.sbprocess.implement.SBSecurityAppProcess;
import com.cyvadex.sbprocess.implement.SBSecurityAppProcess_Factory;
import com.cyvadex.sbprocess.implement.SBSecurityAppProcess_MembersInjector;
import com.cyvadex.sbprocess.implement.delivery.SBDeliveryQuoteAvailabilityProcess;
import com.cyvadex.sbprocess.implement.delivery.SBDeliveryQuoteAvailabilityProcess_MembersInjector;
import com.cyvadex.sbservice.dagger.module.SBServiceModule;
import com.cyvadex.sbservice.dagger.module.SBServiceModule_ProvidesContextFactory;
import com.cyvadex.sbservice.dagger.module.SBServiceModule_ProvidesGNServerEmuFactory;
import com.cyvadex.sbservice.implement.SBGetIpService;
import com.cyvadex.sbservice.implement.SBMeCardsService;
import com.cyvadex.sbservice.implement.SBMeRewardsService;
import com.cyvadex.sbservice.implement.SBOauthTokenService;
import com.cyvadex.sbservice.implement.SBSecurityAppService;
import com.cyvadex.sbservice.implement.delivery.SBDeliveryQuoteAvailabilityService;

import dagger.internal.Preconditions;

public final class DaggerSBDeliveryQuoteAvailabilityProcessComponent {
    /**
     * Private, so a component can only be obtained through builder().
     */
    private DaggerSBDeliveryQuoteAvailabilityProcessComponent() {
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Holds the single required module until build(); set it through sBServiceModule(...) first,
     * because build() rejects a builder without one.
     */
    public static final class Builder {
        private SBServiceModule sBServiceModule;

        private Builder() {
        }

        public Builder sBServiceModule(SBServiceModule sBServiceModule) {
            // A null argument fails here with NullPointerException instead of surfacing later at
            // build time.
            this.sBServiceModule = Preconditions.checkNotNull(sBServiceModule);
            return this;
        }

        public SBDeliveryQuoteAvailabilityProcessComponent build() {
            // Throws IllegalStateException if sBServiceModule(...) was never called, since every
            // provider method below reads the module.
            Preconditions.checkBuilderRequirement(sBServiceModule, SBServiceModule.class);
            return new SBDeliveryQuoteAvailabilityProcessComponentImpl(sBServiceModule);
        }
    }

    /**
     * Keeps only the module. Each private provider method asks the module's context and
     * GNServerEmu factories again and constructs a new object, so no two injected fields share an
     * instance.
     */
    static final class SBDeliveryQuoteAvailabilityProcessComponentImpl implements SBDeliveryQuoteAvailabilityProcessComponent {
        private final SBServiceModule sBServiceModule;

        private final SBDeliveryQuoteAvailabilityProcessComponentImpl sBDeliveryQuoteAvailabilityProcessComponentImpl = this;

        private SBDeliveryQuoteAvailabilityProcessComponentImpl(SBServiceModule sBServiceModule) {
            this.sBServiceModule = sBServiceModule;


        }

        /**
         * Invoked three times per inject call (for the quote process, the token process and the
         * security process), which yields three distinct SBGetIpService objects.
         */
        private SBGetIpService sBGetIpService() {
            return new SBGetIpService(SBServiceModule_ProvidesContextFactory.providesContext(sBServiceModule), SBServiceModule_ProvidesGNServerEmuFactory.providesGNServerEmu(sBServiceModule));
        }

        private SBDeliveryQuoteAvailabilityService sBDeliveryQuoteAvailabilityService() {
            return new SBDeliveryQuoteAvailabilityService(SBServiceModule_ProvidesContextFactory.providesContext(sBServiceModule), SBServiceModule_ProvidesGNServerEmuFactory.providesGNServerEmu(sBServiceModule));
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
            // The constructor receives only the context; the IP and security-app services are set
            // afterwards by injectSBSecurityAppProcess, so the constructor cannot rely on them.
            return injectSBSecurityAppProcess(SBSecurityAppProcess_Factory.newInstance(SBServiceModule_ProvidesContextFactory.providesContext(sBServiceModule)));
        }

        private SBOauthTokenProcess sBOauthTokenProcess() {
            // Returns a token process whose fields are all set, including a new
            // SBSecurityAppProcess built through sBSecurityAppProcess().
            return injectSBOauthTokenProcess(SBOauthTokenProcess_Factory.newInstance(SBServiceModule_ProvidesContextFactory.providesContext(sBServiceModule)));
        }

        /**
         * The argument is completed in place and nothing is returned, so the caller keeps using
         * its own reference afterwards.
         */
        @Override
        public void inject(SBDeliveryQuoteAvailabilityProcess SBDeliveryQuoteAvailabilityProcess) {
            injectSBDeliveryQuoteAvailabilityProcess(SBDeliveryQuoteAvailabilityProcess);
        }

        private SBSecurityAppProcess injectSBSecurityAppProcess(SBSecurityAppProcess instance) {
            // The field declared on the shared base process is set before the subclass's own
            // service; the same first step opens every inject method in this class.
            SBBaseProcess_MembersInjector.injectGetIpService(instance, sBGetIpService());
            SBSecurityAppProcess_MembersInjector.injectSecurityAppService(instance, sBSecurityAppService());
            return instance;
        }

        private SBOauthTokenProcess injectSBOauthTokenProcess(SBOauthTokenProcess instance) {
            SBBaseProcess_MembersInjector.injectGetIpService(instance, sBGetIpService());
            SBOauthTokenProcess_MembersInjector.injectOauthTokenService(instance, sBOauthTokenService());
            SBOauthTokenProcess_MembersInjector.injectMeCardsService(instance, sBMeCardsService());
            SBOauthTokenProcess_MembersInjector.injectMeRewardsService(instance, sBMeRewardsService());
            // This builds a separate security process tree with its own IP service for each token
            // process.
            SBOauthTokenProcess_MembersInjector.injectSecurityProcess(instance, sBSecurityAppProcess());
            return instance;
        }

        /**
         * For one inject call the tree holds 8 new service objects (3 SBGetIpService plus one each
         * of quote-availability, OAuth token, cards, rewards and security-app) and 2 new process
         * objects.
         */
        private SBDeliveryQuoteAvailabilityProcess injectSBDeliveryQuoteAvailabilityProcess(SBDeliveryQuoteAvailabilityProcess instance) {
            SBBaseProcess_MembersInjector.injectGetIpService(instance, sBGetIpService());
            SBDeliveryQuoteAvailabilityProcess_MembersInjector.injectQuoteAvailabilityService(instance, sBDeliveryQuoteAvailabilityService());
            SBDeliveryQuoteAvailabilityProcess_MembersInjector.injectOauthTokenProcess(instance, sBOauthTokenProcess());
            return instance;
        }
    }
}
