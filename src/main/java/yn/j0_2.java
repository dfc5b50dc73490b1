package yn;

import app.cricket.LocalTeamEntity;
import app.cricket.PeltaVioSummary;
import app.cricket.ScoreCardInning;
import app.events2.MatchCentreState;
import com.drametor.bbl.matches.screens.matchcentre.MatchCentreViewModel;
import screens.ScreenParts;

/**
 * The match centre screen (a): the view model of the destination loads the match's summary; the
 * screen shows the match, its two teams, its result, each innings of the scorecard and the player of
 * the match.
 */
public final class j0_2 {
    public static void a(Object modifier, Object composer, int changed, int defaults) {
        MatchCentreViewModel viewModel = ScreenParts.viewModel(MatchCentreViewModel.class, composer);
        MatchCentreState state = (MatchCentreState) ScreenParts.state(viewModel, composer);
        PeltaVioSummary summary = state.summary;
        if (summary == null) {
            return;
        }
        ScreenParts.text(summary.match.name, composer);
        team(summary.homeTeam, composer);
        team(summary.awayTeam, composer);
        ScreenParts.text(summary.match.result, composer);
        if (summary.scoreCardInnings != null) {
            for (ScoreCardInning inning : summary.scoreCardInnings) {
                ScreenParts.text(inning.inningName, composer);
            }
        }
        if (summary.playerOfTheMatch != null && summary.playerOfTheMatch.player != null) {
            ScreenParts.text(summary.playerOfTheMatch.player.name, composer);
        }
    }

    private static void team(LocalTeamEntity team, Object composer) {
        if (team != null) {
            ScreenParts.text(team.teamName, composer);
        }
    }
}
