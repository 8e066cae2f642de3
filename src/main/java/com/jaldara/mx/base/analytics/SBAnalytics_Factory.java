/*
 * Dagger factory for SBAnalytics: get pulls a FirebaseAnalytics from the stored provider and
 * passes it to newInstance, which just calls the constructor. Nothing is cached here, so each get
 * call builds a new SBAnalytics.
 */
package com.jaldara.mx.base.analytics;

import com.google.firebase.analytics.FirebaseAnalytics;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SBAnalytics_Factory implements Factory<SBAnalytics> {
  private final Provider<FirebaseAnalytics> analyticsProvider;
  public SBAnalytics_Factory(Provider<FirebaseAnalytics> analyticsProvider) {
    this.analyticsProvider = analyticsProvider;
  }
  @Override
  public SBAnalytics get() {
    return newInstance(analyticsProvider.get());
  }
  public static SBAnalytics_Factory create(Provider<FirebaseAnalytics> analyticsProvider) {
    return new SBAnalytics_Factory(analyticsProvider);
  }
  public static SBAnalytics newInstance(FirebaseAnalytics analytics) {
    return new SBAnalytics(analytics);
  }
}
