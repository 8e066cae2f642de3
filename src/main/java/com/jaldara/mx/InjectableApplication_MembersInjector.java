/*
 * Dagger members injector that fills the androidInjector field of an InjectableApplication. The
 * provider is kept from construction; injectMembers fetches one DispatchingAndroidInjector from it
 * and hands it to the static injectAndroidInjector, which only assigns the field and can also be
 * called directly with a value already in hand.
 */
package com.jaldara.mx;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class InjectableApplication_MembersInjector implements MembersInjector<InjectableApplication> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;
  public InjectableApplication_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
  }
  public static MembersInjector<InjectableApplication> create(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    return new InjectableApplication_MembersInjector(androidInjectorProvider);
  }
  @Override
  public void injectMembers(InjectableApplication instance) {
    injectAndroidInjector(instance, androidInjectorProvider.get());
  }
  public static void injectAndroidInjector(InjectableApplication instance,
      DispatchingAndroidInjector<Object> androidInjector) {
    instance.androidInjector = androidInjector;
  }
}
