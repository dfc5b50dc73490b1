/*
 * A one-argument function returns a copy of a UserEntity whose followed teams are changed by a
 * TeamEvent. Kind 0 treats the event as OnTeamFollowed and passes its team with the current
 * followed teams to e0_2.P0. Every other kind treats it as OnTeamUnFollowed and uses e0_2.M0.
 * invoke sends both kinds to updateUser, which does the switch on kind itself.
 */
package app.alvilin;

import app.cricket.UserEntity;

import app.cricket.UserMetadataEntity;

import ds.m_2;

import java.util.LinkedHashSet;
import java.util.Set;

import kotlin.jvm.functions.Function1;

import kotlin.collections.EmptySet;
import rr.e0_2;

import to.Intrinsics;

public final class UpdateUserLambda extends m_2 implements Function1 {
    /**
     * Must match the event's class, since each branch casts the event and a mismatch throws
     * ClassCastException.
     */
    public final int kind;
    public final TeamEvent event;

    public UpdateUserLambda(TeamEvent teamEvent, int i) {
        super(1);
        this.kind = i;
        this.event = teamEvent;
    }

    public final UserEntity updateUser(UserEntity userEntity) {
        LinkedHashSet withoutTeam;
        LinkedHashSet withTeam;
        Set emptySet = EmptySet.INSTANCE;
        switch (this.kind) {
            case 0:
                Intrinsics.j(userEntity, "$this$updateUser");
                UserMetadataEntity userMetadataEntity = userEntity.userMetadataEntity;
                // A user without metadata keeps null metadata; the copy call below only passes
                // that null through.
                if (userMetadataEntity == null) {
                    withTeam = null;
                } else {
                    Set followedTeams = userMetadataEntity.followedTeams;
                    withTeam = followedTeams == null ? null : e0_2.P0(followedTeams, ((OnTeamFollowed) this.event).team);
                }
                Set updatedTeams = withTeam;
                // A null here comes from missing metadata or a null followed-teams set. It becomes
                // the empty set, so metadata whose teams are null comes out holding an empty set.
                if (updatedTeams == null) {
                    updatedTeams = emptySet;
                }
                return UserEntity.copy(userEntity, userMetadataEntity != null ? UserMetadataEntity.copy$default(userMetadataEntity, null, updatedTeams, null, 223) : null, false, 2);
            default:
                Intrinsics.j(userEntity, "$this$updateUser");
                UserMetadataEntity currentMetadata = userEntity.userMetadataEntity;
                // As in case 0, missing metadata stays null in the returned copy.
                if (currentMetadata == null) {
                    withoutTeam = null;
                } else {
                    Set currentTeams = currentMetadata.followedTeams;
                    withoutTeam = currentTeams == null ? null : e0_2.M0(currentTeams, ((OnTeamUnFollowed) this.event).team);
                }
                Set remainingTeams = withoutTeam;
                // The empty set is kept only when no team set was computed. A metadata whose
                // followedTeams is null therefore ends with an empty set rather than null.
                if (remainingTeams != null) {
                    emptySet = remainingTeams;
                }
                return UserEntity.copy(userEntity, currentMetadata != null ? UserMetadataEntity.copy$default(currentMetadata, null, emptySet, null, 223) : null, false, 2);
        }
    }

    @Override
    public final Object invoke(Object obj) {
        // Both cases make the same call, because updateUser does its own switch on kind.
        switch (this.kind) {
            case 0:
                return updateUser((UserEntity) obj);
            default:
                return updateUser((UserEntity) obj);
        }
    }
}
