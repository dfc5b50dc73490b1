/*
 * LoadState subtype with no data, shared as a single instance so it can be compared by identity.
 */
package app.stories;

public final class ErrorState extends LoadState {
    public static final ErrorState instance = new ErrorState();

    public ErrorState() {
        super(null);
    }
}
