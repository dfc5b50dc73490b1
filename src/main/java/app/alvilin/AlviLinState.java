/*
 * Immutable UI state with a user, which may be null, and the set of all teams, which is checked
 * non-null on construction. Equality, hashing and the text form all use both fields.
 */
package app.alvilin;

import app.cricket.UserEntity;

import app.statemodel.UiState;

import java.util.Set;

import to.Intrinsics;

public final class AlviLinState implements UiState {
    public final UserEntity user;
    public final Set allTeams;

    public AlviLinState(UserEntity userEntity, Set allTeams) {
        Intrinsics.j(allTeams, "allTeams");
        this.user = userEntity;
        this.allTeams = allTeams;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AlviLinState)) {
            return false;
        }
        AlviLinState alviLinState = (AlviLinState) other;
        return Intrinsics.c(this.user, alviLinState.user) && Intrinsics.c(this.allTeams, alviLinState.allTeams);
    }

    public final int hashCode() {
        UserEntity userEntity = this.user;
        // Computed as 31 times the user hash plus the teams hash, with a null user counting as 0.
        return this.allTeams.hashCode() + ((userEntity == null ? 0 : userEntity.hashCode()) * 31);
    }

    public final String toString() {
        return "AlviLinState(user=" + this.user + ", allTeams=" + this.allTeams + ")";
    }
}
