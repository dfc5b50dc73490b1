/*
 * Builds one team's side of a fixture. teamPlayers scans the fixture's innings for those the team
 * batted in and collects one score string and one overs entry per innings. toTeamEntity wraps
 * given score and overs lists, with the team's logo, into a TeamEntity. Null fields fall back to
 * zero or empty strings, so missing data yields placeholder values rather than exceptions.
 */
package common;

import app.cricket.OverScoreEntity;
import app.cricket.TeamEntity;
import app.mapper.TeamImageUrls;

import bbl.response.FixtureResponse;
import bbl.response.InningsResponse;
import bbl.response.TeamResponse;

import java.util.ArrayList;
import java.util.List;

import kotlin.Pair;

/**
 * Team side of a fixture for the match mapper: the team's innings scores ("wickets/runs") and
 * overs, and the team entity built from them with its logo.
 */
public final class BaseClickable {

    public static Pair teamPlayers(FixtureResponse fixture, long teamId) {
        ArrayList scores = new ArrayList<>();
        ArrayList overs = new ArrayList<>();
        if (fixture.innings != null) {
            for (InningsResponse inning : (List<InningsResponse>) fixture.innings) {
                if (inning.battingTeamId != null && inning.battingTeamId == teamId) {
                    long wickets = inning.numberOfWicketsFallen != null ? inning.numberOfWicketsFallen : 0L;
                    long runs = inning.runsScored != null ? inning.runsScored : 0L;
                    // Wickets come first, so 3 wickets for 150 runs gives "3/150"; null counts
                    // become 0, so an innings with no data reads "0/0".
                    scores.add(wickets + "/" + runs);
                    overs.add(new OverScoreEntity(inning.oversBowled != null ? inning.oversBowled : ""));
                }
            }
        }
        return new Pair(scores, overs);
    }

    public static TeamEntity toTeamEntity(TeamResponse team, List score, List overs, TeamImageUrls teamImageUrls) {
        // A null id becomes 0, and the logo URL is then requested for the string "0".
        long id = team.id != null ? team.id : 0L;
        return new TeamEntity(id, team.name != null ? team.name : "", team.shortName != null ? team.shortName : "",
                teamImageUrls.teamLogoUrl(String.valueOf(id)), score, overs);
    }
}
