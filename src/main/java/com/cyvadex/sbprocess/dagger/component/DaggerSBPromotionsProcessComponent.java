/*
 * Builds the dependencies of an SBPromotionsProcess from a single SBServiceModule and sets them
 * through field injection into a process object the caller supplies. The order of calls is
 * builder, then sBServiceModule, then build, then inject. Every service is constructed from the
 * module's context and GNServerEmu each time it is requested, with no caching. The promotions
 * process receives a token process, which in turn receives its own security-app process.
 */
package com.cyvadex.sbprocess.dagger.component;

import com.cyvadex.sbprocess.implement.SBBaseProcess_MembersInjector;
import com.cyvadex.sbprocess.implement.SBOauthTokenProcess;
import com.cyvadex.sbprocess.implement.SBOauthTokenProcess_Factory;
import com.cyvadex.sbprocess.implement.SBOauthTokenProcess_MembersInjector;
import com.cyvadex.sbprocess.implement.SBPromotionsProcess;
import com.cyvadex.sbprocess.implement.SBPromotionsProcess_MembersInjector;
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
import com.cyvadex.sbservice.implement.SBPromotionsService;
import com.cyvadex.sbservice.implement.SBSecurityAppService;

import dagger.internal.Preconditions;

/**
 * SBPromotionsProcess dagger component
 */
public final class DaggerSBPromotionsProcessComponent {
    /**
     * The private constructor leaves the static builder method as the only way in.
     */
    private DaggerSBPromotionsProcessComponent() {
    }

    /**
     * Each call returns an independent Builder holding no module.
     */
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {

        /**
         * Required field, left null until set, which build checks before creating the component.
         */
        private SBServiceModule sBServiceModule;

        private Builder() {
        }

        /**
         * A null argument throws NullPointerException immediately. A repeated call overwrites the
         * previous module, and it returns this so calls can be chained.
         */
        public Builder sBServiceModule(SBServiceModule sBServiceModule) {
            this.sBServiceModule = Preconditions.checkNotNull(sBServiceModule);
            return this;
        }

        /**
         * If sBServiceModule was never called, this throws IllegalStateException instead of
         * building a component whose provision methods would have no module to read.
         */
        public SBPromotionsProcessComponent build() {
            Preconditions.checkBuilderRequirement(sBServiceModule, SBServiceModule.class);
            return new SBPromotionsProcessComponentImpl(sBServiceModule);
        }

    }

    static final class SBPromotionsProcessComponentImpl implements SBPromotionsProcessComponent {
        /**
         * The module supplies the context and GNServerEmu for every service and process this
         * component builds.
         */
        private final SBServiceModule sBServiceModule;
        private final SBPromotionsProcessComponentImpl sBPromotionsProcessComponentImpl = this;

        private SBPromotionsProcessComponentImpl(SBServiceModule sBServiceModule) {
            this.sBServiceModule = sBServiceModule;
        }

        /**
         * Makes a new instance on each call, so no get-IP service is shared between the processes
         * it is set on.
         */
        private SBGetIpService sBGetIpService() {
            return new SBGetIpService(SBServiceModule_ProvidesContextFactory.providesContext(sBServiceModule),
                    SBServiceModule_ProvidesGNServerEmuFactory.providesGNServerEmu(sBServiceModule));
        }

        /**
         * Called only while injecting the promotions process, once per inject call.
         */
        private SBPromotionsService sBPromotionsService() {
            return new SBPromotionsService(SBServiceModule_ProvidesContextFactory.providesContext(sBServiceModule),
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
         * The factory takes only the context. The get-IP and security-app services are set
         * afterwards by injectSBSecurityAppProcess, and only then is the object complete.
         */
        private SBSecurityAppProcess sBSecurityAppProcess() {
            return injectSBSecurityAppProcess(SBSecurityAppProcess_Factory.newInstance(
                    SBServiceModule_ProvidesContextFactory.providesContext(sBServiceModule)));
        }

        /**
         * Each call yields a token process with its own newly built security-app process and
         * services.
         */
        private SBOauthTokenProcess sBOauthTokenProcess() {
            return injectSBOauthTokenProcess(SBOauthTokenProcess_Factory.newInstance(
                    SBServiceModule_ProvidesContextFactory.providesContext(sBServiceModule)));
        }

        /**
         * Fills in an existing promotions process and returns nothing. A second call on the same
         * object builds and sets a fresh set of dependencies.
         */
        @Override
        public void inject(SBPromotionsProcess sBPromotionsProcess) {
            injectSBPromotionsProcess(sBPromotionsProcess);
        }

        /**
         * Sets the get-IP service through the base-process injector and the security-app service
         * through the security-app process's own injector.
         */
        private SBSecurityAppProcess injectSBSecurityAppProcess(SBSecurityAppProcess instance) {
            SBBaseProcess_MembersInjector.injectGetIpService(instance, sBGetIpService());
            SBSecurityAppProcess_MembersInjector.injectSecurityAppService(instance, sBSecurityAppService());
            return instance;
        }

        /**
         * Sets the token, cards and rewards services and a nested security-app process. That
         * nested process gets a different SBGetIpService from the one set here.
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
         * Worked count for one inject call: three SBGetIpService objects (here, in the token
         * process, and in its security-app process), plus one each of the promotions, token,
         * cards, rewards and security-app services.
         */
        private SBPromotionsProcess injectSBPromotionsProcess(SBPromotionsProcess instance) {
            SBBaseProcess_MembersInjector.injectGetIpService(instance, sBGetIpService());
            SBPromotionsProcess_MembersInjector.injectPromotionsService(instance, sBPromotionsService());
            SBPromotionsProcess_MembersInjector.injectOauthTokenProcess(instance, sBOauthTokenProcess());
            return instance;
        }
    }
}
