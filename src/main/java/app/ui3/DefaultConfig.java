/*
 * A single shared LocalStore, built from a ConstantStateProvider and a PassThroughFormatter when
 * the class initializes.
 */
package app.ui3;

import app.urls.LocalStore;

/**
 * Provides a default configuration store.
 */
public abstract class DefaultConfig {

    public static final LocalStore defaultConfig =
            new LocalStore(
                    new ConstantStateProvider(),
                    new PassThroughFormatter()
            );
}
