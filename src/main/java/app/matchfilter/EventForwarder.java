/*
 * Adapts typed UI callbacks to a single Kotlin Function1. invoke casts its argument according to
 * classId and then either hands it straight to callback or wraps it in an action object first, and
 * it returns Unit. The int, long, String, comment, tab and boolean forwarders hold the wrapping
 * for each argument type and switch on the same classId again, so an id must route to the matching
 * case in both places. classId is fixed at construction, so one instance always produces the same
 * kind of action.
 */
package app.matchfilter;

import app.cricket.CommentaryItemEntity;
import app.cricket.MatchEntity;
import app.cricket.NotificationChannel2;
import app.cricket.PlayerEntity;
import app.cricket.SponsorEntity;

import app.events2.ArticleClick;
import app.events2.GoToSelectedCommentary;
import app.events2.InningSelectedAction;
import app.events2.OnGraphSelected;
import app.events2.SponsorClickAction;
import app.events2.TabSelectedAction;
import app.events2.WscWebCtaClickAction;

import app.events2.ArticleClickAction;
import app.home.action.BuyTicketsClick;
import teamprofile.PlayerClick;
import app.home.action.WscWebCtaClick;

import kotlin.jvm.functions.Function1;

import app.matchinfo.MatchInfoTab;

import app.more.state.OnChannelToggled;

import app.inning.ui.MatchTab;

/**
 * Each instance is built with an id and the callback to feed; invoke holds the mapping from id to
 * expected argument type.
 */
public final class EventForwarder extends ds.m_2 implements Function1 {
    // Selects which UI callback this instance adapts
    public final int classId;
    /**
     * Receives every forwarded value or action, and whatever it returns is discarded because
     * invoke returns Unit on each path.
     */
    public final Function1 callback;

    public EventForwarder(int classId, Function1 callback) {
        // The superclass receives 1, the number of arguments invoke takes; DefaultStateFactory
        // passes 0 for its no-argument invoke.
        super(1);
        this.classId = classId;
        this.callback = callback;
    }

    /**
     * Reached from invoke for ids 2, 4, 6, 12 and 15. Every id except 4 sends InningSelectedAction
     * with the raw index, and id 15 gets there through the default branch.
     */
    public final void forwardInt(int index) {
        switch (classId) {
            case 2:
                {
                    callback.invoke(new InningSelectedAction(index));
                    return;
                }
            case 4:
                {
                    // The index picks a MatchTab by declaration order, so index 0 is the first
                    // constant; an index outside the enum's range throws
                    // ArrayIndexOutOfBoundsException and no action is sent.
                    callback.invoke(new TabSelectedAction(MatchTab.values()[index]));
                    return;
                }
            case 6:
                {
                    callback.invoke(new InningSelectedAction(index));
                    return;
                }
            case 12:
                {
                    callback.invoke(new InningSelectedAction(index));
                    return;
                }
            default:
                {
                    callback.invoke(new InningSelectedAction(index));
                    return;
                }
        }
    }

    /**
     * Reached for ids 8, 27 and 28. Only id 8 wraps the id in ArticleClick, while 27 and 28 both
     * produce ArticleClickAction.
     */
    public final void forwardLong(long id) {
        switch (classId) {
            case 8:
                {
                    callback.invoke(new ArticleClick(id));
                    return;
                }
            case 27:
                {
                    callback.invoke(new ArticleClickAction(id));
                    return;
                }
            default:
                {
                    callback.invoke(new ArticleClickAction(id));
                    return;
                }
        }
    }

    /**
     * Reached for ids 3, 9 and 25. Ids 3 and 9 send WscWebCtaClickAction, while 25 takes the
     * default branch and sends the home action WscWebCtaClick instead.
     */
    public final void forwardString(String url) {
        switch (classId) {
            case 3:
                {
                    to.g_2.j(url, "it");
                    callback.invoke(new WscWebCtaClickAction(url));
                    return;
                }
            case 9:
                {
                    to.g_2.j(url, "it");
                    callback.invoke(new WscWebCtaClickAction(url));
                    return;
                }
            default:
                {
                    to.g_2.j(url, "it");
                    callback.invoke(new WscWebCtaClick(url));
                    return;
                }
        }
    }

    /**
     * Reached for ids 11 and 14, and both branches send the same GoToSelectedCommentary wrapping
     * the comment unchanged.
     */
    public final void forwardComment(CommentaryItemEntity comment) {
        switch (classId) {
            case 11:
                {
                    to.g_2.j(comment, "comment");
                    callback.invoke(new GoToSelectedCommentary(comment));
                    return;
                }
            default:
                {
                    to.g_2.j(comment, "comment");
                    callback.invoke(new GoToSelectedCommentary(comment));
                    return;
                }
        }
    }

    /**
     * Reached for ids 7, 10 and 13. Id 7 passes the tab itself to callback with no wrapper, so
     * that callback must accept a MatchInfoTab; ids 10 and 13 wrap it in OnGraphSelected.
     */
    public final void forwardTab(MatchInfoTab tab) {
        switch (classId) {
            case 7:
                {
                    to.g_2.j(tab, "it");
                    callback.invoke(tab);
                    return;
                }
            case 10:
                {
                    to.g_2.j(tab, "it");
                    callback.invoke(new OnGraphSelected(tab));
                    return;
                }
            default:
                {
                    to.g_2.j(tab, "it");
                    callback.invoke(new OnGraphSelected(tab));
                    return;
                }
        }
    }

