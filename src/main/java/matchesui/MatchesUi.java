package matchesui;

import analytics.AnalyticsTracker;
import android.content.Context;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.platform.AndroidCompositionLocals;
import app.cards.MatchCardKt;
import app.cricket.ByteBufferDecoder;
import app.cricket.ByteBufferEncoder;
import java.util.Locale;
import app.cricket.ByteBufferTranscoder;
import app.cricket.MatchEntity;
import app.analytics.event.TicketsCtaEvent;
import app.matches.BuyTicketsLambda;
import app.matches.coroutines.BuyTicketsClick;
import sources.MatchesTicketSource;
import androidx.compose.runtime.EffectsKt;
import app.matches.LatestMatchesFab;
import app.matches.coroutines.MatchCardClick;
import app.matches.coroutines.ScrollToPageAction;
import app.matches.coroutines.MatchesState;
import app.matches.coroutines.MatchesScreenComposables;
import app.matches.coroutines.RetryClick;
import app.matches.coroutines.MyTeamsToggleClick;
import app.matches.coroutines.OnCompetitionTabClick;
import java.util.Arrays;
import java.util.List;
import scorecard.core.CompetitionType;
import data.DataRepository;
import app.matches.coroutines.SponsorClick;
import app.cricket.SponsorEntity;
import com.cricketaustralia.cabigbash.R;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;
import screens.ScreenParts;

/**
 * The match list for a state: the competition tabs and the my-teams toggle, then each match as its card (a tap sends
 * MatchCardClick), its teams and result, and a live or upcoming match's ticket button (BuyTicketsClick); the end-of-season label after the last match once the
 * season is over; the latest match's floating button, which scrolls the list to it; the banner sponsor under the
 * list (a tap sends SponsorClick); with no match, the error of a failed load (its reload sends RetryClick) or the empty view.
 */
public final class MatchesUi {
    private MatchesUi() {
    }

