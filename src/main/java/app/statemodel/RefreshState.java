/*
 * Immutable pair of refresh flags with value equality over both.
 */
package app.statemodel;

public final class RefreshState {
    public final boolean isAutoRefreshing;
    public final boolean isForceRefresh;

    /**
     * Argument order is (isForceRefresh, isAutoRefreshing), the reverse of the field declarations;
     * swapping them silently flips the meaning.
     */
    public RefreshState(boolean z, boolean z2) {
        this.isForceRefresh = z;
        this.isAutoRefreshing = z2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RefreshState)) {
            return false;
        }
        RefreshState refreshState = (RefreshState) obj;
        return this.isForceRefresh == refreshState.isForceRefresh && this.isAutoRefreshing == refreshState.isAutoRefreshing;
    }

    public final int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false, so RefreshState(true, false)
        // hashes to 1231*31 + 1237 = 39398.
        return Boolean.hashCode(this.isAutoRefreshing) + (Boolean.hashCode(this.isForceRefresh) * 31);
    }

    public final String toString() {
        return "RefreshState(isForceRefresh=" + this.isForceRefresh + ", isAutoRefreshing=" + this.isAutoRefreshing + ")";
    }
}
