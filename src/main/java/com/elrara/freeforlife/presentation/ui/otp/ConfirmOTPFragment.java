/*
 * Second step of sign-in: the same input screen, now asking for the code, moves on to the server
 * list only when the view model confirms it.
 */
package com.elrara.freeforlife.presentation.ui.otp;

import androidx.fragment.app.Fragment;

import com.elrara.freeforlife.R;
import com.elrara.freeforlife.di.AppComponent;
import com.elrara.freeforlife.presentation.ui.servers.ServersFragment;

public class ConfirmOTPFragment extends OTPFragment {
    public ConfirmOTPFragment() {
        super(R.string.code_hint, R.string.confirm);
    }

    @Override
    void inject(AppComponent component) {
        component.injectConfirmOTPFragment(this);
    }

    @Override
    Fragment submit(String code) {
        // Null keeps the user here with the input in its error state.
        return viewModel.confirm(code) ? new ServersFragment() : null;
    }
}
