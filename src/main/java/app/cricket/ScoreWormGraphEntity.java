/*
 * Turns two per-over score series into normalized coordinates for a worm chart of a 20-over
 * innings. The constructor computes each team's total, a run ceiling for the y axis, and labelled
 * axis divisions every 5 overs and every 50 runs. It also builds one point per score entry and
 * separate lists of the points that carry wickets. Both axes are fractions, and y is inverted: the
 * ceiling maps to 0 and zero runs map to 1. All twelve fields are set once in the constructor and
 * are all covered by equals, hashCode and toString.
 */
package app.cricket;

import checks.Intrinsics;
import collections.IterableExtensions;
import common.RunsStats;
import hashing.CollectionUtils;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ScoreWormGraphEntity {

    public final List homeTeamScore;

    public final List awayTeamScore;

    public final int totalRunsHomeTeam;

    public final int totalRunsAwayTeam;

    /**
     * Always 20. The constructor also uses a literal 20 as the x-axis divisor, so changing one
     * means changing the other.
     */
    public final int maxOvers;

    /**
     * Y-axis ceiling in runs: at least 150 and always a multiple of 50.
     */
    public final int maxRuns;

    public final List xAxisDivisions;

    public final List yAxisDivisions;

    /**
     * One point per score entry, in input order. x is over / 20 and y is 1 - runs / maxRuns.
     */
    public final List homeTeamGraphPoints;

    public final List awayTeamGraphPoints;

    /**
     * Holds the wicket markers only for entries whose wickets count is above zero, in input order.
     */
    public final List homeTeamWickets;

    public final List awayTeamWickets;

    public ScoreWormGraphEntity(List list, List list2) {
        int totalRunsHome;
        int totalRunsAway;
        // A team's total is the larger of its last entry's runs and RunsStats.maxRuns over its
        // list. For an empty list the last-entry part contributes 0.
        TeamScoreEntity teamScoreEntity = (TeamScoreEntity) kotlin.collections.CollectionsKt.lastOrNull(list);
        int i3 = teamScoreEntity != null ? teamScoreEntity.runs : 0;
        totalRunsHome = Math.max(i3, RunsStats.maxRuns(list));
        TeamScoreEntity teamScoreEntity2 = (TeamScoreEntity) kotlin.collections.CollectionsKt.lastOrNull(list2);
        int i5 = teamScoreEntity2 != null ? teamScoreEntity2.runs : 0;
        totalRunsAway = Math.max(i5, RunsStats.maxRuns(list2));
        // Top of the y-axis: at least 150 runs, rounded up to a multiple of 50
        float highestTotal = Math.max(150, Math.max(totalRunsHome, totalRunsAway));
        // Example: totals 163 and 171 give highestTotal 171; 171 / 50 = 3.42, which rounds up to
        // 4, so runsCeiling is 200. Totals below 150, such as 120, give exactly 150.
        float runsCeiling = ((float) Math.ceil(highestTotal / 50.0f)) * 50.0f;
        ArrayList arrayList = new ArrayList();
        // i7 is 20 / 5 = 4, so five x divisions are made, labelled 0, 5, 10, 15 and 20, at x = 0,
        // 0.25, 0.5, 0.75 and 1.0 with y fixed at 0.
        int i7 = (int) (20 / 5.0f);
        for (int i8 = 0; i8 <= i7; i8++) {
            float f = i8 * 5.0f;
            arrayList.add(new DivisionGraphPoint(f / 20, 0.0f, String.valueOf((int) f), 2));
        }
        ArrayList arrayList2 = new ArrayList();
        // With runsCeiling 200 this count is 4, giving labels 0, 50, 100, 150 and 200 at y = 1.0,
        // 0.75, 0.5, 0.25 and 0.0.
        int yDivisionCount = (int) ((float) Math.ceil(runsCeiling / 50.0f));
        for (int i9 = 0; i9 <= yDivisionCount; i9++) {
            float f2 = i9 * 50.0f;
            arrayList2.add(new DivisionGraphPoint(0.0f, 1.0f - (f2 / runsCeiling), String.valueOf((int) f2), 1));
        }
        List<TeamScoreEntity> list3 = list;
        ArrayList arrayList3 = new ArrayList(IterableExtensions.sizeOrDefault(list3, 10));
        for (TeamScoreEntity teamScoreEntity3 : list3) {
            // Example with a ceiling of 200: an entry at over 10 with 100 runs maps to x 0.5, y
            // 0.5. A wickets value of 2 also attaches a WicketGraphPoint at the same coordinates.
            // A wickets value of 0 attaches none.
            float over = (float) teamScoreEntity3.over / 20;
            float fRuns = 1.0f - (teamScoreEntity3.runs / runsCeiling);
            int i10 = teamScoreEntity3.wickets;
            arrayList3.add(new CricketGraphPoint(over, fRuns, i10 > 0 ? new WicketGraphPoint(over, fRuns, i10) : null));
        }
        List<TeamScoreEntity> list4 = list2;
        ArrayList arrayList4 = new ArrayList(IterableExtensions.sizeOrDefault(list4, 10));
        for (TeamScoreEntity teamScoreEntity4 : list4) {
            float over2 = (float) teamScoreEntity4.over / 20;
            float fRuns2 = 1.0f - (teamScoreEntity4.runs / runsCeiling);
            int i11 = teamScoreEntity4.wickets;
            arrayList4.add(new CricketGraphPoint(over2, fRuns2, i11 > 0 ? new WicketGraphPoint(over2, fRuns2, i11) : null));
        }
        ArrayList arrayList5 = new ArrayList();
        // Reuses the wicket markers already built into the home points, so each marker sits
        // exactly on its point.
        Iterator it3 = arrayList3.iterator();
        while (it3.hasNext()) {
            WicketGraphPoint wicketGraphPoint = ((CricketGraphPoint) it3.next()).wicketsFallen;
            if (wicketGraphPoint != null) {
                arrayList5.add(wicketGraphPoint);
            }
        }
        ArrayList arrayList6 = new ArrayList();
        Iterator it4 = arrayList4.iterator();
        while (it4.hasNext()) {
            WicketGraphPoint wicketGraphPoint2 = ((CricketGraphPoint) it4.next()).wicketsFallen;
            if (wicketGraphPoint2 != null) {
                arrayList6.add(wicketGraphPoint2);
            }
        }
        Intrinsics.checkNotNullParameter(list, "homeTeamScore");
        Intrinsics.checkNotNullParameter(list2, "awayTeamScore");
        this.homeTeamScore = list;
        this.awayTeamScore = list2;
        this.totalRunsHomeTeam = totalRunsHome;
        this.totalRunsAwayTeam = totalRunsAway;
        this.maxOvers = 20;
        this.maxRuns = (int) runsCeiling;
        this.xAxisDivisions = arrayList;
        this.yAxisDivisions = arrayList2;
        this.homeTeamGraphPoints = arrayList3;
        this.awayTeamGraphPoints = arrayList4;
        this.homeTeamWickets = arrayList5;
        this.awayTeamWickets = arrayList6;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ScoreWormGraphEntity)) {
            return false;
        }
        ScoreWormGraphEntity scoreWormGraphEntity = (ScoreWormGraphEntity) obj;
        if (!Intrinsics.areEqual(this.homeTeamScore, scoreWormGraphEntity.homeTeamScore)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.awayTeamScore, scoreWormGraphEntity.awayTeamScore)) {
            return false;
        }
        if (this.totalRunsHomeTeam != scoreWormGraphEntity.totalRunsHomeTeam) {
            return false;
        }
        if (this.totalRunsAwayTeam != scoreWormGraphEntity.totalRunsAwayTeam) {
            return false;
        }
        if (this.maxOvers != scoreWormGraphEntity.maxOvers) {
            return false;
        }
        if (this.maxRuns != scoreWormGraphEntity.maxRuns) {
            return false;
        }
        if (!Intrinsics.areEqual(this.xAxisDivisions, scoreWormGraphEntity.xAxisDivisions)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.yAxisDivisions, scoreWormGraphEntity.yAxisDivisions)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.homeTeamGraphPoints, scoreWormGraphEntity.homeTeamGraphPoints)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.awayTeamGraphPoints, scoreWormGraphEntity.awayTeamGraphPoints)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.homeTeamWickets, scoreWormGraphEntity.homeTeamWickets)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.awayTeamWickets, scoreWormGraphEntity.awayTeamWickets)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folded from homeTeamScore outward in field order with multiplier 31 at each step;
        // awayTeamWickets' hash is added last.
        return this.awayTeamWickets.hashCode() + CollectionUtils.combineHash(this.homeTeamWickets, CollectionUtils.combineHash(this.awayTeamGraphPoints, CollectionUtils.combineHash(this.homeTeamGraphPoints, CollectionUtils.combineHash(this.yAxisDivisions, CollectionUtils.combineHash(this.xAxisDivisions, CollectionUtils.combineIntHash(this.maxRuns, CollectionUtils.combineIntHash(this.maxOvers, CollectionUtils.combineIntHash(this.totalRunsAwayTeam, CollectionUtils.combineIntHash(this.totalRunsHomeTeam, CollectionUtils.combineHash(this.awayTeamScore, this.homeTeamScore.hashCode() * 31, 31), 31), 31), 31), 31), 31), 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ScoreWormGraphEntity(homeTeamScore=");
        sb.append(this.homeTeamScore);
        sb.append(", awayTeamScore=");
        sb.append(this.awayTeamScore);
        sb.append(", totalRunsHomeTeam=");
        sb.append(this.totalRunsHomeTeam);
        sb.append(", totalRunsAwayTeam=");
        sb.append(this.totalRunsAwayTeam);
        sb.append(", maxOvers=");
        sb.append(this.maxOvers);
        sb.append(", maxRuns=");
        sb.append(this.maxRuns);
        sb.append(", xAxisDivisions=");
        sb.append(this.xAxisDivisions);
        sb.append(", yAxisDivisions=");
        sb.append(this.yAxisDivisions);
        sb.append(", homeTeamGraphPoints=");
        sb.append(this.homeTeamGraphPoints);
        sb.append(", awayTeamGraphPoints=");
        sb.append(this.awayTeamGraphPoints);
        sb.append(", homeTeamWickets=");
        sb.append(this.homeTeamWickets);
        sb.append(", awayTeamWickets=");
        sb.append(this.awayTeamWickets);
        sb.append(")");
        return sb.toString();
    }
}
