/*
 * Shows the profile layout; it injects its factory on attach and creates a ProfileViewModel scoped
 * to this fragment, which lives until the fragment is finally removed.
 */
package com.elrara.freeforlife.presentation.ui.profile;

import android.content.Context;
import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.elrara.freeforlife.FreeForLifeApp;
import com.elrara.freeforlife.R;
import com.elrara.freeforlife.di.ViewModelFactory;

import javax.inject.Inject;

public class ProfileFragment extends Fragment {
    @Inject
    ViewModelFactory factory;

    public ProfileFragment() {
        super(R.layout.profile);
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Injection has to happen here, because onCreate uses factory right after.
        FreeForLifeApp.component(context).injectProfileFragment(this);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        new ViewModelProvider(this, factory).get(ProfileViewModel.class);
    }
}
