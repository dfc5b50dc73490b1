/*
 * Builds a per-over bar chart model for two innings from lists of TeamScoreEntity. The constructor
 * finds each team's highest runs in an over and sizes a shared runs axis from them. It then lays
 * out axis ticks for a fixed 20-over frame and maps each entry to x and y coordinates scaled by
 * the axis lengths, gathering wicket markers into separate lists. Every result is computed once
 * and stored in final fields, so later calls only read them.
 */
package app.cricket;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import to.g_2;

public final class ManhattanGraph {
    /**
     * Raw lists of TeamScoreEntity, cast on read. They are stored as passed, not copied.
     */
    public final List homeTeamScore;
    public final List awayTeamScore;
    /**
     * Per-team maximum before the 25-run floor and the rounding; for an empty list it is at least
     * 0.
     */
    public final int highestRunsPerOverHomeTeam;
    public final int highestRunsPerOverAwayTeam;
    public final int maxOvers;
    /**
     * Top of the runs axis and the divisor for every y value; never below 25 and always a multiple
     * of 5.
     */
    public final int maxRunsPerOver;
    public final List xAxisDivisions;
    public final List yAxisDivisions;
    public final List homeTeamGraphPoints;
    public final List awayTeamGraphPoints;
    public final List homeTeamWickets;
    public final List awayTeamWickets;

