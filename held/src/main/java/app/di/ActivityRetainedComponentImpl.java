package app.di;

import generated.GeneratedComponent;

import providers.DoubleCheck;
import providers.Provider;

import retained.ActivityRetainedComponent;

/**
 * Per-activity-retained scope that hangs off the singleton component.
 */
public final class ActivityRetainedComponentImpl implements ActivityRetainedComponent,
        dagger.hilt.android.internal.managers.a_2, dagger.hilt.android.internal.managers.e_2, GeneratedComponent {
    public final SingletonComponentImpl singletonComponent;
    public final ActivityRetainedComponentImpl self;
    public final Provider lifecycleProvider;

    public ActivityRetainedComponentImpl(SingletonComponentImpl singletonComponent) {
        this.self = this;
        this.singletonComponent = singletonComponent;
        // Wrapped in DoubleCheck so all users within this retained scope share a single lifecycle
        // object.
        lifecycleProvider = DoubleCheck.provider(new ComponentBuilderProvider());
    }
}
