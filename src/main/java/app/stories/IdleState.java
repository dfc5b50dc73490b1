/*
 * LoadState subtype with no data, shared as a single instance so it can be compared by identity.
 */
package app.stories;

public final class IdleState extends LoadState {
    public static final IdleState instance = new IdleState();

    public IdleState() {
        super(null);
    }
}
