/*
 * Immutable standings row for one team in one competition, holding group and round names, match
 * counters, points, position, net run rate, display names and an optional linked team entity.
 * copyWithStats builds an updated row by keeping identity and fixed counters from an existing row
 * and replacing the result-dependent ones. equals and hashCode cover all sixteen fields in
 * constructor order.
 */
package app.cricket;

import contact.operation.OperationHelpers;
import h.CollectionUtils;
import to.Intrinsics;

public final class StandingEntity {

    /**
     * May be null; hashCode then contributes 0 for it.
     */
    public final LocalTeamEntity teamEntity;

    public final long competitionId;

    public final long deductions;

    public final String groupName;

    public final long lost;

    public final long matchTied;

    /**
     * Compared with Double.compare in equals, so NaN equals NaN and 0.0 differs from -0.0.
     */
    public final double netRunRate;

    public final long noResult;

    public final long played;

    public final long points;

    public final long position;

    public final String roundType;

    public final String shortName;

    public final String teamName;

    public final long teamId;

    public final long won;

    /**
     * No null checks here; copyWithStats adds them for the string fields it carries over.
     */
    public StandingEntity(long competitionId, long teamId, String groupName,
                          String roundType, long deductions, long lost, long matchTied,
                          double netRunRate, long noResult, long played, long points, long position,
                          long won, String teamName, String shortName,
                          LocalTeamEntity teamEntity) {
        this.competitionId = competitionId;
        this.teamId = teamId;
        this.groupName = groupName;
        this.roundType = roundType;
        this.deductions = deductions;
        this.lost = lost;
        this.matchTied = matchTied;
        this.netRunRate = netRunRate;
        this.noResult = noResult;
        this.played = played;
        this.points = points;
        this.position = position;
        this.won = won;
        this.teamName = teamName;
        this.shortName = shortName;
        this.teamEntity = teamEntity;
    }

    /**
     * Keeps competitionId, teamId, groupName, roundType, deductions, matchTied, played, teamName,
     * shortName and teamEntity from the source, and takes lost, netRunRate, noResult, points,
     * position and won from the arguments; played is not recomputed. Example: copyWithStats(row,
     * 2, 0.512, 0, 8, 1, 4) returns the same team and played count with lost 2, run rate 0.512, no
     * results 0, points 8, position 1 and won 4.
     */
    public static StandingEntity copyWithStats(StandingEntity standingEntity, long lost, double netRunRate,
                                               long noResult, long points, long position, long won) {
        long competitionId = standingEntity.competitionId;
        long teamId = standingEntity.teamId;
        String groupName = standingEntity.groupName;
        // Throws if the source row holds a null groupName; the same applies below to roundType,
        // teamName and shortName, while teamEntity may pass through as null.
        Intrinsics.checkNotNullParameter(groupName, "groupName");
        String roundType = standingEntity.roundType;
        Intrinsics.checkNotNullParameter(roundType, "roundType");
        long deductions = standingEntity.deductions;
        long matchTied = standingEntity.matchTied;
        long played = standingEntity.played;
        String teamName = standingEntity.teamName;
        Intrinsics.checkNotNullParameter(teamName, "teamName");
        String shortName = standingEntity.shortName;
        Intrinsics.checkNotNullParameter(shortName, "shortName");
        // Kept and new values interleave in constructor order; several adjacent parameters are
        // longs, so swapping two of them still compiles and the positions must stay aligned.
        return new StandingEntity(competitionId, teamId, groupName, roundType, deductions,
                lost, matchTied, netRunRate, noResult, played, points, position, won,
                teamName, shortName, standingEntity.teamEntity);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof StandingEntity)) return false;
        StandingEntity standingEntity = (StandingEntity) obj;
        // Identity fields are compared first, then the counters, the names and the linked entity.
        if (competitionId != standingEntity.competitionId) return false;
        if (teamId != standingEntity.teamId) return false;
        if (!Intrinsics.areEqual(groupName, standingEntity.groupName)) return false;
        if (!Intrinsics.areEqual(roundType, standingEntity.roundType)) return false;
        if (deductions != standingEntity.deductions) return false;
        if (lost != standingEntity.lost) return false;
        if (matchTied != standingEntity.matchTied) return false;
        if (Double.compare(netRunRate, standingEntity.netRunRate) != 0) return false;
        if (noResult != standingEntity.noResult) return false;
        if (played != standingEntity.played) return false;
        if (points != standingEntity.points) return false;
        if (position != standingEntity.position) return false;
        if (won != standingEntity.won) return false;
        if (!Intrinsics.areEqual(teamName, standingEntity.teamName)) return false;
        if (!Intrinsics.areEqual(shortName, standingEntity.shortName)) return false;
        if (!Intrinsics.areEqual(teamEntity, standingEntity.teamEntity)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Seeds with competitionId times 31 and folds every field in constructor order with factor
        // 31, using a double helper for netRunRate; teamEntity is added last, as 0 when null.
        return (teamEntity == null ? 0 : teamEntity.hashCode()) + OperationHelpers.combineStringHash(shortName, OperationHelpers.combineStringHash(teamName, OperationHelpers.combineLongHash(won, OperationHelpers.combineLongHash(position, OperationHelpers.combineLongHash(points, OperationHelpers.combineLongHash(played, OperationHelpers.combineLongHash(noResult, CollectionUtils.combineDoubleHash(netRunRate, OperationHelpers.combineLongHash(matchTied, OperationHelpers.combineLongHash(lost, OperationHelpers.combineLongHash(deductions, OperationHelpers.combineStringHash(roundType, OperationHelpers.combineStringHash(groupName, OperationHelpers.combineLongHash(teamId, Long.hashCode(competitionId) * 31, 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31);
    }

    @Override
    public String toString() {
        // Labels use the competitionID and teamID spellings.
        StringBuilder stringBuilder = new StringBuilder("StandingEntity(competitionID=");
        stringBuilder.append(this.competitionId);
        stringBuilder.append(", teamID=");
        stringBuilder.append(this.teamId);
        stringBuilder.append(", groupName=");
        stringBuilder.append(this.groupName);
        stringBuilder.append(", roundType=");
        stringBuilder.append(this.roundType);
        stringBuilder.append(", deductions=");
        stringBuilder.append(this.deductions);
        stringBuilder.append(", lost=");
        stringBuilder.append(this.lost);
        stringBuilder.append(", matchTied=");
        stringBuilder.append(this.matchTied);
        stringBuilder.append(", netRunRate=");
        stringBuilder.append(this.netRunRate);
        stringBuilder.append(", noResult=");
        stringBuilder.append(this.noResult);
        stringBuilder.append(", played=");
        stringBuilder.append(this.played);
        stringBuilder.append(", points=");
        stringBuilder.append(this.points);
        stringBuilder.append(", position=");
        stringBuilder.append(this.position);
        stringBuilder.append(", won=");
        stringBuilder.append(this.won);
        stringBuilder.append(", teamName=");
        stringBuilder.append(this.teamName);
        stringBuilder.append(", shortName=");
        stringBuilder.append(this.shortName);
        stringBuilder.append(", teamEntity=");
        stringBuilder.append(this.teamEntity);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
