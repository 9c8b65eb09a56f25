/*
 * Declares the method Dagger uses to inject dependencies into a SplashFragment.
 */
package com.elrara.freeforlife.presentation.ui.splash;

public interface SplashFragment_GeneratedInjector {
  void injectSplashFragment(SplashFragment splashFragment);
}
