/*
 * Dagger factory that builds ConfirmOTPViewModel_AssistedFactory objects from a UserRepository
 * provider. create wraps the provider, and each get hands it on through newInstance.
 */
package com.elrara.freeforlife.presentation.ui.otp;

import com.elrara.freeforlife.domain.repository.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ConfirmOTPViewModel_AssistedFactory_Factory implements Factory<ConfirmOTPViewModel_AssistedFactory> {
  private final Provider<UserRepository> userRepositoryProvider;

  public ConfirmOTPViewModel_AssistedFactory_Factory(
      Provider<UserRepository> userRepositoryProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public ConfirmOTPViewModel_AssistedFactory get() {
    // Passes the provider itself, not a resolved repository, so no repository is obtained until a
    // view model is created.
    return newInstance(userRepositoryProvider);
  }

  public static ConfirmOTPViewModel_AssistedFactory_Factory create(
      Provider<UserRepository> userRepositoryProvider) {
    return new ConfirmOTPViewModel_AssistedFactory_Factory(userRepositoryProvider);
  }

  /**
   * Static builder that get delegates to. It does no caching, so each call yields a new assisted
   * factory.
   */
  public static ConfirmOTPViewModel_AssistedFactory newInstance(
      Provider<UserRepository> userRepositoryProvider) {
    return new ConfirmOTPViewModel_AssistedFactory(userRepositoryProvider);
  }
}
