/*
 * Immutable team record with a numeric id, a name and short name, a logo, a list of score strings
 * and a list of over entries. The main constructor refuses null for every reference argument. A
 * second constructor uses a bit mask to replace chosen arguments with defaults before delegating.
 * equals, hashCode and toString cover all six fields.
 */
package app.cricket;

import java.util.List;

import contact.operation.OperationHelpers;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import util.CollectionUtils;

public final class TeamEntity {
    public final long id;
    public final String name;
    public final String shortName;
    public final String logoUrl;
    public final List<String> score;
    public final List<OverScoreEntity> overs;

    public TeamEntity(long id, String name, String shortName, String logoUrl, List<String> score, List<OverScoreEntity> overs) {
        // Each checkNotNullParameter throws on null. A constructed TeamEntity therefore holds no
        // null fields, and hashCode can call overs.hashCode directly.
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(shortName, "shortName");
        Intrinsics.checkNotNullParameter(logoUrl, "logoUrl");
        Intrinsics.checkNotNullParameter(score, "score");
        Intrinsics.checkNotNullParameter(overs, "overs");
        this.id = id;
        this.name = name;
        this.shortName = shortName;
        this.logoUrl = logoUrl;
        this.score = score;
        this.overs = overs;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TeamEntity)) {
            return false;
        }
        TeamEntity teamEntity = (TeamEntity) obj;
        if (this.id != teamEntity.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, teamEntity.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.shortName, teamEntity.shortName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.logoUrl, teamEntity.logoUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.score, teamEntity.score)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.overs, teamEntity.overs)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // The hash folds id, name, shortName, logoUrl and score in that order with multiplier 31,
        // then adds the hash of overs without a further multiply.
        return this.overs.hashCode() + CollectionUtils.combineListHash(this.score, OperationHelpers.combineStringHash(this.logoUrl, OperationHelpers.combineStringHash(this.shortName, OperationHelpers.combineStringHash(this.name, Long.hashCode(this.id) * 31, 31), 31), 31), 31);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("TeamEntity(id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", shortName=");
        sb.append(this.shortName);
        sb.append(", logoUrl=");
        sb.append(this.logoUrl);
        sb.append(", score=");
        sb.append(this.score);
        sb.append(", overs=");
        sb.append(this.overs);
        sb.append(")");
        return sb.toString();
    }

    // Each set bit of mask replaces the matching value with its default; name and shortName are null when their bit is clear.
    public TeamEntity(long id, String logoUrl, List score, List overs, int mask) {
        // Worked example: mask 63 (all six bits set) gives id 0, empty name, shortName and
        // logoUrl, and two EmptyList values, whatever was passed in. Mask 62 differs only in
        // keeping the id that was passed.
        this((mask & 1) != 0 ? 0 : id, (mask & 2) != 0 ? "" : null, (mask & 4) != 0 ? "" : null, (mask & 8) != 0 ? "" : logoUrl, (mask & 16) != 0 ? EmptyList.INSTANCE : score, (mask & 32) != 0 ? EmptyList.INSTANCE : overs);
    }
}
