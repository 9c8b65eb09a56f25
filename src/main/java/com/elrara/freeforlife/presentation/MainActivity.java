/*
 * Hosts every screen in the content view, starting with the splash screen and switching screens by
 * full replacement.
 */
package com.elrara.freeforlife.presentation;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentTransaction;

import com.elrara.freeforlife.presentation.ui.splash.SplashFragment;

public class MainActivity extends FragmentActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Skipped on recreation, because the fragment manager restores the screen that was
        // showing.
        if (savedInstanceState == null) show(new SplashFragment(), false);
    }

    public void show(Fragment screen, boolean back) {
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction()
                .replace(android.R.id.content, screen);
        // Only back set to true lets the Back key return to the replaced screen; otherwise that
        // screen is gone for good.
        if (back) transaction.addToBackStack(null);
        transaction.commit();
    }
}
