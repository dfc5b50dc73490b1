/*
 * Turns two lists of per-over score snapshots, one per team, into everything a run-rate chart
 * needs, all computed once in the constructor. It finds each team's highest runs per over, derives
 * one shared y-axis ceiling, builds fixed x-axis ticks for 20 overs and y-axis ticks every 3 runs,
 * then maps each snapshot to a normalised chart point with y inverted so higher rates sit nearer
 * the top. Points for snapshots with wickets also carry a wicket marker, and those markers are
 * gathered into per-team lists. The input lists are stored alongside the derived values.
 */
package app.cricket;

import h.CollectionUtils;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import to.Intrinsics;

public final class RunRateGraphEntity {

    public final List homeTeamScore;
    public final List awayTeamScore;

    /**
     * Highest run rate per team as a whole number: the larger of the scanned maximum, which is 0
     * for an empty list, and RunsStats.maxRunRate for the same list.
     */
    public final int highestAverageRunsPerOverHomeTeam;
    public final int highestAverageRunsPerOverAwayTeam;
    /**
     * Holds the fixed 20; tick positions and point x values divide by the literal 20 rather than
     * reading this field.
     */
    public final int maxOvers;
    /**
     * Shared y-axis ceiling for both teams, a multiple of 3 and at least 15; every y value is
     * divided by it.
     */
    public final int maxAverageRunsPerOver;

    /**
     * Ticks: x ticks lie at y 0 and y ticks at x 0, each with a label and its position as a
     * fraction of the axis.
     */
    public final List xAxisDivisions;
    public final List yAxisDivisions;

    /**
     * One point per input snapshot, in input order.
     */
    public final List homeTeamGraphPoints;
    public final List awayTeamGraphPoints;

    /**
     * Only the non-null wicket markers taken from the matching point list, kept in the same order.
     */
    public final List homeTeamWickets;
    public final List awayTeamWickets;

