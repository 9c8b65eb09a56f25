/*
 * Creates the app's one Dagger component at startup and lets any Context reach it, so all screens
 * inject from one shared singleton graph.
 */
package com.elrara.freeforlife;

import android.app.Application;
import android.content.Context;

import com.elrara.freeforlife.di.AppComponent;
import com.elrara.freeforlife.di.DaggerAppComponent;

public class FreeForLifeApp extends Application {
    private AppComponent component;

    @Override
    public void onCreate() {
        super.onCreate();
        component = DaggerAppComponent.factory().create(this);
    }

    /**
     * Assumes the application object is this class; any other Application makes the cast throw
     * ClassCastException.
     */
    public static AppComponent component(Context context) {
        return ((FreeForLifeApp) context.getApplicationContext()).component;
    }
}
