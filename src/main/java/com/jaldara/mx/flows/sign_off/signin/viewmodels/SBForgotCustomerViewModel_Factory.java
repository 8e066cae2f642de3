/*
 * Builds SBForgotCustomerViewModel instances for Dagger from a Provider of
 * SBLoginForgotPasswordProcess and a Provider of SbResourceProvider. The providers stay unresolved
 * until get(), which resolves both on each call and passes them to newInstance. create() only
 * wraps the constructor.
 */
package com.jaldara.mx.flows.sign_off.signin.viewmodels;

import com.cyvadex.sbprocess.implement.SBLoginForgotPasswordProcess;
import com.jaldara.mx.di.providers.SbResourceProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SBForgotCustomerViewModel_Factory implements Factory<SBForgotCustomerViewModel> {
  private final Provider<SBLoginForgotPasswordProcess> repositoryProvider;

  private final Provider<SbResourceProvider> resourcesProvider;

  public SBForgotCustomerViewModel_Factory(
      Provider<SBLoginForgotPasswordProcess> repositoryProvider,
      Provider<SbResourceProvider> resourcesProvider) {
    this.repositoryProvider = repositoryProvider;
    this.resourcesProvider = resourcesProvider;
  }

  @Override
  public SBForgotCustomerViewModel get() {
    // The process provider is resolved before the resource provider, which matches the parameter
    // order of the view model constructor.
    return newInstance(repositoryProvider.get(), resourcesProvider.get());
  }

  public static SBForgotCustomerViewModel_Factory create(
      Provider<SBLoginForgotPasswordProcess> repositoryProvider,
      Provider<SbResourceProvider> resourcesProvider) {
    return new SBForgotCustomerViewModel_Factory(repositoryProvider, resourcesProvider);
  }

  public static SBForgotCustomerViewModel newInstance(SBLoginForgotPasswordProcess repositoryProvider,
      SbResourceProvider resourcesProvider) {
    return new SBForgotCustomerViewModel(repositoryProvider, resourcesProvider);
  }
}
