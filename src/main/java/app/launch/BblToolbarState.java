/*
 * Immutable toolbar UI state that pairs the current user, which may be null, with a flag telling
 * whether a login is in progress. Reducers such as ScreenStateReducer and ToolbarStateCollector
 * build new instances instead of changing one.
 */
package app.launch;

import app.cricket.UserEntity;

import app.statemodel.UiState;

import checks.Intrinsics;

public final class BblToolbarState implements UiState {
    public final UserEntity user;
    public final boolean isLoggingIn;

    public BblToolbarState(UserEntity userEntity, boolean isLoggingIn) {
        this.user = userEntity;
        this.isLoggingIn = isLoggingIn;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BblToolbarState)) {
            return false;
        }
        BblToolbarState bblToolbarState = (BblToolbarState)other;
        if (!Intrinsics.areEqual(this.user, bblToolbarState.user)) {
            return false;
        }
        return this.isLoggingIn == bblToolbarState.isLoggingIn;
    }

    @Override
    public final int hashCode() {
        UserEntity userEntity = this.user;
        // A null user hashes as 0, so BblToolbarState(null, true) gives 0 * 31 +
        // Boolean.hashCode(true) = 1231.
        int n = userEntity == null ? 0 : userEntity.hashCode();
        int n2 = n * 31;
        n = Boolean.hashCode(this.isLoggingIn);
        return n2 + n;
    }

    @Override
    public final String toString() {
        return "BblToolbarState(user=" + this.user + ", isLoggingIn=" + this.isLoggingIn + ')';
    }
}
