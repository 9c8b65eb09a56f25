/*
 * Builds ServersViewModel instances for Hilt's view model factory. It holds a ServerRepository
 * provider and resolves it once for each create call.
 */
package com.elrara.freeforlife.presentation.ui.servers;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.elrara.freeforlife.domain.repository.ServerRepository;

import javax.inject.Inject;
import javax.inject.Provider;

/**
 * Generated ViewModelAssistedFactory implementation for {@link ServersViewModel}.
 */
public final class ServersViewModel_AssistedFactory implements ViewModelAssistedFactory<ServersViewModel> {
  private final Provider<ServerRepository> serverRepository;

  @Inject
  ServersViewModel_AssistedFactory(Provider<ServerRepository> serverRepository) {
    this.serverRepository = serverRepository;
  }

  @Override
  public ServersViewModel create(SavedStateHandle handle) {
    // The SavedStateHandle is not used. The provider is asked again on every call, so the
    // ServerRepository binding's scope decides whether view models share one repository.
    return new ServersViewModel(serverRepository.get());
  }
}
