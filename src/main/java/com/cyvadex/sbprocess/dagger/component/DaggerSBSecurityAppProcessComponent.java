/*
 * Sets an SBGetIpService and an SBSecurityAppService on a caller-supplied SBSecurityAppProcess,
 * building both from one SBServiceModule's context and GNServerEmu. The caller must call builder,
 * then sBServiceModule, then build, and only then inject. No nested processes are involved, and
 * each inject call makes two new service objects.
 */
package com.cyvadex.sbprocess.dagger.component;

import com.cyvadex.sbprocess.implement.SBBaseProcess_MembersInjector;
import com.cyvadex.sbprocess.implement.SBSecurityAppProcess;
import com.cyvadex.sbprocess.implement.SBSecurityAppProcess_MembersInjector;
import com.cyvadex.sbservice.dagger.module.SBServiceModule;
import com.cyvadex.sbservice.dagger.module.SBServiceModule_ProvidesContextFactory;
import com.cyvadex.sbservice.dagger.module.SBServiceModule_ProvidesGNServerEmuFactory;
import com.cyvadex.sbservice.implement.SBGetIpService;
import com.cyvadex.sbservice.implement.SBSecurityAppService;

import dagger.internal.Preconditions;

/**
 * SBSecurityAppProcess dagger component
 */
public final class DaggerSBSecurityAppProcessComponent {
    private DaggerSBSecurityAppProcessComponent() {
    }

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {

        private SBServiceModule sBServiceModule;

        private Builder() {
        }

        /**
         * Throws NullPointerException straight away on a null module. The last module passed is
         * the one used, and it returns this for chaining.
         */
        public Builder sBServiceModule(SBServiceModule sBServiceModule) {
            this.sBServiceModule = Preconditions.checkNotNull(sBServiceModule);
            return this;
        }

        /**
         * Throws IllegalStateException when no module was supplied, since both provision methods
         * below read from it.
         */
        public SBSecurityAppProcessComponent build() {
            Preconditions.checkBuilderRequirement(sBServiceModule, SBServiceModule.class);
            return new SBSecurityAppProcessComponentImpl(sBServiceModule);
        }

    }

    static final class SBSecurityAppProcessComponentImpl implements SBSecurityAppProcessComponent {
        private final SBServiceModule sBServiceModule;
        private final SBSecurityAppProcessComponentImpl sBSecurityAppProcessComponentImpl = this;

        private SBSecurityAppProcessComponentImpl(SBServiceModule sBServiceModule) {
            this.sBServiceModule = sBServiceModule;
        }

        /**
         * Makes a new service on each call, taking both arguments from the module's factories.
         */
        private SBGetIpService sBGetIpService() {
            return new SBGetIpService(SBServiceModule_ProvidesContextFactory.providesContext(sBServiceModule),
                    SBServiceModule_ProvidesGNServerEmuFactory.providesGNServerEmu(sBServiceModule));
        }

        private SBSecurityAppService sBSecurityAppService() {
            return new SBSecurityAppService(SBServiceModule_ProvidesContextFactory.providesContext(sBServiceModule),
                    SBServiceModule_ProvidesGNServerEmuFactory.providesGNServerEmu(sBServiceModule));
        }

        /**
         * Fills the fields of an existing security-app process. Repeating the call on the same
         * object builds and sets two new services.
         */
        @Override
        public void inject(SBSecurityAppProcess sBSecurityAppProcess) {
            injectSBSecurityAppProcess(sBSecurityAppProcess);
        }

        /**
         * Sets the get-IP service through the base-process injector and the security-app service
         * through the security-app process's own injector, then returns the same instance.
         */
        private SBSecurityAppProcess injectSBSecurityAppProcess(SBSecurityAppProcess instance) {
            SBBaseProcess_MembersInjector.injectGetIpService(instance, sBGetIpService());
            SBSecurityAppProcess_MembersInjector.injectSecurityAppService(instance, sBSecurityAppService());
            return instance;
        }
    }
}
