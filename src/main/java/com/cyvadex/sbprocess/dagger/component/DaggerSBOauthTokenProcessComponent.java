/*
 * Supplies only the base SBGetIpService to an SBBaseProcess. The Builder takes a required
 * SBServiceModule, build returns the component, and inject sets that single member on the passed
 * instance.
 */
package com.cyvadex.sbprocess.dagger.component;

import com.cyvadex.sbprocess.implement.SBBaseProcess;
import com.cyvadex.sbprocess.implement.SBBaseProcess_MembersInjector;
import com.cyvadex.sbservice.dagger.module.SBServiceModule;
import com.cyvadex.sbservice.dagger.module.SBServiceModule_ProvidesContextFactory;
import com.cyvadex.sbservice.dagger.module.SBServiceModule_ProvidesGNServerEmuFactory;
import com.cyvadex.sbservice.implement.SBGetIpService;

import dagger.internal.Preconditions;

public final class DaggerSBOauthTokenProcessComponent {
  private DaggerSBOauthTokenProcessComponent() {
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    private SBServiceModule sBServiceModule;

    private Builder() {
    }

    /**
     * A null module throws NullPointerException here.
     */
    public Builder sBServiceModule(SBServiceModule sBServiceModule) {
      this.sBServiceModule = Preconditions.checkNotNull(sBServiceModule);
      return this;
    }

    /**
     * Throws IllegalStateException if the module setter was never called.
     */
    public SBOauthTokenProcessComponent build() {
      Preconditions.checkBuilderRequirement(sBServiceModule, SBServiceModule.class);
      return new SBOauthTokenProcessComponentImpl(sBServiceModule);
    }
  }

  static final class SBOauthTokenProcessComponentImpl implements SBOauthTokenProcessComponent {
    private final SBServiceModule sBServiceModule;

    private final SBOauthTokenProcessComponentImpl sBOauthTokenProcessComponentImpl = this;

    private SBOauthTokenProcessComponentImpl(SBServiceModule sBServiceModuleParam) {
      this.sBServiceModule = sBServiceModuleParam;

    }

    /**
     * Returns a new service on each call, built from the module's context and GNServerEmu values.
     */
    private SBGetIpService sBGetIpService() {
      return new SBGetIpService(SBServiceModule_ProvidesContextFactory.providesContext(sBServiceModule), SBServiceModule_ProvidesGNServerEmuFactory.providesGNServerEmu(sBServiceModule));
    }

    /**
     * The parameter type is SBBaseProcess, so any subclass passed here gets only its
     * SBGetIpService member set. Members declared by the subclass stay as they were.
     */
    @Override
    public void inject(SBBaseProcess sBBaseProcess) {
      injectSBBaseProcess(sBBaseProcess);
    }

    private SBBaseProcess injectSBBaseProcess(SBBaseProcess instance) {
      SBBaseProcess_MembersInjector.injectGetIpService(instance, sBGetIpService());
      return instance;
    }
  }
}
