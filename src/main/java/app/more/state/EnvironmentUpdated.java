/*
 * Action that carries a non-null Environment and has value-style equals, hashCode and toString.
 */
package app.more.state;

import app.cricket.Environment;
import checks.Intrinsics;

public final class EnvironmentUpdated extends BaseAction {
    public final Environment environment;

    public EnvironmentUpdated(Environment environment) {
        super();
        // A null environment throws here, so hashCode and toString never see null.
        Intrinsics.checkNotNullParameter(environment, "environment");
        this.environment = environment;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            // Compares with ==, so two events are equal only when they hold the very same
            // Environment object.
            return (obj instanceof EnvironmentUpdated) && this.environment == ((EnvironmentUpdated) obj).environment;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.environment.hashCode();
    }

    @Override
    public final String toString() {
        return "EnvironmentUpdated(environment=" + this.environment + ")";
    }
}
