/*
 * Dagger factory that builds SplashViewModel_AssistedFactory objects from a Context provider and a
 * UserRepository provider. create stores both providers, and each get passes them on through
 * newInstance in the same order.
 */
package com.elrara.freeforlife.presentation.ui.splash;

import android.content.Context;

import com.elrara.freeforlife.domain.repository.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SplashViewModel_AssistedFactory_Factory implements Factory<SplashViewModel_AssistedFactory> {
  private final Provider<Context> appContextProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  public SplashViewModel_AssistedFactory_Factory(Provider<Context> appContextProvider,
      Provider<UserRepository> userRepositoryProvider) {
    this.appContextProvider = appContextProvider;
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public SplashViewModel_AssistedFactory get() {
    // Passes both providers unresolved, so neither the Context nor the repository is obtained
    // until a view model is created.
    return newInstance(appContextProvider, userRepositoryProvider);
  }

  public static SplashViewModel_AssistedFactory_Factory create(
      Provider<Context> appContextProvider, Provider<UserRepository> userRepositoryProvider) {
    return new SplashViewModel_AssistedFactory_Factory(appContextProvider, userRepositoryProvider);
  }

  /**
   * Static builder that get delegates to. Its arguments must keep the Context-then-UserRepository
   * order of the assisted factory's constructor, since swapping them would not compile. It does no
   * caching, so each call yields a new assisted factory.
   */
  public static SplashViewModel_AssistedFactory newInstance(Provider<Context> appContextProvider,
      Provider<UserRepository> userRepositoryProvider) {
    return new SplashViewModel_AssistedFactory(appContextProvider, userRepositoryProvider);
  }
}
