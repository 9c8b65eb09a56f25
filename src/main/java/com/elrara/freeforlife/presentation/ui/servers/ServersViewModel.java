/*
 * Reads the server names once, when created, and hands that same list to every caller until the
 * view model is cleared.
 */
package com.elrara.freeforlife.presentation.ui.servers;

import androidx.lifecycle.ViewModel;

import com.elrara.freeforlife.domain.repository.ServerRepository;

import java.util.List;

public class ServersViewModel extends ViewModel {
    private final List<String> servers;

    public ServersViewModel(ServerRepository serverRepository) {
        servers = serverRepository.getServerNames();
    }

    public List<String> getServers() {
        return servers;
    }
}
