/*
 * List entry wrapping one player. Null is rejected at construction, and equality, hashing and
 * toString follow the wrapped entity, so two items for equal players compare equal.
 */
package app.playersearch;

import app.cricket.PlayerEntity;

import kotlin.jvm.internal.Intrinsics;

public final class PlayerItem extends PlayerSearchListItem {
    public final PlayerEntity playerEntity;

    public PlayerItem(PlayerEntity playerEntity) {
        Intrinsics.checkNotNullParameter(playerEntity, "playerEntity");
        this.playerEntity = playerEntity;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // A SquadItem is never equal to a PlayerItem, even though both share the
        // PlayerSearchListItem base.
        if (!(obj instanceof PlayerItem)) {
            return false;
        }
        return Intrinsics.areEqual(this.playerEntity, ((PlayerItem) obj).playerEntity);
    }

    public final int hashCode() {
        return this.playerEntity.hashCode();
    }

    public final String toString() {
        return "PlayerItem(playerEntity=" + this.playerEntity + ')';
    }
}
