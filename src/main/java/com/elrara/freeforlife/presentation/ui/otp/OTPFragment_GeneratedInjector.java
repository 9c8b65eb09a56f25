/*
 * Declares the method Dagger uses to inject dependencies into an OTPFragment.
 */
package com.elrara.freeforlife.presentation.ui.otp;

public interface OTPFragment_GeneratedInjector {
  void injectOTPFragment(OTPFragment oTPFragment);
}
