/*
 * Holds one team statistic as four nullable values: an id, a team id, a numeric value and a name.
 * Equality and hashing are value-based over all four. The constructor takes a presence mask, and a
 * clear bit stores null whatever argument is passed.
 */
package bbl.response;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class TeamStatResponse {
    public static final TeamStatResponseSerializerProvider Companion = new TeamStatResponseSerializerProvider();
    public final Long id;
    public final String name;
    public final Long teamId;
    public final Double value;

    /**
     * Bits 1, 2, 4 and 8 of mask select id, teamId, value and name, in parameter order. For
     * example, mask 5 (1 | 4) keeps id and value and stores null for teamId and name.
     */
    public TeamStatResponse(int mask, Long id, Long teamId, Double value, String name) {
        Long resolvedId;
        Long resolvedTeamId;
        Double resolvedValue;
        String resolvedName;
        if ((mask & 1) == 0) {
            resolvedId = null;
        } else {
            resolvedId = id;
        }
        this.id = resolvedId;
        if ((mask & 2) == 0) {
            resolvedTeamId = null;
        } else {
            resolvedTeamId = teamId;
        }
        this.teamId = resolvedTeamId;
        if ((mask & 4) == 0) {
            resolvedValue = null;
        } else {
            resolvedValue = value;
        }
        this.value = resolvedValue;
        if ((mask & 8) == 0) {
            resolvedName = null;
        } else {
            resolvedName = name;
        }
        this.name = resolvedName;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TeamStatResponse)) {
            return false;
        }
        TeamStatResponse teamStatResponse = (TeamStatResponse) obj;
        // Intrinsics.areEqual treats two nulls as equal and otherwise uses equals, so two
        // instances with the same four values compare equal even when they are different objects.
        if (!Intrinsics.areEqual((Object) this.id, (Object) teamStatResponse.id) || !Intrinsics.areEqual((Object) this.teamId, (Object) teamStatResponse.teamId) || !Intrinsics.areEqual((Object) this.value, (Object) teamStatResponse.value) || !Intrinsics.areEqual((Object) this.name, (Object) teamStatResponse.name)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Long id = this.id;
        int result = (id == null ? 0 : id.hashCode()) * 31;
        Long teamId = this.teamId;
        result = (result + (teamId == null ? 0 : teamId.hashCode())) * 31;
        Double value = this.value;
        result = (result + (value == null ? 0 : value.hashCode())) * 31;
        String name = this.name;
        return result + (name != null ? name.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "TeamStatResponse(id=" + this.id + ", teamID=" + this.teamId + ", value=" + this.value + ", name=" + this.name + ")";
    }
}
