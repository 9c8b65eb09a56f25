/*
 * Dagger module that adds ServersViewModel_AssistedFactory to a string-keyed map of view model
 * factories, under the view model's fully qualified class name.
 */
package com.elrara.freeforlife.presentation.ui.servers;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@dagger.Module
public interface ServersViewModel_HiltModule {
  @Binds
  @IntoMap
  @StringKey("com.elrara.freeforlife.presentation.ui.servers.ServersViewModel")
  ViewModelAssistedFactory<? extends ViewModel> bind(
      ServersViewModel_AssistedFactory factory);
}