    public ManhattanGraph(List homeTeamScore, List awayTeamScore) {
        // Each bar and the runs axis are an over's runs (runsPerOver), not the innings' running total that the worm draws.
        // Stays null for an empty list, so the fallback below it then applies.
        Integer highestHomeRuns = null;
        Iterator it = homeTeamScore.iterator();
        if (it.hasNext()) {
            // The first entry seeds the maximum, and a later entry replaces it only when strictly
            // larger, compared as Integer boxes.
            highestHomeRuns = cq.k_2.W0(((TeamScoreEntity) it.next()).runsPerOver);
            while (it.hasNext()) {
                Integer runs = cq.k_2.W0(((TeamScoreEntity) it.next()).runsPerOver);
                if (highestHomeRuns.compareTo(runs) < 0) {
                    highestHomeRuns = runs;
                }
            }
        }
        // The per-team maximum is the larger of the best single entry and the highest runs in an
        // over of the list. An empty list gives at least 0.
        int highestHome = Math.max(highestHomeRuns != null ? highestHomeRuns.intValue() : 0, common.RunsStats.maxRunsPerOver(homeTeamScore));
        Integer highestAwayRuns = null;
        Iterator it2 = awayTeamScore.iterator();
        if (it2.hasNext()) {
            highestAwayRuns = cq.k_2.W0(((TeamScoreEntity) it2.next()).runsPerOver);
            while (it2.hasNext()) {
                Integer runs = cq.k_2.W0(((TeamScoreEntity) it2.next()).runsPerOver);
                if (highestAwayRuns.compareTo(runs) < 0) {
                    highestAwayRuns = runs;
                }
            }
        }
        int highestAway = Math.max(highestAwayRuns != null ? highestAwayRuns.intValue() : 0, common.RunsStats.maxRunsPerOver(awayTeamScore));

        // The runs axis covers at least 25 runs and is rounded up to a multiple of 5
        int highestRuns = Math.max(25, Math.max(highestHome, highestAway));
        // Example: a highest of 37 gives ceil(7.4) = 8, so the axis top is 40. A highest of 12 is
        // lifted to 25 by the floor, which is already a multiple of 5 and stays 25.
        int runsAxisMax = (int) ((float) Math.ceil(highestRuns / 5.0f) * 5.0f);

        // The x frame is fixed at 20 overs no matter how many entries the lists hold.
        float overs = 20;
        int xSteps = (int) (overs / 5);
        List xDivisions = new ArrayList();
        // With 20 overs xSteps is 4, and the loop includes both ends. It adds five ticks at overs
        // 0, 5, 10, 15 and 20, placed at x 0, 0.25, 0.5, 0.75 and 1.0.
        if (0 <= xSteps) {
            int xStep = 0;
            while (true) {
                int overValue = xStep * 5;
                float overPosition = overValue;
                xDivisions.add(new DivisionGraphPoint(overPosition / overs, 0.0f, String.valueOf(overValue), 2));
                if (xStep == xSteps) {
                    break;
                } else {
                    xStep++;
                }
            }
        }

        // runsAxisMax is already a multiple of 5, so this equals runsAxisMax / 5. Because the loop
        // includes both ends, a 25-run axis yields six ticks, from 0 to 25.
        int ySteps = (int) ((float) Math.ceil(runsAxisMax / 5.0f));
        int yStep = 0;
        List yDivisions = new ArrayList();
        if (0 <= ySteps) {
            while (true) {
                int runsValue = yStep * 5;
                float runsPosition = runsValue;
                float runsRange = runsAxisMax;
                // y is inverted, so 0 runs sits at 1.0 and the axis top at 0.0. On a 25-run axis
                // the 5-run tick lands at 0.8.
                yDivisions.add(new DivisionGraphPoint(0.0f, 1.0f - (runsPosition / runsRange), String.valueOf(runsValue), 1));
                if (yStep == ySteps) {
                    break;
                } else {
                    yStep++;
                }
            }
        }

        List homePoints = new ArrayList(rr.o_2.f1(homeTeamScore, 10));
        Iterator it3 = homeTeamScore.iterator();
        while (it3.hasNext()) {
            TeamScoreEntity entity = (TeamScoreEntity) it3.next();
            // Example: over 10 with 12 runs on a 40-run axis gives x = 10 / 20 = 0.5 and y = 1 -
            // 12/40 = 0.7. A wicket marker shares the bar's coordinates and is created only when
            // wickets is above 0.
            float x = (float) entity.over / ((float) 20);
            float y = 1.0f - ((float) entity.runsPerOver) / ((float) runsAxisMax);
            WicketGraphPoint wicket = entity.wickets > 0 ? new WicketGraphPoint(x, y, entity.wickets) : null;

            homePoints.add(new CricketGraphPoint(x, y, wicket));
        }

        List awayPoints = new ArrayList(rr.o_2.f1(awayTeamScore, 10));
        Iterator it4 = awayTeamScore.iterator();
        while (it4.hasNext()) {
            TeamScoreEntity entity2 = (TeamScoreEntity) it4.next();
            float x2 = (float) entity2.over / ((float) 20);
            float y2 = 1.0f - ((float) entity2.runsPerOver) / ((float) runsAxisMax);
            WicketGraphPoint wicket2 = entity2.wickets > 0 ? new WicketGraphPoint(x2, y2, entity2.wickets) : null;
            awayPoints.add(new CricketGraphPoint(x2, y2, wicket2));
        }
        // The wicket lists reuse the same WicketGraphPoint objects held by the points. They keep
        // list order and skip entries with no wickets.
        List homeWickets = new ArrayList();
        Iterator homePointIterator = homePoints.iterator();
        while (homePointIterator.hasNext()) {
            WicketGraphPoint wicket = ((CricketGraphPoint) homePointIterator.next()).wicketsFallen;
            if (wicket != null) {
                homeWickets.add(wicket);
            }
        }

        List awayWickets = new ArrayList();
        Iterator awayPointIterator = awayPoints.iterator();
        while (awayPointIterator.hasNext()) {
            WicketGraphPoint wicket2 = ((CricketGraphPoint) awayPointIterator.next()).wicketsFallen;
            if (wicket2 != null) {
                awayWickets.add(wicket2);
            }
        }
        g_2.j(homeTeamScore, "homeTeamScore");
        g_2.j(awayTeamScore, "awayTeamScore");
        this.homeTeamScore = homeTeamScore;
        this.awayTeamScore = awayTeamScore;
        this.highestRunsPerOverHomeTeam = highestHome;
        this.highestRunsPerOverAwayTeam = highestAway;
        this.maxOvers = 20;
        this.maxRunsPerOver = runsAxisMax;
        this.xAxisDivisions = xDivisions;
        this.yAxisDivisions = yDivisions;
        this.homeTeamGraphPoints = homePoints;
        this.awayTeamGraphPoints = awayPoints;
        this.homeTeamWickets = homeWickets;
        this.awayTeamWickets = awayWickets;
    }

