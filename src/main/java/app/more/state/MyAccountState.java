/*
 * UI state holding a user that may be null, since the constructor does no null check, with value
 * equality on that user.
 */
package app.more.state;

import app.cricket.UserEntity;
import app.statemodel.UiState;
import checks.Intrinsics;

public final class MyAccountState implements UiState {
    public final UserEntity loggedInUser;

    public MyAccountState(UserEntity userEntity) {
        this.loggedInUser = userEntity;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            // After the identity shortcut, equality follows Intrinsics.areEqual on the two users.
            return (obj instanceof MyAccountState) && Intrinsics.areEqual(this.loggedInUser, ((MyAccountState) obj).loggedInUser);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        UserEntity userEntity = this.loggedInUser;
        // A null user hashes to 0.
        if (userEntity == null) {
            return 0;
        }
        return userEntity.hashCode();
    }

    @Override
    public final String toString() {
        return "MyAccountState(loggedInUser=" + this.loggedInUser + ")";
    }
}
