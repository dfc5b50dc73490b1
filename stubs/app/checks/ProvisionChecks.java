// Dagger's Preconditions under an invented name: hands on to the served dagger.internal.Preconditions.
package app.checks;

public final class ProvisionChecks {
    private ProvisionChecks() {
    }

    public static <T> T checkNotNull(T reference) {
        return dagger.internal.Preconditions.checkNotNull(reference);
    }
}
