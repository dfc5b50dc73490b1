/*
 * A single Function1 type whose kind chooses which event object is built from the argument and
 * handed to callback; invoke always returns Unit. invoke casts the argument according to kind and
 * routes it to a helper chosen by argument type: MatchEntity to emitRecord, String to emitText,
 * SponsorEntity to emitEvent, RankingUiEntity to handleEvent, PlayerStat to emitValue, and
 * CompetitionType to handleItem. Kinds 11, 24, 25 and 26 are handled inline. Each helper switches
 * on kind again to pick the event class, and its default branch serves the remaining kinds routed
 * to it.
 */
package app.screens;

import app.cricket.MatchEntity;
import app.cricket.PlayerStat;
import app.cricket.SponsorEntity;
import scorecard.core.CompetitionType;
import app.navigation4.PlayerRowClick;
import app.navigation4.PlayersFullTableTapped;
import app.navigation4.SponsorClick;
import app.navigation4.TabClick;
import app.navigation4.TeamFullTableTapped;
import app.navigation4.TeamRowClick;
import app.player.ArticleClicked;
import app.ranking.RankingUiEntity;
import app.playersearch.Search;
import teamprofile.ArticleClickEvent;
import teamprofile.OnTabSelected;
import teamprofile.PlayerClick;
import teamprofile.PlayersChipSelected;
import teamprofile.ProfileTab;
import teamprofile.StatsChipSelected;

import ds.m_2;

import kotlin.jvm.functions.Function1;

import qr.y_2;

import to.g_2;

public final class ActionLambda extends m_2 implements Function1 {
    /**
     * Called exactly once per invoke, with the event built for the current kind.
     */
    public final Function1 callback;
    public final int kind;

    // kind 12 player ranking, 14 team ranking, 13 players full table, 15 team full table
    public ActionLambda(int kindSelector, Function1 cb) {
        super(1);
        kind = kindSelector;
        callback = cb;
    }

    /**
     * A wrong argument type for the kind fails with ClassCastException before callback is called.
     * Any kind outside 0 to 28, including negatives, falls to emitEvent's default and builds an
     * app.home.action.SponsorClick.
     */
    @Override
    public final Object invoke(Object p0) {
        kotlin.Unit unit = y_2.a;
        int k = kind;
        Function1 cb = callback;
        switch (k) {
            case 0:
                emitRecord((MatchEntity) p0);
                break;
            case 1:
                emitText((String) p0);
                break;
            case 2:
                emitText((String) p0);
                break;
            case 3:
                emitText((String) p0);
                break;
            case 4:
                emitEvent((SponsorEntity) p0);
                break;
            case 5:
                emitText((String) p0);
                break;
            case 6:
                emitEvent((SponsorEntity) p0);
                break;
            case 7:
                emitText((String) p0);
                break;
            case 8:
                emitEvent((SponsorEntity) p0);
                break;
            case 9:
                emitText((String) p0);
                break;
            case 10:
                emitText((String) p0);
                break;
            case 11: {
                // longValue drops the fraction of a non-integer Number. The inner switch repeats
                // the kind test: kind 11 builds ArticleClicked, while kind 24 below reaches its
                // default and builds ArticleClickEvent.
                long longValue = ((Number) p0).longValue();
                switch (k) {
                    case 11:
                        cb.invoke(new ArticleClicked(longValue));
                        break;
                    default:
                        cb.invoke(new ArticleClickEvent(longValue));
                        break;
                }
                break;
            }
            case 12:
                handleEvent((RankingUiEntity) p0);
                break;
            case 13:
                emitValue((PlayerStat) p0);
                break;
            case 14:
                handleEvent((RankingUiEntity) p0);
                break;
            case 15:
                emitValue((PlayerStat) p0);
                break;
            case 16:
                emitEvent((SponsorEntity) p0);
                break;
            case 17:
                handleItem((CompetitionType) p0);
                break;
            case 18:
                emitEvent((SponsorEntity) p0);
                break;
            case 19:
                emitRecord((MatchEntity) p0);
                break;
            case 20:
                handleItem((CompetitionType) p0);
                break;
            case 21:
                handleEvent((RankingUiEntity) p0);
                break;
            case 22:
                emitText((String) p0);
                break;
            case 23:
                emitText((String) p0);
                break;
            case 24: {
                long longValue = ((Number) p0).longValue();
                switch (k) {
                    case 11:
                        cb.invoke(new ArticleClicked(longValue));
                        break;
                    default:
                        cb.invoke(new ArticleClickEvent(longValue));
                        break;
                }
                break;
            }
            case 25: {
                CompetitionType chip = (CompetitionType) p0;
                g_2.j(chip, "it");
                cb.invoke(new PlayersChipSelected(chip));
                break;
            }
            case 26: {
                int intValue = ((Number) p0).intValue();
                // The number is used as an index into ProfileTab.values(), which returns a fresh
                // array on each call. An index below 0, or at or past the number of tabs, throws
                // ArrayIndexOutOfBoundsException.
                cb.invoke(new OnTabSelected(ProfileTab.values()[intValue]));
                break;
            }
            case 27:
                emitText((String) p0);
                break;
            // Kind 28 reaches emitText's default and, like kind 27, builds
            // app.video2.WscWebCtaClick.
            case 28:
                emitText((String) p0);
                break;
            default:
                emitEvent((SponsorEntity) p0);
                break;
        }
        return unit;
    }

