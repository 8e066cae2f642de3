/*
 * Completes an existing SBDetailOrdersCheckProcess by setting its fields from a component built on
 * one SBServiceModule. The Builder accepts that module and refuses to build without it. inject
 * then sets the order-check process's IP service, orders-check service, cards-history service and
 * OAuth token process. Building that token process in turn sets its IP, token, cards and rewards
 * services and a security-app process, which gets an IP service and a security-app service of its
 * own. Every provider constructs a new object on each call, so repeated injections never share
 * instances.
 */
package com.cyvadex.sbprocess.dagger.component;

import com.cyvadex.sbprocess.implement.SBBaseProcess_MembersInjector;
import com.cyvadex.sbprocess.implement.SBOauthTokenProcess;
import com.cyvadex.sbprocess.implement.SBOauthTokenProcess_Factory;
import com.cyvadex.sbprocess.implement.SBOauthTokenProcess_MembersInjector;
import com.cyvadex.sbprocess.implement.SBSecurityAppProcess;
import com.cyvadex.sbprocess.implement.SBSecurityAppProcess_Factory;
import com.cyvadex.sbprocess.implement.SBSecurityAppProcess_MembersInjector;
import com.cyvadex.sbprocess.implement.delivery.SBDetailOrdersCheckProcess;
import com.cyvadex.sbprocess.implement.delivery.SBDetailOrdersCheckProcess_MembersInjector;
import com.cyvadex.sbservice.dagger.module.SBServiceModule;
import com.cyvadex.sbservice.dagger.module.SBServiceModule_ProvidesContextFactory;
import com.cyvadex.sbservice.dagger.module.SBServiceModule_ProvidesGNServerEmuFactory;
import com.cyvadex.sbservice.implement.SBGetIpService;
import com.cyvadex.sbservice.implement.SBMeCardsHistoryService;
import com.cyvadex.sbservice.implement.SBMeCardsService;
import com.cyvadex.sbservice.implement.SBMeRewardsService;
import com.cyvadex.sbservice.implement.SBOauthTokenService;
import com.cyvadex.sbservice.implement.SBSecurityAppService;
import com.cyvadex.sbservice.implement.delivery.SBOrdersCheckService;

import dagger.internal.Preconditions;

public final class DaggerSBDetailOrdersCheckProcessComponent {
    /**
     * Private, so the only way to get a component is builder().build().
     */
    private DaggerSBDetailOrdersCheckProcessComponent() {
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Only one setting exists, the module, and it is mandatory.
     */
    public static final class Builder {
        private SBServiceModule sBServiceModule;

        private Builder() {
        }

        public Builder sBServiceModule(SBServiceModule sBServiceModule) {
            // Passing null throws NullPointerException immediately.
            this.sBServiceModule = Preconditions.checkNotNull(sBServiceModule);
            return this;
        }

        public SBDetailOrdersCheckProcessComponent build() {
            // If the module setter was skipped, this throws IllegalStateException instead of
            // producing a component whose providers would read a null module.
            Preconditions.checkBuilderRequirement(sBServiceModule, SBServiceModule.class);
            return new SBDetailOrdersCheckProcessComponentImpl(sBServiceModule);
        }
    }

    /**
     * Stores the module and nothing else, so the component has no cached instances. Every call to
     * a provider method below runs the module's context and GNServerEmu factories and returns a
     * fresh object.
     */
    static final class SBDetailOrdersCheckProcessComponentImpl implements SBDetailOrdersCheckProcessComponent {
        private final SBServiceModule sBServiceModule;

        private final SBDetailOrdersCheckProcessComponentImpl sBDetailOrdersCheckProcessComponentImpl = this;

        private SBDetailOrdersCheckProcessComponentImpl(SBServiceModule sBServiceModule) {
            this.sBServiceModule = sBServiceModule;


        }

        private SBGetIpService sBGetIpService() {
            // Reached three times per inject call, once each for the order-check process, the
            // token process and the security process, giving three separate SBGetIpService
            // objects.
            return new SBGetIpService(SBServiceModule_ProvidesContextFactory.providesContext(sBServiceModule), SBServiceModule_ProvidesGNServerEmuFactory.providesGNServerEmu(sBServiceModule));
        }

        private SBOrdersCheckService sBOrdersCheckService() {
            return new SBOrdersCheckService(SBServiceModule_ProvidesContextFactory.providesContext(sBServiceModule), SBServiceModule_ProvidesGNServerEmuFactory.providesGNServerEmu(sBServiceModule));
        }

        private SBMeCardsHistoryService sBMeCardsHistoryService() {
            // Only the order-check process receives a cards-history service; the token process
            // below gets the plain cards service instead.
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

        private SBSecurityAppProcess sBSecurityAppProcess() {
            // The process is created with the context alone, and injectSBSecurityAppProcess
            // supplies the rest before it is returned.
            return injectSBSecurityAppProcess(SBSecurityAppProcess_Factory.newInstance(SBServiceModule_ProvidesContextFactory.providesContext(sBServiceModule)));
        }

        private SBOauthTokenProcess sBOauthTokenProcess() {
            // The returned token process is fully wired, including its own newly built security
            // process.
            return injectSBOauthTokenProcess(SBOauthTokenProcess_Factory.newInstance(SBServiceModule_ProvidesContextFactory.providesContext(sBServiceModule)));
        }

        /**
         * Mutates the supplied process in place. Call it before the process uses any injected
         * field, because until then those fields are unset.
         */
        @Override
        public void inject(SBDetailOrdersCheckProcess process) {
            injectSBDetailOrdersCheckProcess(process);
        }

        private SBSecurityAppProcess injectSBSecurityAppProcess(SBSecurityAppProcess instance) {
            // The base-class field is set first; each inject method here starts the same way
            // before setting subclass fields.
            SBBaseProcess_MembersInjector.injectGetIpService(instance, sBGetIpService());
            SBSecurityAppProcess_MembersInjector.injectSecurityAppService(instance, sBSecurityAppService());
            return instance;
        }

        private SBOauthTokenProcess injectSBOauthTokenProcess(SBOauthTokenProcess instance) {
            SBBaseProcess_MembersInjector.injectGetIpService(instance, sBGetIpService());
            SBOauthTokenProcess_MembersInjector.injectOauthTokenService(instance, sBOauthTokenService());
            SBOauthTokenProcess_MembersInjector.injectMeCardsService(instance, sBMeCardsService());
            SBOauthTokenProcess_MembersInjector.injectMeRewardsService(instance, sBMeRewardsService());
            // Because sBSecurityAppProcess() is called here, each token process owns a separate
            // security process rather than a shared one.
            SBOauthTokenProcess_MembersInjector.injectSecurityProcess(instance, sBSecurityAppProcess());
            return instance;
        }

        /**
         * One inject call therefore creates 9 service objects (3 SBGetIpService plus one each of
         * orders-check, cards-history, OAuth token, cards, rewards and security-app) and 2 process
         * objects, none of them reused.
         */
        private SBDetailOrdersCheckProcess injectSBDetailOrdersCheckProcess(SBDetailOrdersCheckProcess instance) {
            SBBaseProcess_MembersInjector.injectGetIpService(instance, sBGetIpService());
            SBDetailOrdersCheckProcess_MembersInjector.injectOrdersCheckService(instance, sBOrdersCheckService());
            SBDetailOrdersCheckProcess_MembersInjector.injectMeCardsHistoryService(instance, sBMeCardsHistoryService());
            SBDetailOrdersCheckProcess_MembersInjector.injectOauthTokenProcess(instance, sBOauthTokenProcess());
            return instance;
        }
    }
}
