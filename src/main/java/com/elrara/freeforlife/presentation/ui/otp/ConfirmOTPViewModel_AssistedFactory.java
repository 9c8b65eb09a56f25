/*
 * Builds ConfirmOTPViewModel instances for Hilt's view model factory. It holds a UserRepository
 * provider and resolves it once for each create call.
 */
package com.elrara.freeforlife.presentation.ui.otp;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.elrara.freeforlife.domain.repository.UserRepository;

import javax.inject.Inject;
import javax.inject.Provider;

/**
 * Generated ViewModelAssistedFactory implementation for {@link ConfirmOTPViewModel}.
 */
public final class ConfirmOTPViewModel_AssistedFactory implements ViewModelAssistedFactory<ConfirmOTPViewModel> {
  private final Provider<UserRepository> userRepository;

  @Inject
  ConfirmOTPViewModel_AssistedFactory(Provider<UserRepository> userRepository) {
    this.userRepository = userRepository;
  }

  @Override
  public ConfirmOTPViewModel create(SavedStateHandle handle) {
    // The SavedStateHandle is not used. The provider is asked again on every call, so the
    // UserRepository binding's scope decides whether view models share one repository.
    return new ConfirmOTPViewModel(userRepository.get());
  }
}
