/*
 * Immutable followed-team record with an optional id and name. It is built from a presence bitmask
 * and is compared, hashed and printed by value.
 */
package bbl.response;

import kotlinx.serialization.Serializable;
import to.Intrinsics;

@Serializable
public final /* data */ class FollowedTeamDto {
    public static final TeamStandingCompanion Companion = new TeamStandingCompanion();
    public final Long id;
    public final String name;

    /**
     * Bit 1 of seen gates id and bit 2 gates name. A clear bit leaves the field null whatever
     * argument is passed, so seen = 2 with id 7 yields a null id.
     */
    public FollowedTeamDto(int seen, Long id, String name) {
        if ((seen & 1) == 0) {
            this.id = null;
        } else {
            this.id = id;
        }
        if ((seen & 2) == 0) {
            this.name = null;
        } else {
            this.name = name;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FollowedTeamDto)) {
            return false;
        }
        FollowedTeamDto followedTeamDto = (FollowedTeamDto) obj;
        return Intrinsics.areEqual(this.id, followedTeamDto.id) && Intrinsics.areEqual(this.name, followedTeamDto.name);
    }

    @Override
    public final int hashCode() {
        Long id = this.id;
        // Null fields hash as 0; id 3 with no name gives 3*31 = 93.
        int hash = (id == null ? 0 : id.hashCode()) * 31;
        String name = this.name;
        return hash + (name != null ? name.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "FollowedTeamDto(id=" + this.id + ", name=" + this.name + ")";
    }
}
