/*
 * Server list screen: it owns the ServersViewModel, places a TabFragment child that shows the
 * names from that view model, and opens the profile with a back-stack entry so that Back returns
 * here.
 */
package com.elrara.freeforlife.presentation.ui.servers;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.elrara.freeforlife.FreeForLifeApp;
import com.elrara.freeforlife.R;
import com.elrara.freeforlife.di.ViewModelFactory;
import com.elrara.freeforlife.presentation.MainActivity;
import com.elrara.freeforlife.presentation.ui.profile.ProfileFragment;
import com.elrara.freeforlife.presentation.ui.servers.tab.TabFragment;

import javax.inject.Inject;

public class ServersFragment extends Fragment {
    @Inject
    ViewModelFactory factory;

    public ServersFragment() {
        super(R.layout.servers);
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        FreeForLifeApp.component(context).injectServersFragment(this);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Created in this fragment's scope before the child exists, so TabFragment, asking this
        // fragment's store for the same class, finds this instance.
        new ViewModelProvider(this, factory).get(ServersViewModel.class);
        // On recreation the child fragment manager restores TabFragment itself; adding it again
        // would stack a second list.
        if (savedInstanceState == null) {
            getChildFragmentManager().beginTransaction()
                    .add(R.id.tab_container, new TabFragment()).commit();
        }
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        // Passing true keeps this screen on the back stack, so Back pops the profile and this
        // screen shows again.
        view.findViewById(R.id.profile).setOnClickListener(
                v -> ((MainActivity) requireActivity()).show(new ProfileFragment(), true));
    }
}
