/*
 * Holder whose value is a sequence check and whose fixed flag is the fallback answer for
 * matchesAt.
 */
package app.state2;

public final class FlaggedHolder extends TypedHolder {
    public final boolean enabled;

    public FlaggedHolder(DefaultSequenceCheck scope, boolean enabled) {
        super(scope, 0);
        this.enabled = enabled;
    }

    @Override
    public final boolean isEnabled() {
        return this.enabled;
    }
}
