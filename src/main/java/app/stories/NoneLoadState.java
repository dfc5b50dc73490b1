/*
 * Provides a single shared LoadState value that passes null to its base and has no data of its
 * own.
 */
package app.stories;

public final class NoneLoadState extends LoadState {
    public static final NoneLoadState INSTANCE = new NoneLoadState();

    public NoneLoadState() {
        super(null);
    }
}
