/*
 * Carries the phone between the two sign-in screens: sendCode remembers it and confirm checks a
 * code against it.
 */
package com.elrara.freeforlife.presentation.ui.otp;

import androidx.lifecycle.ViewModel;

import com.elrara.freeforlife.domain.repository.UserRepository;

public class ConfirmOTPViewModel extends ViewModel {
    private final UserRepository userRepository;
    private String phone;

    public ConfirmOTPViewModel(UserRepository userRepository) {
        this.userRepository = userRepository;
    }

    public void sendCode(String phone) {
        this.phone = phone;
        userRepository.sendCode(phone);
    }

    public boolean confirm(String code) {
        // Empty input is rejected without asking the repository; before any sendCode call, phone
        // is still null.
        return !code.isEmpty() && userRepository.confirmCode(phone, code);
    }
}
