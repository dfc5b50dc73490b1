/*
 * Screen action with exactly two objects, ON_LOAD and ON_RETRY. equals is not overridden, so the
 * two are told apart only by identity.
 */
package teamprofile;

public final class OnLoadOrRetry extends TeamScreenAction {
    public static final OnLoadOrRetry ON_LOAD;
    public static final OnLoadOrRetry ON_RETRY;

    static {
        OnLoadOrRetry onLoadOrRetry = new OnLoadOrRetry();
        ON_LOAD = onLoadOrRetry;
        OnLoadOrRetry onRetry = new OnLoadOrRetry();
        ON_RETRY = onRetry;
    }

    private OnLoadOrRetry() {
        super();
    }
}
