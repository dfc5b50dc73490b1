package common;

import app.cricket.TeamScoreEntity;

import java.util.List;

/**
 * Runs of a team's graph points: maxRuns is the highest runs of any point, maxRunsPerOver the
 * highest runs scored in one over, maxRunRate the highest run rate (runs over overs, whole runs); 0 for none.
 */
public final class RunsStats {
    public static int maxRuns(List list) {
        int max = 0;
        for (TeamScoreEntity entity : (List<TeamScoreEntity>) list) {
            max = Math.max(max, entity.runs);
        }
        return max;
    }

    public static int maxRunsPerOver(List list) {
        int max = 0;
        for (TeamScoreEntity entity : (List<TeamScoreEntity>) list) {
            max = Math.max(max, entity.runsPerOver);
        }
        return max;
    }

    public static int maxRunRate(List list) {
        int max = 0;
        for (TeamScoreEntity entity : (List<TeamScoreEntity>) list) {
            max = Math.max(max, (int) ((float) entity.runs / entity.over));
        }
        return max;
    }
}
