/*
 * Scopes objects to one retained activity lifetime under a given SingletonComponentImpl. It
 * exposes a retained lifecycle obtained through a DoubleCheck-wrapped ComponentBuilderProvider,
 * and hands out builders whose build() creates a ViewModelClassRegistry tied to both this
 * component and the singleton component.
 */
package app.di;

import generated.GeneratedComponent;

import providers.DoubleCheck;
import providers.Provider;

import retained.ActivityRetainedComponent;

import android.app.Activity;

import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;

public final class ActivityRetainedComponentImpl implements ActivityRetainedComponent,
        dagger.hilt.android.internal.managers.a_2, dagger.hilt.android.internal.managers.e_2, GeneratedComponent {
    public final SingletonComponentImpl singletonComponent;
    /**
     * Lets the anonymous builder below pass this component, since inside that class this refers to
     * the builder.
     */
    public final ActivityRetainedComponentImpl self;
    public final Provider lifecycleProvider;

    public ActivityRetainedComponentImpl(SingletonComponentImpl singletonComponent) {
        this.self = this;
        this.singletonComponent = singletonComponent;
        // ComponentBuilderProvider makes a new RetainedLifecycleImpl on every get(); the
        // DoubleCheck wrapper sits between it and getActivityRetainedLifecycle.
        lifecycleProvider = DoubleCheck.provider(new ComponentBuilderProvider());
    }

    @Override
    public ActivityRetainedLifecycle getActivityRetainedLifecycle() {
        return (ActivityRetainedLifecycle) lifecycleProvider.get();
    }

    /**
     * One activity component per activity; it injects the activity and lists its view models.
     */
    @Override
    public ActivityComponentBuilder activityComponentBuilder() {
        return new ActivityComponentBuilder() {
            @Override
            public ActivityComponentBuilder activity(Activity activity) {
                // Returns the same builder without storing the activity, so what build() returns
                // does not depend on it.
                return this;
            }

            @Override
            public dagger.hilt.android.components.ActivityComponent build() {
                // Each build() call makes a new registry.
                return new ViewModelClassRegistry(singletonComponent, self);
            }
        };
    }
}