    public RunRateGraphEntity(List homeTeamScore, List awayTeamScore) {

        // Calculate the highest value we want to aim for at top of graph

        Iterator homeIterator = ((Iterable) homeTeamScore).iterator();
        // Scans the home snapshots: each runs/over ratio is computed in float, passed through
        // cq.k_2.W0 and kept if it compares greater; an empty list leaves null.
        Comparable maxOrNull;
        if (!homeIterator.hasNext()) {
            maxOrNull = null;
        } else {
            TeamScoreEntity it = (TeamScoreEntity) homeIterator.next();
            Intrinsics.j(it, "it");
            Comparable max = cq.k_2.W0((float) it.runs / it.over);
            while (homeIterator.hasNext()) {
                it = (TeamScoreEntity) homeIterator.next();
                Intrinsics.j(it, "it");
                Comparable currentAverageRpo = cq.k_2.W0(
                        (float) it.runs / (float) it.over
                );

                if (((Comparable) max).compareTo(currentAverageRpo) < 0) {
                    max = currentAverageRpo;
                }
            }
            maxOrNull = max;
        }
        // The scanned maximum is converted with intValue, or 0 when the list was empty, and the
        // larger of that and RunsStats.maxRunRate becomes the home figure.
        int __highestAverageRunsPerOverHomeTeam = Math.max(
                maxOrNull != null ? ((Number) maxOrNull).intValue() : 0,
                common.RunsStats.maxRunRate(homeTeamScore)
        );

        // The same scan runs over the away snapshots, independent of the home result.
        Iterator awayIterator = ((Iterable) awayTeamScore).iterator();
        Comparable maxOrNull3;
        if (!awayIterator.hasNext()) {
            maxOrNull3 = null;
        } else {
            TeamScoreEntity it2 = (TeamScoreEntity) awayIterator.next();
            Intrinsics.j(it2, "it");
            Comparable max2 = cq.k_2.W0((float) it2.runs / it2.over);
            while (awayIterator.hasNext()) {
                it2 = (TeamScoreEntity) awayIterator.next();
                Intrinsics.j(it2, "it");
                Comparable currentAverageRpo = cq.k_2.W0(
                        (float) it2.runs / (float) it2.over
                );

                if (((Comparable) max2).compareTo(currentAverageRpo) < 0) {
                    max2 = currentAverageRpo;
                }
            }
            maxOrNull3 = max2;
        }
        int __highestAverageRunsPerOverAwayTeam = Math.max(
                maxOrNull3 != null ? ((Number) maxOrNull3).intValue() : 0,
                common.RunsStats.maxRunRate(awayTeamScore)
        );

        // At least 15, rounded up to a multiple of 3
        int __maxAverageRunsPerOver = (int) ((float) Math.ceil(
                Math.max(
                        15,
                        Math.max(
                                __highestAverageRunsPerOverHomeTeam,
                                __highestAverageRunsPerOverAwayTeam
                        )
                ) / 3F
        ) * 3F);

        // Assume Batting maxOvers is at 20?

        ArrayList xAxisDivisions = new ArrayList();
        // The x axis is fixed at 20 overs with a tick every 5, so topXValue is 4 and the loop adds
        // five ticks labelled 0, 5, 10, 15 and 20 at x 0, 0.25, 0.5, 0.75 and 1.0.
        int totalNumberOfXValues = 20;
        int valueBetween = 5;
        int topXValue = (int) ((float) totalNumberOfXValues / valueBetween);
        // The loop breaks only after adding the tick where __count equals topXValue, so the final
        // tick is included; topXValue is 4 here, so this guard passes.
        if (topXValue >= 0) {

            int __count = 0;

            while (true) {

                float divisionValue = valueBetween * __count;
                String label = String.valueOf((int) divisionValue);

                // The last argument is 2 for x ticks and 1 for y ticks; y stays 0 so each tick
                // sits on the x axis.
                DivisionGraphPoint point = new DivisionGraphPoint(
                        divisionValue / (float) totalNumberOfXValues,
                        0F, label, 2);

                xAxisDivisions.add(point);

                if (__count == topXValue) {
                    break;
                } else {
                    __count += 1;
                }
            }
        }

        // Should be a limit of 0.0 and 1.0

        ArrayList yAxisDivisions = new ArrayList();
        // Example of the ceiling: rates 17 and 12 give max(15, 17) = 17, 17 / 3 = 5.67, ceil 6,
        // times 3 = 18; any rates of 15 or less give 15.
        int totalNumberOfYValues = __maxAverageRunsPerOver;
        int demoLimit = 3;

        // The ceiling is already a multiple of 3, so this division is exact: 18 gives topYValue 6
        // and seven ticks 0, 3, ..., 18.
        int topYValue = (int) (float) Math.ceil(
                (float) totalNumberOfYValues / demoLimit
        );

        if (topYValue >= 0) {

            int __count = 0;

            while (true) {

                float divisionValue = demoLimit * __count;
                String label = String.valueOf(
                        (int) divisionValue
                );

                // y is flipped: value 0 maps to 1.0 and the ceiling to 0.0, so with a ceiling of
                // 18 the tick labelled 9 sits at 0.5.
                DivisionGraphPoint point = new DivisionGraphPoint(0F,
                        1 - (divisionValue / (float) totalNumberOfYValues),
                        label, 1);

                yAxisDivisions.add(point);

                if (__count == topYValue) {
                    break;
                } else {
                    __count += 1;
                }
            }
        }

        Iterable homeScores = (Iterable) homeTeamScore;
        Collection homeDestination = new ArrayList(
                rr.o_2.f1(homeScores, 10));

        for (TeamScoreEntity score : (Iterable<TeamScoreEntity>) homeScores) {
            TeamScoreEntity score2 = score;
            Intrinsics.j(score2, "score");

            // Example: over 10 with 90 runs and a ceiling of 18 gives x = 10 / 20 = 0.5, rate 9,
            // and y = 1 - 9 / 18 = 0.5, the same flip the y ticks use.
            float xValue = (float) score2.over / (float) 20;

            float yValue = 1F - ((score2.runs / (float) score2.over) / totalNumberOfYValues);

            WicketGraphPoint __wicketsFallen = null;
            // Only snapshots with at least one wicket get a marker, placed at the point's own x
            // and y and carrying the wicket count; otherwise the point's marker is null.
            if (score2.wickets > 0) {
                __wicketsFallen = new WicketGraphPoint(xValue, yValue, score2.wickets);
            }

            CricketGraphPoint point = new CricketGraphPoint(
                    xValue,
                    yValue,
                    __wicketsFallen
            );

            homeDestination.add(point);

        }

        List homeTeamGraphPoints = (List) homeDestination;

        Iterable awayScores = (Iterable) awayTeamScore;
        Collection awayDestination = new ArrayList(
                rr.o_2.f1(awayScores, 10));
        // Away points use the same mapping and the same shared ceiling, so both teams are drawn on
        // one y scale.
        for (TeamScoreEntity score : (Iterable<TeamScoreEntity>) awayScores) {
            TeamScoreEntity score3 = score;
            Intrinsics.j(score3, "score");

            float xValue = (float) score3.over / (float) 20;

            float yValue = 1F - ((score3.runs / (float) score3.over) / totalNumberOfYValues);

            WicketGraphPoint __wicketsFallen = null;
            if (score3.wickets > 0) {
                __wicketsFallen = new WicketGraphPoint(xValue, yValue, score3.wickets);
            }

            CricketGraphPoint point = new CricketGraphPoint(
                    xValue,
                    yValue,
                    __wicketsFallen
            );
            awayDestination.add(point);

        }
        List awayTeamGraphPoints = (List) awayDestination;

        // Pulls the markers back out of the points, skipping nulls, so the list length equals the
        // number of snapshots with wickets.
        ArrayList homeTeamWickets = new ArrayList();

        Iterator pointIterator = homeTeamGraphPoints.iterator();
        while (pointIterator.hasNext()) {
            CricketGraphPoint graphPoint = (CricketGraphPoint) pointIterator.next();
            WicketGraphPoint homeWicket = graphPoint.wicketsFallen;
            if (homeWicket != null) {
                homeTeamWickets.add(homeWicket);
            }
        }

        ArrayList awayTeamWickets = new ArrayList();

        // The iterator variable is reused for the away points.
        pointIterator = awayTeamGraphPoints.iterator();
        while (pointIterator.hasNext()) {
            CricketGraphPoint graphPoint = (CricketGraphPoint) pointIterator.next();
            WicketGraphPoint awayWicket = graphPoint.wicketsFallen;
            if (awayWicket != null) {
                awayTeamWickets.add(awayWicket);
            }
        }

        Intrinsics.j(homeTeamScore, "homeTeamScore");
        Intrinsics.j(awayTeamScore, "awayTeamScore");

        // The input lists are stored by reference as passed, next to the values derived from them.
        this.homeTeamScore = homeTeamScore;
        this.awayTeamScore = awayTeamScore;
        this.highestAverageRunsPerOverHomeTeam = __highestAverageRunsPerOverHomeTeam;
        this.highestAverageRunsPerOverAwayTeam = __highestAverageRunsPerOverAwayTeam;
        // maxOvers receives the fixed 20 and maxAverageRunsPerOver the rounded ceiling computed
        // above.
        this.maxOvers = totalNumberOfXValues;
        this.maxAverageRunsPerOver = totalNumberOfYValues;
        this.xAxisDivisions = xAxisDivisions;
        this.yAxisDivisions = yAxisDivisions;
        this.homeTeamGraphPoints = homeTeamGraphPoints;
        this.awayTeamGraphPoints = awayTeamGraphPoints;
        this.homeTeamWickets = homeTeamWickets;
        this.awayTeamWickets = awayTeamWickets;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if ((o instanceof RunRateGraphEntity) == false) {
            return false;
        }

        RunRateGraphEntity other =
                (RunRateGraphEntity) o;

        // All twelve fields are compared, including the derived ones, though those follow from the
        // two input lists.
        if (!Intrinsics.c(this.homeTeamScore, other.homeTeamScore)) {
            return false;
        }
        if (!Intrinsics.c(this.awayTeamScore, other.awayTeamScore)) {
            return false;
        }
        if (this.highestAverageRunsPerOverHomeTeam != other.highestAverageRunsPerOverHomeTeam) {
            return false;
        }
        if (this.highestAverageRunsPerOverAwayTeam != other.highestAverageRunsPerOverAwayTeam) {
            return false;
        }
        if (this.maxOvers != other.maxOvers) {
            return false;
        }
        if (this.maxAverageRunsPerOver != other.maxAverageRunsPerOver) {
            return false;
        }
        if (!Intrinsics.c(this.xAxisDivisions, other.xAxisDivisions)) {
            return false;
        }
        if (!Intrinsics.c(this.yAxisDivisions, other.yAxisDivisions)) {
            return false;
        }
        if (!Intrinsics.c(this.homeTeamGraphPoints, other.homeTeamGraphPoints)) {
            return false;
        }
        if (!Intrinsics.c(this.awayTeamGraphPoints, other.awayTeamGraphPoints)) {
            return false;
        }
        if (!Intrinsics.c(this.homeTeamWickets, other.homeTeamWickets)) {
            return false;
        }
        if (!Intrinsics.c(this.awayTeamWickets, other.awayTeamWickets)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // homeTeamScore.hashCode is called directly, the remaining fields are folded in through
        // CollectionUtils helpers with multiplier 31, and the last list is added without a
        // multiply.
        int result = this.homeTeamScore.hashCode() * 31;
        result = CollectionUtils.hashList(this.awayTeamScore, result, 31);
        result = CollectionUtils.hashInt(this.highestAverageRunsPerOverHomeTeam, result, 31);
        result = CollectionUtils.hashInt(this.highestAverageRunsPerOverAwayTeam, result, 31);
        result = CollectionUtils.hashInt(this.maxOvers, result, 31);
        result = CollectionUtils.hashInt(this.maxAverageRunsPerOver, result, 31);
        result = CollectionUtils.hashList(this.xAxisDivisions, result, 31);
        result = CollectionUtils.hashList(this.yAxisDivisions, result, 31);
        result = CollectionUtils.hashList(this.homeTeamGraphPoints, result, 31);
        result = CollectionUtils.hashList(this.awayTeamGraphPoints, result, 31);
        result = CollectionUtils.hashList(this.homeTeamWickets, result, 31);
        return this.awayTeamWickets.hashCode() + result;
    }

    @Override
    public String toString() {
        // Lists print through their own toString, so large score lists make this string long.
        return
                "RunRateGraphEntity(" +
                        "homeTeamScore=" + this.homeTeamScore + ", " +
                        "awayTeamScore=" + this.awayTeamScore + ", " +
                        "highestAverageRunsPerOverHomeTeam=" + this.highestAverageRunsPerOverHomeTeam + ", " +
                        "highestAverageRunsPerOverAwayTeam=" + this.highestAverageRunsPerOverAwayTeam + ", " +
                        "maxOvers=" + this.maxOvers + ", " +
                        "maxAverageRunsPerOver=" + this.maxAverageRunsPerOver + ", " +
                        "xAxisDivisions=" + this.xAxisDivisions + ", " +
                        "yAxisDivisions=" + this.yAxisDivisions + ", " +
                        "homeTeamGraphPoints=" + this.homeTeamGraphPoints + ", " +
                        "awayTeamGraphPoints=" + this.awayTeamGraphPoints + ", " +
                        "homeTeamWickets=" + this.homeTeamWickets + ", " +
                        "awayTeamWickets=" + this.awayTeamWickets +
                ")";
    }
}
