/*
 * Builds the dependencies of an SBSettingsProcess from one SBServiceModule and sets them on a
 * process object the caller provides. The caller obtains a Builder, sets the module, builds the
 * component, and then calls inject. Each provision method constructs a new object from the
 * module's context and GNServerEmu, so nothing is reused between calls or between inject calls.
 * Besides its own settings and password-validation services, the settings process gets a token
 * process, and that token process gets its own security-app process.
 */
package com.cyvadex.sbprocess.dagger.component;

import com.cyvadex.sbprocess.implement.SBBaseProcess_MembersInjector;
import com.cyvadex.sbprocess.implement.SBOauthTokenProcess;
import com.cyvadex.sbprocess.implement.SBOauthTokenProcess_Factory;
import com.cyvadex.sbprocess.implement.SBOauthTokenProcess_MembersInjector;
import com.cyvadex.sbprocess.implement.SBSecurityAppProcess;
import com.cyvadex.sbprocess.implement.SBSecurityAppProcess_Factory;
import com.cyvadex.sbprocess.implement.SBSecurityAppProcess_MembersInjector;
import com.cyvadex.sbprocess.implement.SBSettingsProcess;
import com.cyvadex.sbprocess.implement.SBSettingsProcess_MembersInjector;
import com.cyvadex.sbservice.dagger.module.SBServiceModule;
import com.cyvadex.sbservice.dagger.module.SBServiceModule_ProvidesContextFactory;
import com.cyvadex.sbservice.dagger.module.SBServiceModule_ProvidesGNServerEmuFactory;
import com.cyvadex.sbservice.implement.SBGetIpService;
import com.cyvadex.sbservice.implement.SBMeCardsService;
import com.cyvadex.sbservice.implement.SBMeLoginValidatePasswordService;
import com.cyvadex.sbservice.implement.SBMeRewardsService;
import com.cyvadex.sbservice.implement.SBOauthTokenService;
import com.cyvadex.sbservice.implement.SBSecurityAppService;
import com.cyvadex.sbservice.implement.SBSettingsService;

import dagger.internal.Preconditions;

/**
 * SBSettingsProcess dagger component
 */
public final class DaggerSBSettingsProcessComponent {
    /**
     * The private constructor means components are created only through the static builder method.
     */
    private DaggerSBSettingsProcessComponent() {
    }

    /**
     * Returns a new Builder each time, with no module set.
     */
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {

        /**
         * Must be set before build; it stays null until sBServiceModule receives a non-null value.
         */
        private SBServiceModule sBServiceModule;

        private Builder() {
        }

        /**
         * checkNotNull throws NullPointerException for a null module, so the error appears at this
         * call. Later calls replace the module, and it returns this for chaining.
         */
        public Builder sBServiceModule(SBServiceModule sBServiceModule) {
            this.sBServiceModule = Preconditions.checkNotNull(sBServiceModule);
            return this;
        }

        /**
         * checkBuilderRequirement throws IllegalStateException if the module is still null,
         * because every provision method depends on it.
         */
        public SBSettingsProcessComponent build() {
            Preconditions.checkBuilderRequirement(sBServiceModule, SBServiceModule.class);
            return new SBSettingsProcessComponentImpl(sBServiceModule);
        }

    }

    static final class SBSettingsProcessComponentImpl implements SBSettingsProcessComponent {
        /**
         * This is the component's only state; all services and processes are derived from it when
         * requested.
         */
        private final SBServiceModule sBServiceModule;
        private final SBSettingsProcessComponentImpl sBSettingsProcessComponentImpl = this;

        private SBSettingsProcessComponentImpl(SBServiceModule sBServiceModule) {
            this.sBServiceModule = sBServiceModule;
        }

        /**
         * Makes a new SBGetIpService on every call, so each process gets its own instance.
         */
        private SBGetIpService sBGetIpService() {
            return new SBGetIpService(SBServiceModule_ProvidesContextFactory.providesContext(sBServiceModule),
                    SBServiceModule_ProvidesGNServerEmuFactory.providesGNServerEmu(sBServiceModule));
        }

        private SBSettingsService sBSettingsService() {
            return new SBSettingsService(SBServiceModule_ProvidesContextFactory.providesContext(sBServiceModule),
                    SBServiceModule_ProvidesGNServerEmuFactory.providesGNServerEmu(sBServiceModule));
        }

        /**
         * Used only for the settings process, once per inject call.
         */
        private SBMeLoginValidatePasswordService sBMeLoginValidatePasswordService() {
            return new SBMeLoginValidatePasswordService(SBServiceModule_ProvidesContextFactory.providesContext(sBServiceModule),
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
         * The factory takes just the context. The get-IP and security-app services are set
         * afterwards in injectSBSecurityAppProcess, and the object is complete only after that.
         */
        private SBSecurityAppProcess sBSecurityAppProcess() {
            return injectSBSecurityAppProcess(SBSecurityAppProcess_Factory.newInstance(
                    SBServiceModule_ProvidesContextFactory.providesContext(sBServiceModule)));
        }

        /**
         * Builds a fresh token process and, through injectSBOauthTokenProcess, a fresh
         * security-app process inside it.
         */
        private SBOauthTokenProcess sBOauthTokenProcess() {
            return injectSBOauthTokenProcess(SBOauthTokenProcess_Factory.newInstance(
                    SBServiceModule_ProvidesContextFactory.providesContext(sBServiceModule)));
        }

        /**
         * Fills in a settings process created elsewhere and returns nothing. Calling it again on
         * the same object builds and sets a new set of dependencies.
         */
        @Override
        public void inject(SBSettingsProcess sBSettingsProcess) {
            injectSBSettingsProcess(sBSettingsProcess);
        }

        /**
         * Sets the get-IP service through the shared base-process injector and the security-app
         * service through its own injector.
         */
        private SBSecurityAppProcess injectSBSecurityAppProcess(SBSecurityAppProcess instance) {
            SBBaseProcess_MembersInjector.injectGetIpService(instance, sBGetIpService());
            SBSecurityAppProcess_MembersInjector.injectSecurityAppService(instance, sBSecurityAppService());
            return instance;
        }

        /**
         * Sets the token, cards and rewards services plus a nested security-app process. The
         * nested process is built with a different SBGetIpService from the one set here.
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
         * process, and in its security-app process). It also makes one each of the settings,
         * password-validation, token, cards, rewards and security-app services.
         */
        private SBSettingsProcess injectSBSettingsProcess(SBSettingsProcess instance) {
            SBBaseProcess_MembersInjector.injectGetIpService(instance, sBGetIpService());
            SBSettingsProcess_MembersInjector.injectSettingsService(instance, sBSettingsService());
            SBSettingsProcess_MembersInjector.injectMeLoginValidatePasswordService(instance, sBMeLoginValidatePasswordService());
            SBSettingsProcess_MembersInjector.injectOauthTokenProcess(instance, sBOauthTokenProcess());
            return instance;
        }
    }
}
