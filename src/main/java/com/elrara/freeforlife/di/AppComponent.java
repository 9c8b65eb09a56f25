/*
 * Declares the one app-wide Dagger graph: it binds the Context given to the factory, takes the
 * repository bindings and the generated view-model modules, and inherits one inject method per
 * fragment from the generated injector interfaces. Each fragment calls its inject method in
 * onAttach to receive a ViewModelFactory, whose map of view-model factories can only come from the
 * listed view-model modules, since RepositoryModule binds repositories alone.
 */
package com.elrara.freeforlife.di;

import android.content.Context;

import com.elrara.freeforlife.presentation.ui.otp.ConfirmOTPFragment_GeneratedInjector;
import com.elrara.freeforlife.presentation.ui.otp.ConfirmOTPViewModel_HiltModule;
import com.elrara.freeforlife.presentation.ui.otp.OTPFragment_GeneratedInjector;
import com.elrara.freeforlife.presentation.ui.profile.ProfileFragment_GeneratedInjector;
import com.elrara.freeforlife.presentation.ui.profile.ProfileViewModel_HiltModule;
import com.elrara.freeforlife.presentation.ui.servers.ServersFragment_GeneratedInjector;
import com.elrara.freeforlife.presentation.ui.servers.ServersViewModel_HiltModule;
import com.elrara.freeforlife.presentation.ui.servers.tab.TabFragment_GeneratedInjector;
import com.elrara.freeforlife.presentation.ui.splash.SplashFragment_GeneratedInjector;
import com.elrara.freeforlife.presentation.ui.splash.SplashViewModel_HiltModule;

import javax.inject.Singleton;

import dagger.BindsInstance;
import dagger.Component;

@Singleton
@Component(modules = {RepositoryModule.class, SplashViewModel_HiltModule.class,
        ConfirmOTPViewModel_HiltModule.class, ServersViewModel_HiltModule.class,
        ProfileViewModel_HiltModule.class})
public interface AppComponent extends SplashFragment_GeneratedInjector,
        OTPFragment_GeneratedInjector, ConfirmOTPFragment_GeneratedInjector,
        ServersFragment_GeneratedInjector, TabFragment_GeneratedInjector,
        ProfileFragment_GeneratedInjector {

    @Component.Factory
    interface Factory {
        AppComponent create(@BindsInstance Context appContext);
    }
}
