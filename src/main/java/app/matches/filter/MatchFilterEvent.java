/*
 * Immutable value for the match filter: a competition type, a set of selected team ids, and an
 * optional venue and season. The four-argument constructor throws on a null type or team set, and
 * the masked constructor fills those two from defaults. equals and hashCode both cover all four
 * fields, so two filters with the same choices compare equal and hash alike.
 */
package app.matches.filter;

import app.cricket.MatchSeasonEntity;
import app.cricket.VenueEntity;

import failure.BadRequestFailure;

import java.util.Set;

import collections.EmptySet;

import scorecard.core.CompetitionType;

import intrinsics.Intrinsics;

public final class MatchFilterEvent {
    public final CompetitionType competitionType;
    public final Set activeTeamsIds;
    public final VenueEntity activeVenue;
    public final MatchSeasonEntity activeSeason;

    /**
     * Venue and season may be null; competitionType and activeTeamsIds must not be, or the checks
     * below throw before any field is set.
     */
    public MatchFilterEvent(CompetitionType competitionType, Set activeTeamsIds, VenueEntity venueEntity, MatchSeasonEntity matchSeasonEntity) {
        Intrinsics.checkNotNullParameter(competitionType, "competitionType");
        Intrinsics.checkNotNullParameter(activeTeamsIds, "activeTeamsIds");
        this.competitionType = competitionType;
        this.activeTeamsIds = activeTeamsIds;
        this.activeVenue = venueEntity;
        this.activeSeason = matchSeasonEntity;

        BadRequestFailure.Companion.getClass();
        // Advances the shared random generator; the value is not used
        BadRequestFailure.RANDOM.generator().nextLong();
    }
    /**
     * Bit 1 of the mask swaps the given type for ALL and bit 2 swaps the given set for the empty
     * set; venue and season are always null here. With mask 15, as the shared default uses, both
     * null arguments are replaced.
     */
    public MatchFilterEvent(CompetitionType competitionType, Set set, int i4) {
        this((i4 & 1) != 0 ? CompetitionType.ALL : competitionType, (i4 & 2) != 0 ? EmptySet.INSTANCE : set, (VenueEntity) null, (MatchSeasonEntity) null);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof MatchFilterEvent) {
            MatchFilterEvent other = (MatchFilterEvent) obj;
            CompetitionType competitionType = other.competitionType;
            // Enum constants are compared by identity; the remaining fields use null-tolerant
            // equality, so two null venues count as equal.
            if (this.competitionType != competitionType) {
                return false;
            }
            if (!Intrinsics.areEqual(this.activeTeamsIds, other.activeTeamsIds)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.activeVenue, other.activeVenue)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.activeSeason, other.activeSeason)) {
                return false;
            }
            return true;
        }
        return false;
    }

    public final int hashCode() {
        int hash = this.competitionType.hashCode();
        // Folds type, teams, venue and season in that order with multiplier 31; a null venue or
        // season adds 0, consistent with equals treating two nulls as equal.
        int hashCode2 = (this.activeTeamsIds.hashCode() + (hash * 31)) * 31;
        VenueEntity venue = this.activeVenue;
        int hashCode3 = (hashCode2 + (venue == null ? 0 : venue.hashCode())) * 31;
        MatchSeasonEntity season = this.activeSeason;
        return hashCode3 + (season != null ? season.hashCode() : 0);
    }

    public final String toString() {
        return "MatchFilterEvent(competitionType=" + this.competitionType + ", activeTeamsIds=" + this.activeTeamsIds + ", activeVenue=" + this.activeVenue + ", activeSeason=" + this.activeSeason + ")";
    }
}
