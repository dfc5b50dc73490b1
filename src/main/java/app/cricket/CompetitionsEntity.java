/*
 * Holds one competition's id, name and whether it is a women's competition as an immutable value.
 * Equality, hashing and the text form each use all three fields, so two entries with the same
 * values are interchangeable in sets and as map keys.
 */
package app.cricket;

import kotlin.jvm.internal.Intrinsics;

/**
 * One competition of the competitions call (see bbl.response.CompetitionResponse), as listed in StatsEntity.
 */
public final class CompetitionsEntity {
    public final long id;
    public final String name;
    public final boolean isWomensCompetition;

    public CompetitionsEntity(long id, String name, boolean isWomensCompetition) {
        // A null name is rejected here, so later calls to name.equals and name.hashCode cannot
        // fail on null.
        Intrinsics.checkNotNullParameter(name, "name");
        this.id = id;
        this.name = name;
        this.isWomensCompetition = isWomensCompetition;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CompetitionsEntity)) {
            return false;
        }
        CompetitionsEntity other = (CompetitionsEntity) obj;
        return this.id == other.id && this.name.equals(other.name) && this.isWomensCompetition == other.isWomensCompetition;
    }

    public int hashCode() {
        // Example: id 1 and not a women's competition give (name.hashCode() + 31) * 31 + 1237,
        // since Boolean.hashCode(false) is 1237.
        return Boolean.hashCode(this.isWomensCompetition) + ((this.name.hashCode() + (Long.hashCode(this.id) * 31)) * 31);
    }

    public String toString() {
        return "CompetitionsEntity(id=" + this.id + ", name=" + this.name + ", isWomensCompetition=" + this.isWomensCompetition + ")";
    }
}
