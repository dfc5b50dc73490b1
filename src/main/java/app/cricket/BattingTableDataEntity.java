/*
 * Immutable grouping of a list of batting rows with its extras and totals, compared, hashed and
 * printed field by field.
 */
package app.cricket;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class BattingTableDataEntity {
    /**
     * List equality in equals depends on element order and on each BatsmenScoreEntity's own
     * equals.
     */
    public final List<BatsmenScoreEntity> batting;
    public final ExtrasEntity extras;
    public final TotalsEntity totals;

    public BattingTableDataEntity(List<BatsmenScoreEntity> batting, ExtrasEntity extras, TotalsEntity totals) {
        this.batting = batting;
        this.extras = extras;
        this.totals = totals;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BattingTableDataEntity)) {
            return false;
        }
        BattingTableDataEntity battingTableDataEntity = (BattingTableDataEntity) obj;
        if (!Intrinsics.areEqual(this.batting, battingTableDataEntity.batting)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.extras, battingTableDataEntity.extras)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.totals, battingTableDataEntity.totals)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // This is a plain 31-fold: (batting * 31 + extras) * 31 + totals. With hashes 1, 2 and 3
        // it gives (31 + 2) * 31 + 3 = 1026. All three fields are dereferenced, so none may be
        // null when hashing.
        return this.totals.hashCode() + ((this.extras.hashCode() + (this.batting.hashCode() * 31)) * 31);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("BattingTableDataEntity(batting=");
        sb.append(this.batting);
        sb.append(", extras=");
        sb.append(this.extras);
        sb.append(", totals=");
        sb.append(this.totals);
        sb.append(")");
        return sb.toString();
    }
}
