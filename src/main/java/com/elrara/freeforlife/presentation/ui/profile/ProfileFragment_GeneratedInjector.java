/*
 * Declares the method Dagger uses to inject dependencies into a ProfileFragment.
 */
package com.elrara.freeforlife.presentation.ui.profile;

public interface ProfileFragment_GeneratedInjector {
  void injectProfileFragment(ProfileFragment profileFragment);
}
