/*
 * Builds the dependencies of an SBPreviousProductsProcess from one SBServiceModule and sets them
 * on a process object the caller has already created. The caller gets a Builder, supplies the
 * module, calls build, and then passes the process to inject. Each provision method makes a new
 * service or process from the module's context and GNServerEmu values and caches nothing, so every
 * inject call gets its own set of dependencies. The token process receives its own security-app
 * process, so the dependencies nest three levels deep.
 */
package com.cyvadex.sbprocess.dagger.component;

import com.cyvadex.sbprocess.implement.SBBaseProcess_MembersInjector;
import com.cyvadex.sbprocess.implement.SBOauthTokenProcess;
import com.cyvadex.sbprocess.implement.SBOauthTokenProcess_Factory;
import com.cyvadex.sbprocess.implement.SBOauthTokenProcess_MembersInjector;
import com.cyvadex.sbprocess.implement.SBPreviousProductsProcess;
import com.cyvadex.sbprocess.implement.SBPreviousProductsProcess_MembersInjector;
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
import com.cyvadex.sbservice.implement.SBPreviousProductsService;
import com.cyvadex.sbservice.implement.SBSecurityAppService;

import dagger.internal.Preconditions;

/**
 * SBPreviousProductsProcess dagger component
 */
public final class DaggerSBPreviousProductsProcessComponent {
    /**
     * This class cannot be instantiated; the static builder method is the only way in.
     */
    private DaggerSBPreviousProductsProcessComponent() {
    }

    /**
     * Returns a new Builder on each call, so components built separately share nothing except a
     * module passed to both of them.
     */
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {

        /**
         * Stays null until sBServiceModule is called, and build refuses to proceed while it is
         * null.
         */
        private SBServiceModule sBServiceModule;

        private Builder() {
        }

        /**
         * checkNotNull throws NullPointerException at this call, so a null module fails here
         * rather than later. Calling it again replaces the earlier module, and it returns this for
         * chaining.
         */
        public Builder sBServiceModule(SBServiceModule sBServiceModule) {
            this.sBServiceModule = Preconditions.checkNotNull(sBServiceModule);
            return this;
        }

        /**
         * Throws IllegalStateException if no module was set, because every provision method below
         * needs it to get the context and GNServerEmu.
         */
        public SBPreviousProductsProcessComponent build() {
            Preconditions.checkBuilderRequirement(sBServiceModule, SBServiceModule.class);
            return new SBPreviousProductsProcessComponentImpl(sBServiceModule);
        }

    }

    static final class SBPreviousProductsProcessComponentImpl implements SBPreviousProductsProcessComponent {
        /**
         * This is the only state the component holds; every service and process below is derived
         * from it when requested.
         */
        private final SBServiceModule sBServiceModule;
        private final SBPreviousProductsProcessComponentImpl sBPreviousProductsProcessComponentImpl = this;

        private SBPreviousProductsProcessComponentImpl(SBServiceModule sBServiceModule) {
            this.sBServiceModule = sBServiceModule;
        }

        /**
         * Makes a new SBGetIpService on every call, taking both constructor arguments from the
         * module's factories.
         */
        private SBGetIpService sBGetIpService() {
            return new SBGetIpService(SBServiceModule_ProvidesContextFactory.providesContext(sBServiceModule),
                    SBServiceModule_ProvidesGNServerEmuFactory.providesGNServerEmu(sBServiceModule));
        }

        private SBPreviousProductsService sBPreviousProductsService() {
            return new SBPreviousProductsService(SBServiceModule_ProvidesContextFactory.providesContext(sBServiceModule),
                    SBServiceModule_ProvidesGNServerEmuFactory.providesGNServerEmu(sBServiceModule));
        }

        private SBOauthTokenService sBOauthTokenService() {
            return new SBOauthTokenService(SBServiceModule_ProvidesContextFactory.providesContext(sBServiceModule),
                    SBServiceModule_ProvidesGNServerEmuFactory.providesGNServerEmu(sBServiceModule));
        }

        private SBMeCardsService sBMeCardsService() {
            return new SBMeCardsService(SBServiceModule_ProvidesContextFactory.providesContext(sBServiceModule),
                    SBServiceModule_ProvidesGNServerEmuFactory.providesGNServerEmu(sBServiceModule));
        }

        private SBMeRewardsService sBMeRewardsService() {
            return new SBMeRewardsService(SBServiceModule_ProvidesContextFactory.providesContext(sBServiceModule),
                    SBServiceModule_ProvidesGNServerEmuFactory.providesGNServerEmu(sBServiceModule));
        }

        private SBSecurityAppService sBSecurityAppService() {
            return new SBSecurityAppService(SBServiceModule_ProvidesContextFactory.providesContext(sBServiceModule),
                    SBServiceModule_ProvidesGNServerEmuFactory.providesGNServerEmu(sBServiceModule));
        }

        /**
         * The factory takes only the context, and the get-IP and security-app services are set
         * afterwards. The returned object is therefore complete only after
         * injectSBSecurityAppProcess has run.
         */
        private SBSecurityAppProcess sBSecurityAppProcess() {
            return injectSBSecurityAppProcess(SBSecurityAppProcess_Factory.newInstance(
                    SBServiceModule_ProvidesContextFactory.providesContext(sBServiceModule)));
        }

        /**
         * Uses the same two-step construction as the security-app process, and builds a fresh
         * nested security-app process for each token process.
         */
        private SBOauthTokenProcess sBOauthTokenProcess() {
            return injectSBOauthTokenProcess(SBOauthTokenProcess_Factory.newInstance(
                    SBServiceModule_ProvidesContextFactory.providesContext(sBServiceModule)));
        }

        /**
         * Sets fields on a process the caller already created and returns nothing. Calling it
         * twice on the same object builds a second, separate set of dependencies.
         */
        @Override
        public void inject(SBPreviousProductsProcess sBPreviousProductsProcess) {
            injectSBPreviousProductsProcess(sBPreviousProductsProcess);
        }

        /**
         * The get-IP service is set through the base-process injector, which this component also
         * uses for the token and previous-products processes.
         */
        private SBSecurityAppProcess injectSBSecurityAppProcess(SBSecurityAppProcess instance) {
            SBBaseProcess_MembersInjector.injectGetIpService(instance, sBGetIpService());
            SBSecurityAppProcess_MembersInjector.injectSecurityAppService(instance, sBSecurityAppService());
            return instance;
        }

        /**
         * Sets four services and a security-app process. One get-IP service is made here and
         * another inside sBSecurityAppProcess, so the token process and its nested security
         * process hold different SBGetIpService objects.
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
         * Worked count for one inject call: one SBGetIpService here, one in the token process and
         * one in its security-app process, three in all. The call also makes one each of the
         * previous-products, token, cards, rewards and security-app services.
         */
        private SBPreviousProductsProcess injectSBPreviousProductsProcess(SBPreviousProductsProcess instance) {
            SBBaseProcess_MembersInjector.injectGetIpService(instance, sBGetIpService());
            SBPreviousProductsProcess_MembersInjector.injectPreviousProductsService(instance, sBPreviousProductsService());
            SBPreviousProductsProcess_MembersInjector.injectOauthTokenProcess(instance, sBOauthTokenProcess());
            return instance;
        }
    }
}
