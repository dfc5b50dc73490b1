package yn;

import android.content.Context;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.foundation.lazy.LazyItemScopeImpl;
import androidx.compose.ui.platform.AndroidCompositionLocals;
import app.cricket.BatsmenScoreEntity;
import app.cricket.BattingTableDataEntity;
import app.cricket.BowlerScoreEntity;
import app.cricket.CommentaryEntity;
import app.cricket.CommentaryItemEntity;
import app.cricket.LocalTeamEntity;
import app.cricket.PeltaVioSummary;
import app.cricket.ScoreCardEntity;
import app.cricket.ScoreCardInning;
import app.events2.BuyTicketsClick;
import app.events2.GoToSelectedCommentary;
import app.events2.GoToUrlAction;
import app.events2.ItemListContent;
import app.events2.MatchCentreAction;
import app.events2.MatchCentreItemContent;
import app.events2.OpenVideoFeed;
import app.compose.locals.LocalBlazeSdkEventDelegate;
import com.drametor.bbl.BblApplication;
import app.events2.MatchCentreState;
import app.events2.NavigationActionProvider;
import app.events2.ScrollComments;
import app.matchfilter.EventForwarder;
import app.more.state.MoreEffectHandler;
import com.cricketaustralia.cabigbash.R;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;
import app.events2.OnGraphSelected;
import app.events2.PotmClickAction;
import app.events2.SponsorClickAction;
import app.route.WebViewRoute;
import app.webview.CustomTabLauncher;
import app.cricket.ManhattanGraph;
import app.cricket.RunRateGraphEntity;
import app.cricket.ScoreWormGraphEntity;
import app.cricket.WagonWheelInningEntity;
import app.matchinfo.BallByBallTab;
import app.matchinfo.ManhattanTab;
import app.matchinfo.MatchInfoTab;
import app.matchinfo.RunRateTab;
import app.matchinfo.ScoreWormTab;
import app.matchinfo.WagonWheelTab;
import app.navigation.NavigationHelper;
import app.route.PlayerProfileRoute;
import app.compose.locals.NavigationLocals;
import com.drametor.bbl.matches.screens.matchcentre.MatchCentreViewModel;
import events.MatchCentreEffect;
import events.MatchCentreIntentsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import lifecycleui.LifecycleEffects;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import androidx.lifecycle.ViewModelKt;
import screens.ScreenParts;
import sport.table.BattingExtraRow;
import sport.table.BattingRow;
import sport.table.BowlingRow;
import sport.table.EmptyTableRow;
import sport.table.TableRow;

/**
 * The match centre screen (a): the view model of the destination loads the match's summary and,
 * while the screen is shown, refreshes it (auto-refresh starts when it is first shown); a share
 * sends the match's link through the system chooser. The screen shows the match, its two teams, its
 * result, each innings of the scorecard (batters, the extras and total rows, bowlers), the selected innings' commentary,
 * the current partnership with its batters (a tap turns to the scorecard at the batter) and the player of the match (a tap
 * opens the player's profile), the banner sponsor (a tap opens
 * its link), the ticket link and the match report, the five graphs:
 * each one's title, a tap loading it, and for a loaded graph what it draws, and last the selected innings' commentary (a
 * tapped ball goes to it on the commentary tab), over it the innings' chips (a tapped one selects that innings'
 * commentary). The report, the tickets and a tapped ball reach the first commit's handler of the match centre's links
 * (MoreEffectHandler kind 2) as the first commit's actions of them.
 */