    public static void matchesScreen(MatchesState state, Function1 onEvent, Object listState, AnalyticsTracker analytics, Object composer, int changed) {
        CoroutineScope scope = EffectsKt.rememberCoroutineScope(composer, 0);
        Context context = (Context) ((ComposerImpl) composer).consume(AndroidCompositionLocals.LocalContext);
        // The competition tabs, the current one marked (a tap sends OnCompetitionTabClick), and with followed teams the
        // my-teams toggle (MyTeamsToggleClick): the held MatchesContent's header, whose composable no file holds.
        List<CompetitionType> tabs = Arrays.asList(CompetitionType.values());
        DataRepository.chipRow(null, tabs, tabs.indexOf(state.currentCompetitionTab),
                (Function1) index -> onEvent.invoke(new OnCompetitionTabClick(tabs.get((Integer) index))), composer, 0, 0);
        if (!state.followedTeamIds.isEmpty()) {
            String myTeams = context.getString(R.string.matches_my_teams);
            ComposerImpl.clickable((Function0) () -> onEvent.invoke(new MyTeamsToggleClick(!state.isMyTeamsToggleEnabled)),
                    () -> ComposerImpl.show("Toggle", state.isMyTeamsToggleEnabled ? "[" + myTeams + "]" : myTeams));
        }
        if (state.isLoading) {
            return;
        }
        if (state.matches.isEmpty() && state.hasError) {
            // A failed load with nothing to show: the error, and its reload sends RetryClick.
            DataRepository.ErrorMessage(0, 0, composer, null, context.getString(R.string.error_title), context.getString(R.string.error_message),
                    context.getString(R.string.error_reload),
                    (Function0) () -> onEvent.invoke(RetryClick.INSTANCE), true);
        } else if (state.matches.isEmpty()) {
            // No match for the tab or the filter: the empty view.
            ScreenParts.text(context.getString(R.string.matches_empty_view_title), composer);
            ScreenParts.text(context.getString(R.string.matches_empty_view_subtitle), composer);
        }
        lazylist.ListScrollState list = (lazylist.ListScrollState) listState;
        list.itemCount = state.matches.size();
        for (Object item : state.matches) {
            MatchEntity match = (MatchEntity) item;
            MatchCardKt.MatchCard(null, 0L, (Function0) () -> onEvent.invoke(new MatchCardClick(match)), match.name, null, null, match.matchStatus, match.name, composer, 0, 0);
            MatchCardKt.MatchTeams(null, 0L, match.homeTeam, match.awayTeam, null, composer, 0, 0);
            ScreenParts.text(match.result, composer);
            details(match, context, composer);
            if (match.matchStatus instanceof ByteBufferDecoder || match.matchStatus instanceof ByteBufferTranscoder) {
                // A live or upcoming match's ticket button (the first commit's BuyTicketsLambda, as its match card shows
                // it; gone without a ticket link): a tap is logged and sends BuyTicketsClick, as the held EventDispatcher2 0 does.
                s2.s_2 layout = new s2.s_2();
                new BuyTicketsLambda(layout, (Function0) () -> {
                    analytics.track(new TicketsCtaEvent(MatchesTicketSource.INSTANCE));
                    return onEvent.invoke(new BuyTicketsClick(match.ticketUrl));
                }, layout.g(), match.ticketUrl, 0L).f0(composer, 0);
            }
        }
        if (state.showEndOfSeasonLabel) {
            // The first commit's end-of-season item (MatchesScreenComposables, over MatchesItemLambda's listItem).
            MatchesScreenComposables.matchesScreenContent.u(androidx.compose.foundation.lazy.LazyItemScopeImpl.INSTANCE, composer, 0);
        }
        // The jump to the latest match: the floating button scrolls the list to it (ScrollToPageAction).
        if (state.indexOfLatestMatch != null) {
            ScrollToPageAction jump = new ScrollToPageAction(scope, state, list, 0);
            ComposerImpl.clickable(jump, () -> new LatestMatchesFab(R.drawable.ic_arrow_up_and_down, 0L, 0L).invoke(composer, 0));
        }
        SponsorEntity sponsor = state.bannerSponsor;
        if (sponsor != null) {
            // The first commit's sponsor card (the held MatchesContent's showSponsorCard): its logo and its title.
            app.ui.ClickableKt.Sponsor(sponsor, app.image.SizeMode.WithHeight, () -> {
                onEvent.invoke(new SponsorClick(sponsor));
                return kotlin.Unit.INSTANCE;
            });
        }
    }

    /**
     * The card's start and status, as the first commit's match card (the held MatchCardLambda2 0) shows them: "7:15 PM | Jan 3,
     * 2024" ("-- | --" with no start), then the live badge or the completed or upcoming label; and the venue's name, as
     * its card's details (the held matchui.ScreenLambda 13) show it.
     */
    private static void details(MatchEntity match, Context context, Object composer) {
        java.time.LocalDateTime start = match.startDate == null ? null : match.startDate.value;
        ScreenParts.text((start == null ? "--" : java.time.format.DateTimeFormatter.ofPattern("h:mm a").format(start).toUpperCase(Locale.ROOT))
                + " | " + (start == null ? "--" : java.time.format.DateTimeFormatter.ofPattern("MMM d, yyyy").format(start)), composer);
        if (match.matchStatus instanceof ByteBufferDecoder) {
            androidx.compose.foundation.a_2.b(resources.PainterResources.painterResource(R.drawable.ic_live_badge, composer), null, null, null, null, 0f, null, composer, 0, 0);
        } else if (match.matchStatus instanceof ByteBufferEncoder || match.matchStatus instanceof ByteBufferTranscoder) {
            ScreenParts.text(context.getString(match.matchStatus instanceof ByteBufferEncoder ? R.string.matches_completed : R.string.matches_upcoming).toUpperCase(Locale.ROOT), composer);
        }
        ScreenParts.text(match.venue.name, composer);
    }

    /** The end-of-season label. */
    public static void listItem(int changed, int defaults, Object composer, Object modifier) {
        ScreenParts.text(((Context) ((ComposerImpl) composer).consume(AndroidCompositionLocals.LocalContext)).getString(R.string.matches_season_over_label), composer);
    }
}
