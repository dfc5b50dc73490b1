package app.registry;

import app.urls.LocalStore;

/**
 * Holds a reference to a shared {@link LocalStore}.
 */
public final class ConfigHolder {
    public final LocalStore config;

    /**
     * The store is kept as given; the final field never changes.
     */
    public ConfigHolder(LocalStore config) {
        this.config = config;
    }
}
