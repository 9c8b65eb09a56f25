/*
 * Builds any view model by looking up its assisted factory by class name in the injected map and
 * calling it with a fresh SavedStateHandle.
 */
package com.elrara.freeforlife.di;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import java.util.Map;

import javax.inject.Inject;
import javax.inject.Provider;

public class ViewModelFactory implements ViewModelProvider.Factory {
    private final Map<String, Provider<ViewModelAssistedFactory<? extends ViewModel>>> factories;

    @Inject
    ViewModelFactory(Map<String, Provider<ViewModelAssistedFactory<? extends ViewModel>>> factories) {
        this.factories = factories;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends ViewModel> T create(Class<T> modelClass) {
        // A class with no map entry makes get return null and this line throw
        // NullPointerException; the new empty SavedStateHandle means no saved state reaches the
        // view model.
        return (T) factories.get(modelClass.getName()).get().create(new SavedStateHandle());
    }
}