    public String toString() {
        return "ManhattanGraphEntity(homeTeamScore=" + this.homeTeamScore + ", awayTeamScore=" + this.awayTeamScore + ", highestRunsPerOverHomeTeam=" + this.highestRunsPerOverHomeTeam + ", highestRunsPerOverAwayTeam=" + this.highestRunsPerOverAwayTeam + ", maxOvers=" + this.maxOvers + ", maxRunsPerOver=" + this.maxRunsPerOver + ", xAxisDivisions=" + this.xAxisDivisions + ", yAxisDivisions=" + this.yAxisDivisions + ", homeTeamGraphPoints=" + this.homeTeamGraphPoints + ", awayTeamGraphPoints=" + this.awayTeamGraphPoints + ", homeTeamWickets=" + this.homeTeamWickets + ", awayTeamWickets=" + this.awayTeamWickets + ')';
    }

    /**
     * All twelve fields are folded in declaration order, the same set that equals checks.
     */
    public int hashCode() {
        return (((((((((((((((((((((this.homeTeamScore.hashCode() * 31) + this.awayTeamScore.hashCode()) * 31) + this.highestRunsPerOverHomeTeam) * 31) + this.highestRunsPerOverAwayTeam) * 31) + this.maxOvers) * 31) + this.maxRunsPerOver) * 31) + this.xAxisDivisions.hashCode()) * 31) + this.yAxisDivisions.hashCode()) * 31) + this.homeTeamGraphPoints.hashCode()) * 31) + this.awayTeamGraphPoints.hashCode()) * 31) + this.homeTeamWickets.hashCode()) * 31) + this.awayTeamWickets.hashCode();
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ManhattanGraph)) {
            return false;
        }
        // The input lists are checked first, then the derived numbers and lists, returning false
        // at the first difference.
        ManhattanGraph manhattanGraph = (ManhattanGraph) obj;
        if (!g_2.c(this.homeTeamScore, manhattanGraph.homeTeamScore)) {
            return false;
        }
        if (!g_2.c(this.awayTeamScore, manhattanGraph.awayTeamScore)) {
            return false;
        }
        if (this.highestRunsPerOverHomeTeam != manhattanGraph.highestRunsPerOverHomeTeam) {
            return false;
        }
        if (this.highestRunsPerOverAwayTeam != manhattanGraph.highestRunsPerOverAwayTeam) {
            return false;
        }
        if (this.maxOvers != manhattanGraph.maxOvers) {
            return false;
        }
        if (this.maxRunsPerOver != manhattanGraph.maxRunsPerOver) {
            return false;
        }
        if (!g_2.c(this.xAxisDivisions, manhattanGraph.xAxisDivisions)) {
            return false;
        }
        if (!g_2.c(this.yAxisDivisions, manhattanGraph.yAxisDivisions)) {
            return false;
        }
        if (!g_2.c(this.homeTeamGraphPoints, manhattanGraph.homeTeamGraphPoints)) {
            return false;
        }
        if (!g_2.c(this.awayTeamGraphPoints, manhattanGraph.awayTeamGraphPoints)) {
            return false;
        }
        if (!g_2.c(this.homeTeamWickets, manhattanGraph.homeTeamWickets)) {
            return false;
        }
        return g_2.c(this.awayTeamWickets, manhattanGraph.awayTeamWickets);
    }
}
