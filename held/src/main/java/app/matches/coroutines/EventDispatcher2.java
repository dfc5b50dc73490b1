/*
 * Routes one entity to an analytics record and then to a downstream action handler. The branch
 * comes from the integer kind, which is fixed at construction. invoke casts its argument according
 * to kind: 0 and any value outside 1 to 7 go to onMatch, 1, 6 and 7 go to onPlayer, and 2 to 5 go
 * to onTeam. Each handler checks the argument, calls eventSink.track with an event built from the
 * entity, then calls next with an action that wraps the entity, so tracking always happens before
 * forwarding.
 */
package app.matches.coroutines;

import app.more.state.OnUnfollowPlayer;
import app.more.state.FollowTeam;
import app.more.state.UnfollowTeam;

import kotlin.jvm.functions.Function1;

import app.cricket.MatchEntity;
import app.cricket.PlayerEntity;
import app.cricket.LocalTeamEntity;

public final class EventDispatcher2 extends kotlin.jvm.internal.Lambda implements Function1 {

    /**
     * Chooses both which handler invoke calls and which branch inside that handler runs, so one
     * instance only ever follows one path.
     */
    public final int kind;
    /**
     * Gets the analytics event for every call, always before next is invoked.
     */
    public final analytics.AnalyticsTracker eventSink;
    /**
     * Gets the action object built from the entity; whatever it returns is ignored.
     */
    public final Function1 next;

    /**
     * The int kind comes last here but first among the fields; super(1) gives the Lambda base an
     * arity of one, matching invoke(Object).
     */
    public EventDispatcher2(analytics.AnalyticsTracker analyticsTracker, Function1 function1, int i) {
        super(1);
        this.kind = i;
        this.eventSink = analyticsTracker;
        this.next = function1;
    }

    /**
     * Kinds 2 and 4 report TeamFollowed, while 3 and the default report TeamUnfollowed, all with
     * the team's mensId as the id. The actions are FollowTeam for 2, UnfollowTeam for 3,
     * OnTeamFollowed for 4, and OnTeamUnFollowed for the default, which invoke reaches as kind 5.
     */
    public final void onTeam(LocalTeamEntity localTeamEntity) {
        analytics.TeamFollowed teamFollowed = analytics.TeamFollowed.INSTANCE;
        analytics.TeamUnfollowed teamUnfollowed = analytics.TeamUnfollowed.INSTANCE;
        switch (this.kind) {
            case 2:
                checks.Checks.checkParameter(localTeamEntity, "it");
                this.eventSink.track(new app.alvilin.TeamEvent(teamFollowed, localTeamEntity.mensId));
                this.next.invoke(new FollowTeam(localTeamEntity));
                break;
            case 3:
                checks.Checks.checkParameter(localTeamEntity, "it");
                this.eventSink.track(new app.alvilin.TeamEvent(teamUnfollowed, localTeamEntity.mensId));
                this.next.invoke(new UnfollowTeam(localTeamEntity));
                break;
            case 4:
                checks.Checks.checkParameter(localTeamEntity, "team");
                this.eventSink.track(new app.alvilin.TeamEvent(teamFollowed, localTeamEntity.mensId));
                this.next.invoke(new app.alvilin.OnTeamFollowed(localTeamEntity));
                break;
            default:
                checks.Checks.checkParameter(localTeamEntity, "team");
                this.eventSink.track(new app.alvilin.TeamEvent(teamUnfollowed, localTeamEntity.mensId));
                this.next.invoke(new app.alvilin.OnTeamUnFollowed(localTeamEntity));
                break;
        }
    }

    /**
     * Kind 0 tags the ticket event with MatchesTicketSource and sends BuyTicketsClick. Any other
     * kind routed here tags it with DetailTicketSource and sends teamprofile.BuyTicketsClickEvent.
     * Both pass the match's tickets field along as it is.
     */
    public final void onMatch(MatchEntity matchEntity) {
        switch (this.kind) {
            case 0:
                checks.Checks.checkParameter(matchEntity, "it");
                this.eventSink.track(new app.analytics.event.TicketsCtaEvent(sources.MatchesTicketSource.INSTANCE));
                this.next.invoke(new BuyTicketsClick(matchEntity.tickets));
                break;
            default:
                checks.Checks.checkParameter(matchEntity, "it");
                this.eventSink.track(new app.analytics.event.TicketsCtaEvent(sources.DetailTicketSource.INSTANCE));
                this.next.invoke(new teamprofile.BuyTicketsClickEvent(matchEntity.tickets));
                break;
        }
    }

    /**
     * Kind 1 and the default both report PlayerUnfollowed but send different actions,
     * OnUnfollowPlayer versus OnPlayerUnFollowed; only kind 6 reports PlayerFollowed. The player's
     * id is the event id in every case, and invoke reaches the default as kind 7.
     */
    public final void onPlayer(PlayerEntity playerEntity) {
        analytics.PlayerUnfollowed playerUnfollowed = analytics.PlayerUnfollowed.INSTANCE;
        switch (this.kind) {
            case 1:
                checks.Checks.checkParameter(playerEntity, "it");
                this.eventSink.track(new analytics.AnalyticsEvent2(playerUnfollowed, playerEntity.id));
                this.next.invoke(new OnUnfollowPlayer(playerEntity));
                break;
            case 6:
                checks.Checks.checkParameter(playerEntity, "player");
                this.eventSink.track(new analytics.AnalyticsEvent2(analytics.PlayerFollowed.INSTANCE, playerEntity.id));
                this.next.invoke(new app.playersearch.OnPlayerFollowed(playerEntity));
                break;
            default:
                checks.Checks.checkParameter(playerEntity, "player");
                this.eventSink.track(new analytics.AnalyticsEvent2(playerUnfollowed, playerEntity.id));
                this.next.invoke(new app.playersearch.OnPlayerUnFollowed(playerEntity));
                break;
        }
    }

    /**
     * The cast follows kind, so an entity of the wrong type fails with ClassCastException before
     * anything is tracked. Example: kind 5 with a LocalTeamEntity goes to onTeam and takes its
     * default branch.
     */
    @Override
    public final Object invoke(Object obj) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                onMatch((MatchEntity) obj);
                return unit;
            case 1:
            case 6:
            case 7:
                onPlayer((PlayerEntity) obj);
                return unit;
            case 2:
            case 3:
            case 4:
            case 5:
                onTeam((LocalTeamEntity) obj);
                return unit;
            default:
                onMatch((MatchEntity) obj);
                return unit;
        }
    }
}
