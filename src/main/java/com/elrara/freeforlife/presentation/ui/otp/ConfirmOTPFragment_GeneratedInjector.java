/*
 * Declares the method Dagger uses to inject dependencies into a ConfirmOTPFragment.
 */
package com.elrara.freeforlife.presentation.ui.otp;

public interface ConfirmOTPFragment_GeneratedInjector {
  void injectConfirmOTPFragment(ConfirmOTPFragment confirmOTPFragment);
}
