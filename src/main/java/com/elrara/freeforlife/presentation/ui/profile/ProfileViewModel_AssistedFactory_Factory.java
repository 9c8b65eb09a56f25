/*
 * Dagger factory for ProfileViewModel_AssistedFactory. It needs no inputs, so create hands out one
 * shared instance.
 */
package com.elrara.freeforlife.presentation.ui.profile;

import dagger.internal.Factory;

public final class ProfileViewModel_AssistedFactory_Factory implements Factory<ProfileViewModel_AssistedFactory> {
  @Override
  public ProfileViewModel_AssistedFactory get() {
    // Only this factory object is shared; get still builds a new assisted factory on each call.
    return newInstance();
  }

  public static ProfileViewModel_AssistedFactory_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ProfileViewModel_AssistedFactory newInstance() {
    return new ProfileViewModel_AssistedFactory();
  }

  /**
   * The holder defers building the single instance until create first touches it.
   */
  private static final class InstanceHolder {
    private static final ProfileViewModel_AssistedFactory_Factory INSTANCE = new ProfileViewModel_AssistedFactory_Factory();
  }
}
