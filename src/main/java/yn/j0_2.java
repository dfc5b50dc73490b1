package yn;

import android.content.Context;
import android.content.Intent;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.ui.platform.AndroidCompositionLocals;
import app.cricket.BatsmenScoreEntity;
import app.cricket.BowlerScoreEntity;
import app.cricket.CommentaryEntity;
import app.cricket.CommentaryItemEntity;
import app.cricket.LocalTeamEntity;
import app.cricket.PeltaVioSummary;
import app.cricket.ScoreCardEntity;
import app.cricket.ScoreCardInning;
import app.events2.MatchCentreState;
import com.drametor.bbl.matches.screens.matchcentre.MatchCentreViewModel;
import events.MatchCentreEffect;
import events.MatchCentreIntentsKt;
import kotlin.Unit;
import screens.ScreenParts;

/**
 * The match centre screen (a): the view model of the destination loads the match's summary and,
 * while the screen is shown, refreshes it (auto-refresh starts when it is first shown); a share
 * sends the match's link through the system chooser. The screen shows the match, its two teams, its
 * result, each innings of the scorecard (batters, bowlers, total), the selected innings' commentary,
 * the current partnership and the player of the match.
 */
public final class j0_2 {
    public static void a(Object modifier, Object composer, int changed, int defaults) {
        MatchCentreViewModel viewModel = ScreenParts.viewModel(MatchCentreViewModel.class, composer);
        Context context = (Context) ((ComposerImpl) composer).consume(AndroidCompositionLocals.LocalContext);
        ((ComposerImpl) composer).remember(new Object[] {viewModel}, () -> {
            viewModel.setAction(MatchCentreIntentsKt.StartAutoRefresh);
            return Unit.INSTANCE;
        });
        EffectsKt.launchedEffect(composer, new Object[] {viewModel}, (scope, continuation) -> viewModel.effects.collect((effect, next) -> {
            PeltaVioSummary shown = ((MatchCentreState) viewModel.getCurrentState()).summary;
            if (effect instanceof MatchCentreEffect.Share && shown != null) {
                Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, shown.match.shareUrl);
                context.startActivity(Intent.createChooser(send, null).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
            }
            return Unit.INSTANCE;
        }, continuation));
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
                if (inning.scoreCard != null) {
                    scorecard(inning.scoreCard, composer);
                }
            }
        }
        if (state.oversCommentary != null) {
            for (Object over : state.oversCommentary.overCommentaries) {
                for (Object item : ((CommentaryEntity) over).comments) {
                    CommentaryItemEntity ball = (CommentaryItemEntity) item;
                    ScreenParts.text(ball.overAndBall == null ? ball.comment : ball.overAndBall + " " + ball.comment, composer);
                }
            }
        }
        if (summary.currentPartnership != null) {
            ScreenParts.text(summary.currentPartnership.runs + " (" + summary.currentPartnership.balls + ")", composer);
        }
        if (summary.playerOfTheMatch != null && summary.playerOfTheMatch.player != null) {
            ScreenParts.text(summary.playerOfTheMatch.player.name, composer);
        }
    }

    private static void scorecard(ScoreCardEntity scoreCard, Object composer) {
        for (Object batter : scoreCard.batting) {
            BatsmenScoreEntity row = (BatsmenScoreEntity) batter;
            ScreenParts.text(row.name + " " + row.runs + " (" + row.balls + ")", composer);
        }
        for (Object bowler : scoreCard.bowling) {
            BowlerScoreEntity row = (BowlerScoreEntity) bowler;
            ScreenParts.text(row.name + " " + row.wickets + "/" + row.runs + " (" + row.overs + ")", composer);
        }
        if (scoreCard.totals != null) {
            ScreenParts.text(scoreCard.totals.score, composer);
        }
    }

    private static void team(LocalTeamEntity team, Object composer) {
        if (team != null) {
            ScreenParts.text(team.teamName, composer);
        }
    }
}
