/*
 * Dagger module that adds ProfileViewModel_AssistedFactory to a string-keyed map of view model
 * factories, under the view model's fully qualified class name.
 */
package com.elrara.freeforlife.presentation.ui.profile;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@dagger.Module
public interface ProfileViewModel_HiltModule {
  @Binds
  @IntoMap
  @StringKey("com.elrara.freeforlife.presentation.ui.profile.ProfileViewModel")
  ViewModelAssistedFactory<? extends ViewModel> bind(
      ProfileViewModel_AssistedFactory factory);
}
