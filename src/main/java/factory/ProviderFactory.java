package factory;

import app.di.DependencyProvider;
import app.di.SingletonComponentImpl;

import providers.Provider;

/**
 * Unscoped bindings of the singleton component: each get() builds the binding again.
 */
public final class ProviderFactory {
    private ProviderFactory() {
    }

    public static Provider create(SingletonComponentImpl component, int providerId) {
        return new DependencyProvider(component, providerId);
    }
}
