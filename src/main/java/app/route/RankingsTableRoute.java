/*
 * Route to a rankings table for one stat, ranking type and team, with an optional competition
 * type. The three ids go out as boxed Long query parameters, and the competition type's name, or
 * null, is the only deep link. Equality, hashing and the text form cover all four fields. It is
 * not enabled, since isEnabled keeps the Route2 default.
 */
package app.route;

import collections.MapUtils;
import contact.operation.OperationHelpers;
import scorecard.core.CompetitionType;
import kotlin.Pair;

import java.util.Map;

public final class RankingsTableRoute extends Route2 {
    public final CompetitionType competitionType;
    public final long rankingTypeId;
    public final long statId;
    public final long teamId;

    public RankingsTableRoute(long statId, long rankingTypeId, long teamId, CompetitionType competitionType) {
        this.statId = statId;
        this.rankingTypeId = rankingTypeId;
        this.teamId = teamId;
        this.competitionType = competitionType;
    }

    @Override
    public final String getLabel() {
        return "stats_rankings";
    }

    @Override
    public final Map getQueryParams() {
        return MapUtils.mapOf(new Pair("stat_id", Long.valueOf(this.statId)), new Pair("ranking_type", Long.valueOf(this.rankingTypeId)), new Pair("team_id", Long.valueOf(this.teamId)));
    }

    @Override
    public final Map getDeepLinks() {
        String str;
        Pair pair2;
        CompetitionType competitionType = this.competitionType;
        // str ends up as the competition type's name, or null when none was given.
        if (competitionType == null || (str = competitionType.name()) == null) {
            str = null;
        }
        pair2 = new Pair("competition_type", str);
        return com.bumptech.glide.c_2.k0(pair2);
    }

    @Override
    public final boolean equals(Object p0) {
        if (this == p0) {
            return true;
        }
        if (!(p0 instanceof RankingsTableRoute)) {
            return false;
        }
        RankingsTableRoute rankingsTableRoute = (RankingsTableRoute) p0;
        // Competition types are compared with ==, so two null competition types count as equal.
        return this.statId == rankingsTableRoute.statId && this.rankingTypeId == rankingsTableRoute.rankingTypeId && this.teamId == rankingsTableRoute.teamId && this.competitionType == rankingsTableRoute.competitionType;
    }

    @Override
    public final int hashCode() {
        // Folds statId, then rankingTypeId, then teamId through combineLongHash, passing 31 each
        // time and starting from statId's hash times 31.
        int combinedHash = OperationHelpers.combineLongHash(this.teamId, OperationHelpers.combineLongHash(this.rankingTypeId, Long.hashCode(this.statId) * 31, 31), 31);
        CompetitionType competitionType = this.competitionType;
        // A null competition type adds 0.
        return combinedHash + (competitionType == null ? 0 : competitionType.hashCode());
    }

    @Override
    public final String toString() {
        return "RankingsTable(statId=" + this.statId + ", rankingTypeId=" + this.rankingTypeId + ", teamId=" + this.teamId + ", competitionType=" + this.competitionType + ")";
    }

    // Each set bit of defaultsMask replaces the matching argument with its default; the team id is always 0.
    public RankingsTableRoute(long statId, long rankingTypeId, CompetitionType competitionType, int defaultsMask) {
        // Example: mask 9 sets bits 1 and 8, so statId becomes 0 and competitionType becomes null
        // while rankingTypeId is kept. Bit 4 is never tested because teamId is always 0.
        this((defaultsMask & 1) != 0 ? 0L : statId, (defaultsMask & 2) != 0 ? 0L : rankingTypeId, 0L, (defaultsMask & 8) != 0 ? null : competitionType);
    }
}
