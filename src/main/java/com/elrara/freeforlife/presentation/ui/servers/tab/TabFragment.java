/*
 * Lists the server names as plain text rows, taking them from the ServersViewModel kept by its
 * parent fragment.
 */
package com.elrara.freeforlife.presentation.ui.servers.tab;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;

import androidx.fragment.app.ListFragment;
import androidx.lifecycle.ViewModelProvider;

import com.elrara.freeforlife.FreeForLifeApp;
import com.elrara.freeforlife.di.ViewModelFactory;
import com.elrara.freeforlife.presentation.ui.servers.ServersViewModel;

import javax.inject.Inject;

public class TabFragment extends ListFragment {
    @Inject
    ViewModelFactory factory;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Must run before onViewCreated reads factory.
        FreeForLifeApp.component(context).injectTabFragment(this);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        // Called first so that ListFragment finds its list view before the adapter is attached.
        super.onViewCreated(view, savedInstanceState);
        ServersViewModel viewModel =
                new ViewModelProvider(requireParentFragment(), factory).get(ServersViewModel.class);
        // Each name fills one simple_list_item_1 row, in list order.
        setListAdapter(new ArrayAdapter<>(requireContext(),
                android.R.layout.simple_list_item_1, viewModel.getServers()));
    }
}
