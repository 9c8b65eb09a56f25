/*
 * Signs users in by phone: codes go out and are checked through one OtpServer, and a confirmed
 * phone is saved in the private "user" preferences, whose presence alone marks the user as signed
 * in.
 */
package com.elrara.freeforlife.data.repository;

import android.content.Context;
import android.content.SharedPreferences;

import com.elrara.freeforlife.data.remote.OtpServer;
import com.elrara.freeforlife.domain.repository.UserRepository;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class UserRepositoryImpl implements UserRepository {
    private final SharedPreferences prefs;
    /**
     * One instance serves both sendCode and confirmCode for the whole lifetime of the singleton
     * repository.
     */
    private final OtpServer server = new OtpServer();

    @Inject
    UserRepositoryImpl(Context appContext) {
        prefs = appContext.getSharedPreferences("user", Context.MODE_PRIVATE);
    }

    @Override
    public boolean isSignedIn() {
        return prefs.contains("phone");
    }

    @Override
    public void sendCode(String phone) {
        server.sendCode(phone);
    }

    @Override
    public boolean confirmCode(String phone, String code) {
        // A failed check saves nothing, so the user stays signed out.
        if (!server.verify(phone, code)) return false;
        // apply writes to disk later, but the in-memory preferences already hold the phone, so
        // isSignedIn sees it at once.
        prefs.edit().putString("phone", phone).apply();
        return true;
    }
}
