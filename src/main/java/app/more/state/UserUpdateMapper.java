/*
 * Function1 that rewrites a UserEntity's followed teams. Kind 0 adds the team of a FollowTeam, and
 * any other kind removes the team of an UnfollowTeam; the user is then rebuilt through
 * UserEntity.copy with new metadata.
 */
package app.more.state;

import app.cricket.UserEntity;
import app.cricket.UserMetadataEntity;
import checks.Intrinsics;
import collections.EmptySets;
import collections.SetOperations;
import java.util.LinkedHashSet;
import java.util.Set;
import kotlin.jvm.functions.Function1;

public final class UserUpdateMapper extends kotlin.jvm.internal.Lambda implements Function1 {

    /**
     * Cast to FollowTeam for kind 0 and to UnfollowTeam otherwise; the wrong type throws
     * ClassCastException.
     */
    public final TeamAction source;

    /**
     * 0 selects following; every other value, including negatives, selects unfollowing.
     */
    public final int kind;

    public UserUpdateMapper(TeamAction teamFollowChange, int i) {
        super(1);
        this.kind = i;
        this.source = teamFollowChange;
    }

    public final UserEntity applyUserUpdate(UserEntity userEntity) {
        Set emptyTeams = EmptySets.EMPTY;
        TeamAction change = this.source;
        UserMetadataEntity noMetadata = null;
        switch (this.kind) {
            case 0: {
                // A null user is rejected before the metadata is read.
                Intrinsics.checkNotNullParameter(userEntity, "$this$updateUser");
                UserMetadataEntity userMetadataEntity = userEntity.userMetadataEntity;
                Set followedTeams;
                LinkedHashSet updatedTeams;
                // The metadata and its followedTeams must both be present for plus to run;
                // otherwise updatedTeams stays null.
                if (userMetadataEntity != null && (followedTeams = userMetadataEntity.followedTeams) != null) {
                    updatedTeams = SetOperations.plus(followedTeams, ((FollowTeam) change).team);
                } else {
                    updatedTeams = null;
                }
                // When metadata is present, its followedTeams becomes the updated set, or
                // EmptySets.EMPTY when that set was null. With no metadata the copy keeps null
                // metadata. For example, following team B with followed teams {A} yields {A, B}
                // through plus.
                return UserEntity.copy(userEntity, userMetadataEntity != null ? UserMetadataEntity.copy$default(userMetadataEntity, null, updatedTeams != null ? updatedTeams : emptyTeams, null, 223) : noMetadata, false,
                        2);
            }
            default: {
                Intrinsics.checkNotNullParameter(userEntity, "$this$updateUser");
                UserMetadataEntity userMetadataEntity = userEntity.userMetadataEntity;
                Set followedTeams;
                LinkedHashSet updatedTeams;
                if (userMetadataEntity != null && (followedTeams = userMetadataEntity.followedTeams) != null) {
                    // Follows the same path as the follow case but removes the team with minus, so
                    // unfollowing B from {A, B} yields {A}.
                    updatedTeams = SetOperations.minus(followedTeams, ((UnfollowTeam) change).team);
                } else {
                    updatedTeams = null;
                }
                return UserEntity.copy(userEntity, userMetadataEntity != null ? UserMetadataEntity.copy$default(userMetadataEntity, null, updatedTeams != null ? updatedTeams : emptyTeams, null, 223) : noMetadata, false,
                        2);
            }
        }
    }

    @Override
    public final Object invoke(Object obj) {
        // Both branches cast to UserEntity and call applyUserUpdate, which itself branches on
        // kind.
        switch (this.kind) {
            case 0:
                return applyUserUpdate((UserEntity) obj);
            default:
                return applyUserUpdate((UserEntity) obj);
        }
    }
}
