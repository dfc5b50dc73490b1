/*
 * Immutable screen state for the main flow: the current user, the first navigation destination and
 * any pending forced-update info, each of which may be null. Changes are made by building a new
 * instance through copy, and equality and hashing cover all three fields.
 */
package app.main.splash;

import app.cricket.UserEntity;
import app.navigation.RouteDescriptor;
import app.navigation2.ForceUpdateInfo;
import app.statemodel.UiState;
import intrinsics.Intrinsics;

public final class MainState implements UiState {
    public final UserEntity user;
    public final RouteDescriptor initialDestination;
    public final ForceUpdateInfo forceUpdateEntity;

    public MainState(UserEntity user, RouteDescriptor routeDescriptor, ForceUpdateInfo forceUpdateInfo) {
        this.user = user;
        this.initialDestination = routeDescriptor;
        this.forceUpdateEntity = forceUpdateInfo;
    }

    /**
     * Each set bit in i keeps the existing field in place of the argument: 1 keeps the user, 2 the
     * destination, 4 the update info. Example: mask 3 keeps the user and destination and takes the
     * null passed for the update info.
     */
    public static MainState copy(MainState mainState, UserEntity user, RouteDescriptor routeDescriptor, ForceUpdateInfo forceUpdateInfo, int i) {
        if ((i & 1) != 0) user = mainState.user;
        if ((i & 2) != 0) routeDescriptor = mainState.initialDestination;
        if ((i & 4) != 0) forceUpdateInfo = mainState.forceUpdateEntity;
        // Throws NullPointerException for a null mainState even when no bit is set.
        mainState.getClass();
        return new MainState(user, routeDescriptor, forceUpdateInfo);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if ((obj instanceof MainState) == false) return false;
        MainState other = (MainState) obj;
        if (!Intrinsics.areEqual(this.user, other.user)) return false;
        if (!Intrinsics.areEqual(this.initialDestination, other.initialDestination)) return false;
        if (!Intrinsics.areEqual(this.forceUpdateEntity, other.forceUpdateEntity)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode;
        UserEntity userEntity = this.user;
        // Null fields count as 0, and the running value is multiplied by 31 before each next field
        // is added, so an all-null state hashes to 0.
        int hashCode2 = (userEntity == null ? 0 : userEntity.hashCode()) * 31;
        RouteDescriptor routeDescriptor = this.initialDestination;
        int hashCode3 = (hashCode2 + (routeDescriptor == null ? 0 : routeDescriptor.hashCode())) * 31;
        ForceUpdateInfo forceUpdateInfo = this.forceUpdateEntity;
        if (forceUpdateInfo != null) hashCode = forceUpdateInfo.hashCode();
        else hashCode = 0;
        return hashCode3 + hashCode;
    }

    @Override
    public final String toString() {
        return "MainState(user=" + this.user + ", initialDestination=" + this.initialDestination + ", forceUpdateEntity=" + this.forceUpdateEntity + ")";
    }
}
