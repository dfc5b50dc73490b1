/*
 * Holds a competition's id, name and legacy competition id, all nullable, with field-by-field
 * equality, hashing and text form.
 */
package bbl.response;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class MatchCompetitionResponse
{
    public static final FollowedTeamDtoSerializerProvider Companion = new FollowedTeamDtoSerializerProvider();
    public Long id;
    public String name;
    public Integer legacyCompetitionId;

    /**
     * Two instances are equal when all three fields match, where Intrinsics.areEqual treats null
     * as equal only to null. Fields are compared in declaration order, and the first mismatch
     * decides.
     */
    @Override
    public final boolean equals(Object other)
    {
        boolean result;

        if (this == other) {
            result = true;
        } else if (!(other instanceof MatchCompetitionResponse)) {
            result = false;
        } else {
            MatchCompetitionResponse item = (MatchCompetitionResponse)other;
            if (!Intrinsics.areEqual(this.id, item.id)) {
                result = false;
            } else if (!Intrinsics.areEqual(this.name, item.name)) {
                result = false;
            } else if (!Intrinsics.areEqual(this.legacyCompetitionId, item.legacyCompetitionId)) {
                result = false;
            } else {
                result = true;
            }
        }

        return result;
    }

    /**
     * Combines the field hashes as (h(id) * 31 + h(name)) * 31 + h(legacyCompetitionId), with null
     * hashing to 0, which keeps it consistent with equals. Example: id 1, name null and
     * legacyCompetitionId 2 give 1 * 31 = 31, then (31 + 0) * 31 = 961, then 961 + 2 = 963.
     */
    @Override
    public final int hashCode()
    {
        int result;
        Long itemId = this.id;
        int tmpHash = 0;
        if (itemId == null) {
            result = 0;
        } else {
            result = itemId.hashCode();
        }

        result *= 31;

        String itemName = this.name;
        int tmpHash2;
        if (itemName == null) {
            tmpHash2 = 0;
        } else {
            tmpHash2 = itemName.hashCode();
        }

        result = (result + tmpHash2) * 31;

        Integer itemLegacyCompetitionId = this.legacyCompetitionId;
        if (itemLegacyCompetitionId != null) {
            tmpHash = itemLegacyCompetitionId.hashCode();
        }

        result += tmpHash;

        return result;
    }

    @Override
    public final String toString() {
        String result = "MatchCompetitionResponse(id=" + this.id + ", name=" + this.name + ", legacyCompetitionId=" + this.legacyCompetitionId + ')';
        return result;
    }
}
