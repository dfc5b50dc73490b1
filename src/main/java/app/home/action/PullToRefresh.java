/*
 * Payload-free screen event compared by type only; any PullToRefresh equals INSTANCE and shares
 * its constant hashCode.
 */
package app.home.action;

public final class PullToRefresh extends ScreenEvent2 {
    public static final PullToRefresh INSTANCE = new PullToRefresh();

    public PullToRefresh() {
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof PullToRefresh;
    }

    public int hashCode() {
        return -263255203;
    }

    public String toString() {
        return "PullToRefresh";
    }
}
