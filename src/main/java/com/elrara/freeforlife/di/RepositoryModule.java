/*
 * Tells Dagger to hand out the singleton implementations wherever the domain repository interfaces
 * are requested, so view models see only the interfaces.
 */
package com.elrara.freeforlife.di;

import com.elrara.freeforlife.data.repository.ServerRepositoryImpl;
import com.elrara.freeforlife.data.repository.UserRepositoryImpl;
import com.elrara.freeforlife.domain.repository.ServerRepository;
import com.elrara.freeforlife.domain.repository.UserRepository;

import dagger.Binds;

@dagger.Module
public interface RepositoryModule {
    @Binds
    UserRepository bindUserRepository(UserRepositoryImpl impl);

    @Binds
    ServerRepository bindServerRepository(ServerRepositoryImpl impl);
}
