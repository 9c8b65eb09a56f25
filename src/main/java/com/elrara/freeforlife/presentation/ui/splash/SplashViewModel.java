/*
 * Answers the splash screen's one question, whether a user is signed in, by asking the user
 * repository.
 */
package com.elrara.freeforlife.presentation.ui.splash;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import com.elrara.freeforlife.domain.repository.UserRepository;

public class SplashViewModel extends ViewModel {
    private final UserRepository userRepository;

    public SplashViewModel(Context appContext, UserRepository userRepository) {
        this.userRepository = userRepository;
    }

    public boolean isSignedIn() {
        return userRepository.isSignedIn();
    }
}