    /**
     * Only id 1 passes the boolean on. Ids 16 to 23 and the default (id 24) ignore value and send
     * OnChannelToggled for one fixed channel each. For example, id 20 sends WICKET and id 24 sends
     * OFFERS, so the receiver gets no on/off state from this call.
     */
    public final void forwardBoolean(boolean value) {
        switch (classId) {
            case 1:
                {
                    callback.invoke(value);
                    return;
                }
            case 16:
                {
                    callback.invoke(new OnChannelToggled(NotificationChannel2.NEWS));
                    return;
                }
            case 17:
                {
                    callback.invoke(new OnChannelToggled(NotificationChannel2.VIDEO));
                    return;
                }
            case 18:
                {
                    callback.invoke(new OnChannelToggled(NotificationChannel2.MY_TEAMS));
                    return;
                }
            case 19:
                {
                    callback.invoke(new OnChannelToggled(NotificationChannel2.MATCH_START));
                    return;
                }
            case 20:
                {
                    callback.invoke(new OnChannelToggled(NotificationChannel2.WICKET));
                    return;
                }
            case 21:
                {
                    callback.invoke(new OnChannelToggled(NotificationChannel2.SIX));
                    return;
                }
            case 22:
                {
                    callback.invoke(new OnChannelToggled(NotificationChannel2.INNINGS));
                    return;
                }
            case 23:
                {
                    callback.invoke(new OnChannelToggled(NotificationChannel2.MATCH_END));
                    return;
                }
            default:
                {
                    callback.invoke(new OnChannelToggled(NotificationChannel2.OFFERS));
                    return;
                }
        }
    }

    /**
     * Each argument is cast to the type its id expects. A value of another type throws
     * ClassCastException, and a null Boolean or Number throws NullPointerException while unboxing.
     */
    @Override
    public final Object invoke(Object obj) {
        // The same Unit object is returned on every path, whichever branch runs.
        kotlin.Unit unit = qr.y_2.a;
        switch (classId) {
            case 0:
                {
                    // Id 0 has no helper method and wraps the team in OnTeamRemoved here.
                    TeamFilterEntity team = (TeamFilterEntity) obj;
                    to.g_2.j(team, "team");
                    callback.invoke(new OnTeamRemoved(team));
                    return unit;
                }
            case 1:
                forwardBoolean((Boolean) obj);
                return unit;
            case 2:
                forwardInt(((Number) obj).intValue());
                return unit;
            case 3:
                forwardString((String) obj);
                return unit;
            case 4:
                forwardInt(((Number) obj).intValue());
                return unit;
            case 5:
                {
                    // Id 5 also has no helper and wraps the sponsor in SponsorClickAction
                    // directly.
                    SponsorEntity sponsorEntity = (SponsorEntity) obj;
                    to.g_2.j(sponsorEntity, "it");
                    callback.invoke(new SponsorClickAction(sponsorEntity));
                    return unit;
                }
            case 6:
                forwardInt(((Number) obj).intValue());
                return unit;
            case 7:
                forwardTab((MatchInfoTab) obj);
                return unit;
            case 8:
                forwardLong(((Number) obj).longValue());
                return unit;
            case 9:
                forwardString((String) obj);
                return unit;
            case 10:
                forwardTab((MatchInfoTab) obj);
                return unit;
            case 11:
                forwardComment((CommentaryItemEntity) obj);
                return unit;
            case 12:
                forwardInt(((Number) obj).intValue());
                return unit;
            case 13:
                forwardTab((MatchInfoTab) obj);
                return unit;
            case 14:
                forwardComment((CommentaryItemEntity) obj);
                return unit;
            case 15:
                forwardInt(((Number) obj).intValue());
                return unit;
            case 16:
                forwardBoolean((Boolean) obj);
                return unit;
            case 17:
                forwardBoolean((Boolean) obj);
                return unit;
            case 18:
                forwardBoolean((Boolean) obj);
                return unit;
            case 19:
                forwardBoolean((Boolean) obj);
                return unit;
            case 20:
                forwardBoolean((Boolean) obj);
                return unit;
            case 21:
                forwardBoolean((Boolean) obj);
                return unit;
            case 22:
                forwardBoolean((Boolean) obj);
                return unit;
            case 23:
                forwardBoolean((Boolean) obj);
                return unit;
            case 24:
                forwardBoolean((Boolean) obj);
                return unit;
            case 25:
                forwardString((String) obj);
                return unit;
            case 26:
                {
                    PlayerEntity playerEntity = (PlayerEntity) obj;
                    to.g_2.j(playerEntity, "playerEntity");
                    // PlayerClick takes the player id first and the squad id second. A null squad
                    // makes this read throw NullPointerException.
                    long squadId = playerEntity.squad.squadId;
                    long playerId = playerEntity.id;
                    callback.invoke(new PlayerClick(playerId, squadId));
                    return unit;
                }
            case 27:
                forwardLong(((Number) obj).longValue());
                return unit;
            case 28:
                forwardLong(((Number) obj).longValue());
                return unit;
            default:
                {
                    // Any id above 28, or below 0, lands here and treats the argument as a
                    // MatchEntity; ticketUrl is passed on exactly as read.
                    MatchEntity it = (MatchEntity) obj;
                    to.g_2.j(it, "it");
                    String ticketUrl = it.ticketUrl;
                    callback.invoke(new BuyTicketsClick(ticketUrl));
                    return unit;
                }
        }
    }
}
