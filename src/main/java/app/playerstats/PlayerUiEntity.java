/*
 * UI model pairing a player's details and stats with the signed-in user, if any, plus two flags
 * derived once in the constructor. isUserSelected reflects whether the user has metadata.
 * isInSquad reflects whether the user's followed players include this player. Both flags are left
 * out of equals, hashCode and toString because they follow from player and user.
 */
package app.playerstats;

import app.cricket.PlayerDetailsEntity;

import app.cricket.UserEntity;

import app.cricket.SSOProfileItemEntity;

import app.cricket.UserMetadataEntity;

import java.util.Iterator;
import java.util.Set;

import kotlin.jvm.internal.Intrinsics;

public final class PlayerUiEntity {

    public final PlayerDetailsEntity player;
    public final PlayerStatsUiEntity stats;
    public final UserEntity user;
    /**
     * False whenever the user is null; otherwise it is whatever hasMetadata reports.
     */
    public final boolean isUserSelected;
    public final boolean isInSquad;

    public PlayerUiEntity(PlayerDetailsEntity player, PlayerStatsUiEntity stats, UserEntity userEntity) {
        Iterable $this$any$iv;
        boolean hasMetadata;
        Set followedPlayers;
        UserMetadataEntity userMetadataEntity;
        Iterator iterator;
        Object element$iv = null;
        Intrinsics.checkNotNullParameter(player, "player");
        this.player = player;
        this.stats = stats;
        this.user = userEntity;

        if (userEntity != null){
            hasMetadata = userEntity.hasMetadata();
        }else{
            hasMetadata = false;
        }
        this.isUserSelected = hasMetadata;

        // A null user, null metadata or null followed set leaves nothing to scan, so isInSquad
        // ends up false.
        if (userEntity != null && (userMetadataEntity = userEntity.userMetadataEntity) != null) {
            followedPlayers = userMetadataEntity.followedPlayers;
        }else{
            followedPlayers = null;
        }
        $this$any$iv = (Iterable)followedPlayers;
        if($this$any$iv != null){

            iterator = $this$any$iv.iterator();
            while (iterator.hasNext()) {
                Object next = iterator.next();
                SSOProfileItemEntity it = (SSOProfileItemEntity)next;
                // Each followed entry's id is compared with the player's playerId, and the scan
                // stops at the first hit; for example, followed ids 7 and 42 with playerId 42
                // gives isInSquad true.
                if (it.id == this.player.playerId) {
                    element$iv = next;
                    break;
                }
            }
        }
        this.isInSquad = element$iv != null;

    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlayerUiEntity)) {
            return false;
        }
        PlayerUiEntity playerUiEntity = (PlayerUiEntity) obj;
        return Intrinsics.areEqual(this.player, playerUiEntity.player) && Intrinsics.areEqual(this.stats, playerUiEntity.stats) && Intrinsics.areEqual(this.user, playerUiEntity.user);
    }

    @Override
    public final int hashCode() {
        int hashCode = ((this.player.hashCode() * 31) + this.stats.hashCode()) * 31;
        UserEntity userEntity = this.user;
        return hashCode + (userEntity != null ? userEntity.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "PlayerUiEntity(player=" + this.player + ", stats=" + this.stats + ", user=" + this.user + ")";
    }
}
