/*
 * Dagger factory that builds ServersViewModel_AssistedFactory objects from a ServerRepository
 * provider. create wraps the provider, and each get hands it on through newInstance.
 */
package com.elrara.freeforlife.presentation.ui.servers;

import com.elrara.freeforlife.domain.repository.ServerRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ServersViewModel_AssistedFactory_Factory implements Factory<ServersViewModel_AssistedFactory> {
  private final Provider<ServerRepository> serverRepositoryProvider;

  public ServersViewModel_AssistedFactory_Factory(
      Provider<ServerRepository> serverRepositoryProvider) {
    this.serverRepositoryProvider = serverRepositoryProvider;
  }

  @Override
  public ServersViewModel_AssistedFactory get() {
    // Passes the provider itself, not a resolved repository, so no repository is obtained until a
    // view model is created.
    return newInstance(serverRepositoryProvider);
  }

  public static ServersViewModel_AssistedFactory_Factory create(
      Provider<ServerRepository> serverRepositoryProvider) {
    return new ServersViewModel_AssistedFactory_Factory(serverRepositoryProvider);
  }

  /**
   * Static builder that get delegates to. It does no caching, so each call yields a new assisted
   * factory.
   */
  public static ServersViewModel_AssistedFactory newInstance(
      Provider<ServerRepository> serverRepositoryProvider) {
    return new ServersViewModel_AssistedFactory(serverRepositoryProvider);
  }
}
