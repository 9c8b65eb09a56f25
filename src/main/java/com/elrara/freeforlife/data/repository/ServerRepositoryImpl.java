/*
 * Supplies the server names from the app's string-array resource, read through the application
 * context the singleton was given.
 */
package com.elrara.freeforlife.data.repository;

import android.content.Context;

import com.elrara.freeforlife.R;
import com.elrara.freeforlife.domain.repository.ServerRepository;

import java.util.Arrays;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class ServerRepositoryImpl implements ServerRepository {
    private final Context appContext;

    @Inject
    ServerRepositoryImpl(Context appContext) {
        this.appContext = appContext;
    }

    @Override
    public List<String> getServerNames() {
        // Arrays.asList gives a fixed-size list backed by the array, so callers cannot add or
        // remove names.
        return Arrays.asList(appContext.getResources().getStringArray(R.array.servers));
    }
}
