/*
 * Routes at startup: once resumed, it asks its view model whether a user is signed in and replaces
 * itself with the server list or the phone screen.
 */
package com.elrara.freeforlife.presentation.ui.splash;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.elrara.freeforlife.FreeForLifeApp;
import com.elrara.freeforlife.di.ViewModelFactory;
import com.elrara.freeforlife.presentation.MainActivity;
import com.elrara.freeforlife.presentation.ui.otp.OTPFragment;
import com.elrara.freeforlife.presentation.ui.servers.ServersFragment;

import javax.inject.Inject;

public class SplashFragment extends Fragment {
    @Inject
    ViewModelFactory factory;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        FreeForLifeApp.component(context).injectSplashFragment(this);
    }

    @Override
    public void onResume() {
        super.onResume();
        // The next screen is shown with no back-stack entry, so Back from it leaves the app
        // instead of showing this splash screen again.
        SplashViewModel viewModel = new ViewModelProvider(this, factory).get(SplashViewModel.class);
        ((MainActivity) requireActivity())
                .show(viewModel.isSignedIn() ? new ServersFragment() : new OTPFragment(), false);
    }
}
