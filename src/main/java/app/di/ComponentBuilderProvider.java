package app.di;

import dagger.hilt.android.internal.lifecycle.RetainedLifecycleImpl;

import providers.Provider;

/**
 * Supplies a new retained lifecycle instance
 */
public final class ComponentBuilderProvider implements Provider {
    @Override
    public Object get() {
        // Each call makes a new lifecycle; the DoubleCheck wrapper in the retained component
        // limits it to one per component.
        return new RetainedLifecycleImpl();
    }
}
