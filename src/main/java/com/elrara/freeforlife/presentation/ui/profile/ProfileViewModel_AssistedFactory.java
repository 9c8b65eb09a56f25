/*
 * Creates ProfileViewModel instances for Hilt's view model factory. ProfileViewModel takes no
 * constructor arguments, so create ignores the SavedStateHandle and simply constructs one.
 */
package com.elrara.freeforlife.presentation.ui.profile;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import javax.inject.Inject;

/**
 * Generated ViewModelAssistedFactory implementation for {@link ProfileViewModel}.
 */
public final class ProfileViewModel_AssistedFactory implements ViewModelAssistedFactory<ProfileViewModel> {
  @Inject
  ProfileViewModel_AssistedFactory() {
  }

  @Override
  public ProfileViewModel create(SavedStateHandle handle) {
    return new ProfileViewModel();
  }
}
