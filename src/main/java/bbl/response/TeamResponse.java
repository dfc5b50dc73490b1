/*
 * Holds a mutable, serializable team record with a Long id and two String names, compared, hashed
 * and printed by all three fields.
 */
package bbl.response;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class TeamResponse {
    public static final TeamResponseCompanion Companion = new TeamResponseCompanion();
    public Long id;
    public String name;
    public String shortName;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TeamResponse)) {
            return false;
        }
        if (!Intrinsics.areEqual(id, ((TeamResponse) other).id)) {
            return false;
        }
        if (!Intrinsics.areEqual(name, ((TeamResponse) other).name)) {
            return false;
        }
        if (!Intrinsics.areEqual(shortName, ((TeamResponse) other).shortName)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // For example, id = 1L with both names null gives 1 * 31 = 31, then 31 * 31 = 961, then
        // 961 + 0 = 961. Two records that are equal always get the same hash.
        int result = (id == null ? 0 : id.hashCode()) * 31;
        result = (result + (name == null ? 0 : name.hashCode())) * 31;
        return result + (shortName == null ? 0 : shortName.hashCode());
    }

    @Override
    public final String toString() {
        return "TeamResponse(id=" + id + ", name=" + name + ", shortName=" + shortName + ')';
    }
}