    /**
     * Kind 12 sends id and mensTeamId as a PlayerRowClick, and kind 14 sends only id as a
     * TeamRowClick. Kind 21, or any other kind on a direct call, sends both as a teamprofile
     * PlayerClick.
     */
    public final void handleEvent(RankingUiEntity res) {
        switch (kind) {
            case 12:
                g_2.j(res, "it");
                callback.invoke(new PlayerRowClick(res.id, res.mensTeamId));
                break;
            case 14:
                g_2.j(res, "it");
                callback.invoke(new TeamRowClick(res.id));
                break;
            default:
                g_2.j(res, "it");
                callback.invoke(new PlayerClick(res.id, res.mensTeamId));
        }
    }

    /**
     * Kind 17 gives TabClick; kind 20, and any other kind, gives StatsChipSelected.
     */
    public final void handleItem(CompetitionType sel) {
        switch (kind) {
            case 17:
                g_2.j(sel, "it");
                callback.invoke(new TabClick(sel));
                break;
            default:
                g_2.j(sel, "it");
                callback.invoke(new StatsChipSelected(sel));
        }
    }

    /**
     * Kind 13 gives PlayersFullTableTapped; kind 15, and any other kind, gives
     * TeamFullTableTapped.
     */
    public final void emitValue(PlayerStat playerStat) {
        switch (kind) {
            case 13:
                g_2.j(playerStat, "it");
                callback.invoke(new PlayersFullTableTapped(playerStat));
                break;
            default:
                g_2.j(playerStat, "it");
                callback.invoke(new TeamFullTableTapped(playerStat));
        }
    }

    /**
     * Four classes named WscWebCtaClick are told apart here by package. Kinds 1, 2, 3, 5 and 7 use
     * app.home.action; kind 10 uses app.player; kinds 22 and 23 use teamprofile; kind 27 and the
     * default use app.video2. Kind 9 builds Search instead. For example, kind 28 from invoke, or
     * kind 0 on a direct call, lands in the default and yields app.video2.WscWebCtaClick.
     */
    public final void emitText(String txt) {
        switch (kind) {
            case 9:
                g_2.j(txt, "it");
                callback.invoke(new Search(txt));
                break;

            case 1:
                g_2.j(txt, "it");
                callback.invoke(new app.home.action.WscWebCtaClick(txt));
                break;
            case 2:
                g_2.j(txt, "it");
                callback.invoke(new app.home.action.WscWebCtaClick(txt));
                break;
            case 3:
                g_2.j(txt, "it");
                callback.invoke(new app.home.action.WscWebCtaClick(txt));
                break;
            case 5:
                g_2.j(txt, "it");
                callback.invoke(new app.home.action.WscWebCtaClick(txt));
                break;
            case 7:
                g_2.j(txt, "it");
                callback.invoke(new app.home.action.WscWebCtaClick(txt));
                break;

            // Only this branch passes "url" rather than "it" to g_2.j.
            case 10:
                g_2.j(txt, "url");
                callback.invoke(new app.player.WscWebCtaClick(txt));
                break;

            case 22:
                g_2.j(txt, "it");
                callback.invoke(new teamprofile.WscWebCtaClick(txt));
                break;

            case 23:
                g_2.j(txt, "it");
                callback.invoke(new teamprofile.WscWebCtaClick(txt));
                break;

            case 27:
                g_2.j(txt, "it");
                callback.invoke(new app.video2.WscWebCtaClick(txt));
                break;

            default:
                g_2.j(txt, "it");
                callback.invoke(new app.video2.WscWebCtaClick(txt));
        }
    }

    /**
     * Kinds 4, 6 and 8 build app.home.action.SponsorClick, as does the default, which also covers
     * any kind outside 0 to 28 from invoke. Kinds 16 and 18 build the app.navigation4 SponsorClick
     * imported above.
     */
    public final void emitEvent(SponsorEntity sel) {
        switch (kind) {
            case 4:
                g_2.j(sel, "it");
                callback.invoke(new app.home.action.SponsorClick(sel));
                break;

            case 6:
                g_2.j(sel, "it");
                callback.invoke(new app.home.action.SponsorClick(sel));
                break;

            case 8:
                g_2.j(sel, "it");
                callback.invoke(new app.home.action.SponsorClick(sel));
                break;

            case 16:
                g_2.j(sel, "it");
                callback.invoke(new SponsorClick(sel));
                break;

            case 18:
                g_2.j(sel, "it");
                callback.invoke(new SponsorClick(sel));
                break;

            default:
                g_2.j(sel, "it");
                callback.invoke(new app.home.action.SponsorClick(sel));
        }
    }

    /**
     * Kind 0 builds app.home.action.MatchCardClick. Kind 19, or any other kind on a direct call,
     * builds teamprofile.MatchCardClick.
     */
    public final void emitRecord(MatchEntity e) {
        switch (kind) {
            case 0:
                g_2.j(e, "it");
                callback.invoke(new app.home.action.MatchCardClick(e));
                break;

            default:
                g_2.j(e, "it");
                callback.invoke(new teamprofile.MatchCardClick(e));
        }
    }
}
