/*
 * Collects a saved state handle and a view-model lifecycle through chained setters, then builds a
 * ViewModelCImpl that shares the singleton and activity-retained components given at construction.
 * Each setter returns the builder itself so calls can chain, and build reads the fields as they
 * stand when it is called.
 */
package app.dagger;

import androidx.lifecycle.SavedStateHandle;

import app.di.ActivityRetainedComponentImpl;
import app.di.SingletonComponentImpl;
import app.di.ViewModelCImpl;

import dagger.hilt.android.ViewModelLifecycle;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;

/**
 * Builds one view-model component per view model, from the saved state handle and lifecycle that
 * the factory hands it.
 */
public final class ViewModelCBuilder implements eq.a_2 {
    /**
     * The two components are kept as Object, but the constructor accepts only the Impl types, so
     * the casts in build succeed.
     */
    public final Object singletonComponent;
    public final Object activityRetainedComponent;
    public SavedStateHandle savedStateHandle;
    public Object lifecycle;

    public ViewModelCBuilder(SingletonComponentImpl singletonComponent,
                             ActivityRetainedComponentImpl activityRetainedComponent) {
        this.singletonComponent = singletonComponent;
        this.activityRetainedComponent = activityRetainedComponent;
    }

    @Override
    public ViewModelComponentBuilder savedStateHandle(SavedStateHandle handle) {
        this.savedStateHandle = handle;
        return this;
    }

    @Override
    public ViewModelComponentBuilder viewModelLifecycle(ViewModelLifecycle viewModelLifecycle) {
        this.lifecycle = viewModelLifecycle;
        return this;
    }

    @Override
    public ViewModelComponent build() {
        // If savedStateHandle was never set, the component is built with null in its place.
        return new ViewModelCImpl((SingletonComponentImpl) singletonComponent,
                (ActivityRetainedComponentImpl) activityRetainedComponent, savedStateHandle);
    }
}
