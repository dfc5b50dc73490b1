package dd;

import androidx.compose.runtime.ComposerImpl;
import app.cricket.MatchEntity;
import app.cricket.TeamEntity;
import app.matches.coroutines.MatchesState;
import app.matches.coroutines.RefreshClick;
import com.drametor.bbl.matches.screens.MatchesViewModel;
import kotlin.Unit;
import screens.ScreenParts;

/**
 * The match list screen (w): the view model of the destination starts its load when the screen is
 * first shown, then the screen shows the competition tab and each match with its teams, scores and
 * result.
 */
public final class d1_2 {
    public static void w(Object modifier, Object composer, int changed, int defaults) {
        MatchesViewModel viewModel = ScreenParts.viewModel(MatchesViewModel.class, composer);
        ((ComposerImpl) composer).remember(new Object[] {viewModel}, () -> {
            viewModel.setAction(RefreshClick.INSTANCE);
            return Unit.INSTANCE;
        });
        MatchesState state = (MatchesState) ScreenParts.state(viewModel, composer);
        ScreenParts.text(state.currentCompetitionTab.id, composer);
        if (state.isLoading) {
            return;
        }
        for (Object item : state.matches) {
            MatchEntity match = (MatchEntity) item;
            ScreenParts.text(match.name, composer);
            team(match.homeTeam, composer);
            team(match.awayTeam, composer);
            ScreenParts.text(match.result, composer);
        }
    }

    private static void team(TeamEntity team, Object composer) {
        if (team != null) {
            ScreenParts.text(team.score == null || team.score.isEmpty() ? team.name : team.name + " " + String.join(" & ", team.score), composer);
        }
    }
}
