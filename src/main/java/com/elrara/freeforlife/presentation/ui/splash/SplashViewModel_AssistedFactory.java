/*
 * Builds SplashViewModel instances for Hilt's view model factory from two held providers, one for
 * a Context and one for a UserRepository. Both are resolved on each create call.
 */
package com.elrara.freeforlife.presentation.ui.splash;

import android.content.Context;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.elrara.freeforlife.domain.repository.UserRepository;

import javax.inject.Inject;
import javax.inject.Provider;

/**
 * Generated ViewModelAssistedFactory implementation for {@link SplashViewModel}.
 */
public final class SplashViewModel_AssistedFactory implements ViewModelAssistedFactory<SplashViewModel> {
  private final Provider<Context> appContext;

  private final Provider<UserRepository> userRepository;

  @Inject
  SplashViewModel_AssistedFactory(Provider<Context> appContext,
      Provider<UserRepository> userRepository) {
    this.appContext = appContext;
    this.userRepository = userRepository;
  }

  @Override
  public SplashViewModel create(SavedStateHandle handle) {
    // The SavedStateHandle is not used. Both providers are resolved fresh each time and passed as
    // Context first, then UserRepository, to match the SplashViewModel constructor.
    return new SplashViewModel(appContext.get(), userRepository.get());
  }
}