public final class j0_2 {
    public static void a(Object modifier, Object composer, int changed, int defaults) {
        MatchCentreViewModel viewModel = ScreenParts.viewModel(MatchCentreViewModel.class, composer);
        Context context = (Context) ((ComposerImpl) composer).consume(AndroidCompositionLocals.LocalContext);
        NavigationHelper navigator = (NavigationHelper) ((ComposerImpl) composer).consume(NavigationLocals.localFeatureNavigator);
        b0.b0_2 list = com.bumptech.glide.d_2.v0(composer);
        analytics.AnalyticsTracker tracker = (analytics.AnalyticsTracker) ((ComposerImpl) composer).consume(app.analytics.AnalyticsLocals.LocalAnalytics);
        Function1<Object, Object> onAction = action -> viewModel.setAction((app.events2.MatchCentreAction) action);
        // Auto-refresh runs while the screen is shown: as the first commit's screen does (its lifecycle effect's two callbacks),
        // it starts when the lifecycle starts and stops when it pauses, and it stops too when another screen replaces this one
        // (the navigation stand-in gives its entries no lifecycle of their own); each is handled at once, not dropped by the
        // view model's action throttle.
        Function0<Unit> startRefresh = () -> autoRefresh(viewModel, MatchCentreIntentsKt.StartAutoRefresh);
        Function0<Unit> stopRefresh = () -> autoRefresh(viewModel, MatchCentreIntentsKt.StopAutoRefresh);
        LifecycleEffects.observeLifecycleEvents(null, null, startRefresh, null, stopRefresh, null, null, null, stopRefresh, composer, 0, 235);
        EffectsKt.launchedEffect(composer, new Object[] {viewModel}, (scope, continuation) -> viewModel.effects.collect((effect, next) -> {
            PeltaVioSummary shown = ((MatchCentreState) viewModel.getCurrentState()).summary;
            MoreEffectHandler links = new MoreEffectHandler(navigator, context, list, (CoroutineScope) scope, tracker);
            if (effect instanceof MatchCentreEffect.Share && shown != null) {
                // The first commit's share of the match: its analytics event, then the chooser with the match's share text.
                links.invoke(scope, new app.events2.ShareMatch(shown.match.shareUrl));
            }
            if (effect instanceof MatchCentreEffect.OpenSponsor) {
                // The sponsor's link: an external one in the browser, else in the app's web page.
                app.cricket.SponsorEntity sponsor = ((MatchCentreEffect.OpenSponsor) effect).getAction().sponsorEntity;
                if (sponsor.clickUrlExternal) {
                    CustomTabLauncher.openUrl(context, sponsor.clickUrl);
                } else if (navigator != null) {
                    NavigationHelper.navigateTo(navigator, new WebViewRoute(sponsor.clickUrl, 2));
                }
            }
            if (effect instanceof MatchCentreEffect.OpenPotm && navigator != null) {
                PotmClickAction potm = ((MatchCentreEffect.OpenPotm) effect).getAction();
                NavigationHelper.navigateTo(navigator, new PlayerProfileRoute(potm.playerId, potm.teamId));
            }
            if (effect instanceof MatchCentreEffect.OpenArticle) {
                links.invoke(scope, new NavigationActionProvider(((MatchCentreEffect.OpenArticle) effect).getAction(), 1).create());
            }
            if (effect instanceof MatchCentreEffect.OpenUrl) {
                // A ticket link opens outside the app, as NavigationActionProvider gives it.
                links.invoke(scope, new GoToUrlAction(((MatchCentreEffect.OpenUrl) effect).getUrl(), true));
            }
            if (effect instanceof MatchCentreEffect.OpenVideo && shown != null) {
                // The video feed's header: the match's videos in the video list (the feed's label is the match id's).
                links.invoke(scope, new OpenVideoFeed(shown.match.id));
            }
            if (effect instanceof MatchCentreEffect.OpenWscWebCta) {
                // A story's web link, in the browser as NavigationActionProvider 0 gives it.
                links.invoke(scope, new NavigationActionProvider(((MatchCentreEffect.OpenWscWebCta) effect).getAction(), 0).create());
            }
            if (effect instanceof MatchCentreEffect.GoToCommentary) {
                List<Object> balls = balls((MatchCentreState) viewModel.getCurrentState());
                links.invoke(scope, new ScrollComments(balls.size(), balls.indexOf(((MatchCentreEffect.GoToCommentary) effect).getAction().commentEntity)));
            }
            return Unit.INSTANCE;
        }, continuation));
        MatchCentreState state = (MatchCentreState) ScreenParts.state(viewModel, composer);
        PeltaVioSummary summary = state.summary;
        // The screen view, once the match is loaded and on each resume while shown (the first commit's TaggedLambda kind 4).
        app.notify.LifecycleRepeater.render(summary != null, null, (Function0<Unit>) () -> {
            tracker.logScreenView(new navigation.MatchCentreDestination(((MatchCentreState) viewModel.getCurrentState()).summary.match));
            return Unit.INSTANCE;
        }, composer, 0, 1);
        if (state.error) {
            // A failed load or refresh: the error, and its reload sends Retry.
            data.DataRepository.ErrorMessage(0, 0, composer, null, context.getString(R.string.error_title), context.getString(R.string.error_message),
                    context.getString(R.string.error_reload),
                    (Function0<Unit>) () -> {
                        viewModel.setAction(MatchCentreIntentsKt.Retry);
                        return Unit.INSTANCE;
                    }, true);
        }
        if (summary == null) {
            return;
        }
        int first = ((ComposerImpl) composer).getShown().size();
        ScreenParts.text(summary.match.name, composer);
        // The share of the match (ShareMatch; the match centre's toolbar stands in no file).
        String share = context.getString(R.string.share);
        ComposerImpl.clickable((kotlin.jvm.functions.Function0<Unit>) () -> {
            viewModel.setAction(MatchCentreIntentsKt.ShareMatch);
            return Unit.INSTANCE;
        }, () -> ScreenParts.text(share, composer));
        team(summary.homeTeam, composer);
        team(summary.awayTeam, composer);
        ScreenParts.text(summary.match.result, composer);
        if (summary.scoreCardInnings != null) {
            for (ScoreCardInning inning : summary.scoreCardInnings) {
                ScreenParts.text(inning.inningName, composer);
                if (inning.scoreCard != null) {
                    scorecard(inning.scoreCard, context, composer);
                }
            }
        }
        if (summary.currentPartnership != null) {
            ScreenParts.text(summary.currentPartnership.runs + " (" + summary.currentPartnership.balls + ")", composer);
            // Its batters, each tapped to find them in the scorecard (the first commit's partnership click, PairInvokeAction).
            for (app.cricket.CurrentPartnershipPlayer batter : new app.cricket.CurrentPartnershipPlayer[] {summary.currentPartnership.firstPlayer, summary.currentPartnership.secondPlayer}) {
                if (batter != null) {
                    ComposerImpl.clickable(new app.ui.composables3.PairInvokeAction(new functions.ComposableFunction2() {
                        @Override public Object invoke(Object playerId, Object teamId) {
                            return viewModel.setAction(new app.events2.PlayerClickAction((Long) playerId, (Long) teamId));
                        }
                    }, batter, 0), () -> ScreenParts.text(batter.playerName, composer));
                    // The batter's runs and (balls), as the first commit's PartnershipSummary shows them.
                    ScreenParts.text(String.valueOf(batter.runs), composer);
                    ScreenParts.text("(" + batter.balls + ")", composer);
                }
            }
        }
        // The current bowler, as the first commit's match centre shows it beside the partnership (the held ScreenItems'
        // SportsUiKt.showBowlingCard): its name (tapped, found in the scorecard as a batter is), its figures (wickets-runs:
        // the mapper hands the runs as `balls`), overs and economy.
        app.cricket.CurrentBowler bowler = summary.currentBowler;
        if (bowler != null) {
            ScreenParts.text(context.getString(R.string.bowling_title), composer);
            ComposerImpl.clickable((kotlin.jvm.functions.Function0<Unit>) () -> {
                viewModel.setAction(new app.events2.PlayerClickAction(bowler.playerId, bowler.teamId));
                return Unit.INSTANCE;
            }, () -> ScreenParts.text(bowler.playerName, composer));
            ScreenParts.text(bowler.wickets + "-" + bowler.balls, composer);
            ScreenParts.text(context.getString(R.string.bowling_overs) + " " + bowler.overs, composer);
            ScreenParts.text(context.getString(R.string.bowling_econ) + " " + bowler.economy, composer);
        }
        if (summary.playerOfTheMatch != null && summary.playerOfTheMatch.player != null) {
            // As the first commit's card shows them (the held matchui.ScreenLambda 12): its title, the player's first and last
            // names (tapped, their profile), their team's name, their runs and wickets under their labels.
            app.cricket.PlayerEntity potm = summary.playerOfTheMatch.player;
            ScreenParts.text(context.getString(R.string.title_potm), composer);
            ComposerImpl.clickable((kotlin.jvm.functions.Function0<Unit>) () -> {
                viewModel.setAction(new PotmClickAction(potm.id, potm.squad == null ? 0L : potm.squad.squadId));
                return Unit.INSTANCE;
            }, () -> {
                ScreenParts.text(potm.firstName, composer);
                ScreenParts.text(potm.lastName, composer);
            });
            ScreenParts.text(potm.squad == null ? null : potm.squad.squadName, composer);
            ScreenParts.text(context.getString(R.string.label_runs), composer);
            ScreenParts.text(String.valueOf(summary.playerOfTheMatch.runs), composer);
            ScreenParts.text(context.getString(R.string.label_wickets), composer);
            ScreenParts.text(String.valueOf(summary.playerOfTheMatch.wickets), composer);
        }
        String tickets = summary.match.ticketUrl;
        if (!tickets.isEmpty()) {
            ComposerImpl.clickable((kotlin.jvm.functions.Function0<Unit>) () -> {
                viewModel.setAction(new BuyTicketsClick(tickets));
                return Unit.INSTANCE;
            }, () -> ScreenParts.text(context.getString(R.string.matches_buy_tickets_cta), composer));
        }
        if (summary.report != null) {
            ComposerImpl.clickable((kotlin.jvm.functions.Function0<Unit>) () -> {
                new EventForwarder(8, onAction).invoke(summary.report.newsId);
                return Unit.INSTANCE;
            }, () -> ScreenParts.text(summary.report.title, composer));
        }
        if (state.bannerSponsor != null) {
            app.cricket.SponsorEntity sponsor = state.bannerSponsor;
            // The sponsor card: its logo and its title.
            app.ui.ClickableKt.Sponsor(sponsor, app.image.SizeMode.WithHeight, () -> {
                viewModel.setAction(new SponsorClickAction(sponsor));
                return Unit.INSTANCE;
            });
        }
        // The match's stories and its video feed (the first commit's MatchCentreItemContent 0 and 1), over the video SDK's
        // delegate, as the home and team screens provide it.
        if (context.getApplicationContext() instanceof BblApplication && (state.storiesLabel != null || state.videoFeedLabel != null)) {
            EffectsKt.CompositionLocalProvider(LocalBlazeSdkEventDelegate.LocalBlazeSdkEventDelegate.provides(
                    ((BblApplication) context.getApplicationContext()).getBlazeSdkDelegate()), (Function0<Unit>) () -> {
                if (state.storiesLabel != null) {
                    new MatchCentreItemContent(state, state.storiesLabel, onAction, 0).invoke(LazyItemScopeImpl.INSTANCE, composer, 0);
                }
                if (state.videoFeedLabel != null) {
                    new MatchCentreItemContent(state, state.videoFeedLabel, onAction, 1).invoke(LazyItemScopeImpl.INSTANCE, composer, 0);
                }
                return Unit.INSTANCE;
            }, (androidx.compose.runtime.Composer) composer, 0);
        }
        if (state.graphs != null) {
            for (Object item : state.graphs) {
                MatchInfoTab graph = (MatchInfoTab) item;
                String title = context.getString(graph.getTitleRes());
                // Each graph's tab: its icon and its title (MatchInfoTab's icon and title ids).
                ComposerImpl.clickable((kotlin.jvm.functions.Function0<Unit>) () -> {
                    viewModel.setAction(new OnGraphSelected(graph));
                    return Unit.INSTANCE;
                }, () -> {
                    androidx.compose.material3.IconKt.a(resources.PainterResources.painter(graph.getIconRes(), composer), null, null, 0L, composer, 0, 0);
                    ScreenParts.text(title, composer);
                });
                if (graph.isEnabled()) {
                    ScreenParts.text(title + ": " + graphLine(graph), composer);
                }
            }
        }
        if (summary.scoreCardInnings != null) {
            // The innings' chips (the first commit's ItemListContent): a tap selects that innings, whose commentary follows.
            new ItemListContent(summary.scoreCardInnings, state, onAction, 0).invoke(LazyItemScopeImpl.INSTANCE, composer, 0);
        }
        for (Object item : balls(state)) {
            CommentaryItemEntity ball = (CommentaryItemEntity) item;
            ComposerImpl.clickable((kotlin.jvm.functions.Function0<Unit>) () -> {
                new EventForwarder(11, onAction).invoke(ball);
                return Unit.INSTANCE;
            }, () -> ScreenParts.text(ball.overAndBall == null ? ball.comment : ball.overAndBall + " " + ball.comment, composer));
        }
        // The list's rows and, as the first commit's list ends, its footer: the commentary is its last part.
        list.getLayoutInfo().pageCount = ((ComposerImpl) composer).getShown().size() - first + 1;
    }

