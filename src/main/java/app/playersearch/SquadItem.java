/*
 * List entry wrapping one squad. Null is rejected at construction, and equality, hashing and
 * toString follow the wrapped entity.
 */
package app.playersearch;

import app.cricket.SquadEntity;

import kotlin.jvm.internal.Intrinsics;

public final class SquadItem extends PlayerSearchListItem {
    public final SquadEntity squadEntity;

    public SquadItem(SquadEntity squadEntity) {
        Intrinsics.checkNotNullParameter(squadEntity, "squadEntity");
        this.squadEntity = squadEntity;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Only another SquadItem can be equal, so a PlayerItem never matches even when both sit in
        // the same list.
        if (!(obj instanceof SquadItem)) {
            return false;
        }
        return Intrinsics.areEqual(this.squadEntity, ((SquadItem) obj).squadEntity);
    }

    public final int hashCode() {
        return this.squadEntity.hashCode();
    }

    public final String toString() {
        return "SquadItem(squadEntity=" + this.squadEntity + ')';
    }
}
