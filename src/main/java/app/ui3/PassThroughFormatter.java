/*
 * resolveLabel ignores the key, so every ConfigKey yields exactly the caller's default, including
 * a null one.
 */
package app.ui3;

import app.cricket.ConfigKey;

import scorecard.core.LabelResolver;

/**
 * Returns the provided default value unchanged.
 */
public final class PassThroughFormatter implements LabelResolver {

    @Override
    public final String resolveLabel(ConfigKey key, String defaultValue) {
        return defaultValue;
    }
}