    /** The selected innings' balls, over by over, as the screen lists them. */
    private static Unit autoRefresh(MatchCentreViewModel viewModel, MatchCentreAction action) {
        BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (scope, continuation) -> viewModel.handleAction(action, continuation));
        return Unit.INSTANCE;
    }

    private static List<Object> balls(MatchCentreState state) {
        List<Object> balls = new ArrayList<>();
        if (state.oversCommentary != null) {
            for (Object over : state.oversCommentary.overCommentaries) {
                balls.addAll(((CommentaryEntity) over).comments);
            }
        }
        return balls;
    }

    /** What a loaded graph draws, in a line: its balls, its teams' highest overs or run rates, their totals, or the wheel's shots. */
    private static String graphLine(MatchInfoTab graph) {
        if (graph instanceof BallByBallTab) {
            return ((BallByBallTab) graph).commentary.ballByBallGraphEntity.ballItems.size() + " balls";
        }
        if (graph instanceof ManhattanTab) {
            ManhattanGraph bars = ((ManhattanTab) graph).scoreWorm.manhattanGraphEntity;
            return bars.highestRunsPerOverHomeTeam + " / " + bars.highestRunsPerOverAwayTeam + " in an over";
        }
        if (graph instanceof RunRateTab) {
            RunRateGraphEntity rates = ((RunRateTab) graph).scoreWorm.runRateGraphEntity;
            return rates.highestAverageRunsPerOverHomeTeam + " / " + rates.highestAverageRunsPerOverAwayTeam + " an over";
        }
        if (graph instanceof ScoreWormTab) {
            ScoreWormGraphEntity worm = ((ScoreWormTab) graph).scoreWorm.scoreWormEntity;
            return worm.totalRunsHomeTeam + " / " + worm.totalRunsAwayTeam + " in " + worm.maxOvers + " overs";
        }
        app.cricket.WagonWheelEntity wheel = ((WagonWheelTab) graph).data.entity;
        WagonWheelInningEntity inning = (WagonWheelInningEntity) wheel.innings.get(wheel.selectedInningIndex);
        return inning.balls.size() + " shots, " + inning.totalRuns + " runs";
    }

    private static void scorecard(ScoreCardEntity scoreCard, Context context, Object composer) {
        // The batting table is the scorecard's summary, its rows as the first commit's table builds them (the held
        // MatchScorecardItemRenderer): each batter's BattingRow (not out when its dismissal reads so), then the extras and
        // the total (its overs and score), each followed by a spacer row.
        BattingTableDataEntity table = scoreCard.summary;
        List<TableRow> rows = new ArrayList<>();
        for (Object batter : table.batting) {
            BatsmenScoreEntity b = (BatsmenScoreEntity) batter;
            rows.add(new BattingRow(b.playerId, b.teamId, b.isHighlighted, b.teamColor, b.imageUrl, b.name, b.dismissalText, b.runs, b.balls, b.strikeRate, tu.l_2.G0(b.dismissalText, "not out", true)));
        }
        if (table.extras != null) {
            rows.add(new BattingExtraRow(context.getString(R.string.batting_table_extras), table.extras.extras, String.valueOf(table.extras.total)));
            rows.add(EmptyTableRow.INSTANCE);
        }
        if (table.totals != null) {
            rows.add(new BattingExtraRow(context.getString(R.string.batting_table_total), table.totals.overs, table.totals.score));
            rows.add(EmptyTableRow.INSTANCE);
        }
        for (TableRow row : rows) {
            if (row instanceof BattingRow) {
                // A batter's name, runs (balls), then its dismissal and strike rate.
                BattingRow batting = (BattingRow) row;
                ScreenParts.text(batting.playerName + " " + batting.runs + " (" + batting.balls + ")", composer);
                ScreenParts.text(batting.dismissalText, composer);
                ScreenParts.text(String.valueOf(batting.strikeRate), composer);
            } else if (row instanceof BattingExtraRow) {
                BattingExtraRow extra = (BattingExtraRow) row;
                ScreenParts.text(extra.title + " " + extra.text + " " + extra.value, composer);
            }
        }
        // Each bowler's BowlingRow, as that table builds it: its name, wickets/runs (overs), then its economy.
        for (Object bowler : scoreCard.bowling) {
            BowlerScoreEntity b = (BowlerScoreEntity) bowler;
            BowlingRow row = new BowlingRow(b.playerId, b.teamId, b.name, b.imageUrl, b.overs, String.valueOf(b.runs), String.valueOf(b.wickets), String.valueOf(b.economy), b.isHighlighted, b.teamColor);
            ScreenParts.text(row.playerName + " " + row.wickets + "/" + row.runs + " (" + row.overs + ")", composer);
            ScreenParts.text(row.economy, composer);
        }
    }

    private static void team(LocalTeamEntity team, Object composer) {
        if (team != null) {
            ScreenParts.text(team.teamName, composer);
        }
    }
}
