/*
 * Dagger module that adds SplashViewModel_AssistedFactory to a string-keyed map of view model
 * factories, under the view model's fully qualified class name.
 */
package com.elrara.freeforlife.presentation.ui.splash;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@dagger.Module
public interface SplashViewModel_HiltModule {
  @Binds
  @IntoMap
  @StringKey("com.elrara.freeforlife.presentation.ui.splash.SplashViewModel")
  ViewModelAssistedFactory<? extends ViewModel> bind(
      SplashViewModel_AssistedFactory factory);
}
