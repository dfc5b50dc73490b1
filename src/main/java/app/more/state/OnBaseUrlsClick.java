package app.more.state;

/**
 * Stateless click action; all instances are equal and share a fixed hash.
 */
public final class OnBaseUrlsClick extends BaseAction {

    public static final OnBaseUrlsClick Instance = new OnBaseUrlsClick();

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return obj instanceof OnBaseUrlsClick;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A constant hash is consistent, because every instance is equal.
        return 772751033;
    }

    @Override
    public final String toString() {
        return "OnBaseUrlsClick";
    }
}
