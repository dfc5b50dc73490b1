/*
 * A ValueHolder whose get always yields Environment.Test; setValue discards its argument, so
 * writes never change what get returns.
 */
package app.ui3;

import app.cricket.Environment;

import scorecard.core.ValueHolder;

/**
 * Returns a fixed "Test" environment.
 */
public final class ConstantStateProvider implements ValueHolder {

    @Override
    public final Environment get() {
        return Environment.Test;
    }

    @Override
    public final void setValue(Environment environment) {
        // no-op
    }
}
