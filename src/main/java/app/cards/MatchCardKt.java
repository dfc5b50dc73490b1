package app.cards;

import androidx.compose.runtime.ComposerImpl;
import app.cricket.ByteBufferDecoder;
import app.cricket.ByteBufferEncoder;
import app.cricket.TeamEntity;
import app.matches.ComposableWrapper;
import app.matches.MatchCardLambda;
import app.time.u_2;
import c2.d0_2;
import java.util.List;
import kotlin.jvm.functions.Function0;
import screens.ScreenParts;

/**
 * The match card and its parts: the card (title, subtitle and its rows; a tap opens the match; the
 * status it takes goes to its restart lambda), the two teams with their scores, the status label (live,
 * the result, or the start time), and the text styles the card's texts use.
 */
public final class MatchCardKt {
    private MatchCardKt() {
    }

    public static void MatchCard(c1.p_2 modifier, long color, Function0 onClick, String title, String subtitle, List items, com.bumptech.glide.c_2 status,
            String contentDescription, Object composer, int changed, int defaults) {
        ComposerImpl composerImpl = ((ComposerImpl) composer).startRestartGroup(-1407460613);
        ComposerImpl.clickable(onClick, () -> {
            ScreenParts.text(title, composerImpl);
            ScreenParts.text(subtitle, composerImpl);
            if (items != null) {
                for (Object item : items) {
                    ScreenParts.text(String.valueOf(item), composerImpl);
                }
            }
        });
        composerImpl.endRestartGroup().updateScope(new MatchCardLambda(modifier, color, onClick, title, subtitle, items, status, contentDescription, changed, defaults));
    }

    public static void MatchTeams(c1.p_2 modifier, long color, TeamEntity home, TeamEntity away, String label, Object composer, int changed, int defaults) {
        ComposerImpl composerImpl = ((ComposerImpl) composer).startRestartGroup(1554087135);
        team(home, composerImpl);
        ScreenParts.text(label, composerImpl);
        team(away, composerImpl);
        composerImpl.endRestartGroup().updateScope(new ComposableWrapper(modifier, color, home, away, label, changed, defaults));
    }

    /** Live (in progress), completed (the result label) or upcoming (the start time). */
    public static void MatchStatusLabel(c1.p_2 modifier, com.bumptech.glide.c_2 status, long color, u_2 startTime, String label, Object composer, int changed, int defaults) {
        ComposerImpl composerImpl = ((ComposerImpl) composer).startRestartGroup(-2090516232);
        if (status instanceof ByteBufferDecoder) {
            ScreenParts.text("LIVE", composerImpl);
        } else if (status instanceof ByteBufferEncoder || startTime == null) {
            ScreenParts.text(label, composerImpl);
        } else {
            ScreenParts.text(startTime.U.toString(), composerImpl);
        }
        composerImpl.endRestartGroup().updateScope(new ComposableWrapper(modifier, status, color, startTime, label, changed, defaults));
    }

    private static void team(TeamEntity team, Object composer) {
        if (team != null) {
            ScreenParts.text(team.score == null || team.score.isEmpty() ? team.name : team.name + " " + String.join(" & ", team.score), composer);
        }
    }

    public static d0_2 withColor(d0_2 style, long color) {
        return style.copy(color, 0L, null, null, 0L, 0L);
    }

    /** A call to action: the given style, bold. */
    public static d0_2 ctaStyle(d0_2 style) {
        return style.copy(0L, 0L, h2.e0_2.e0, null, 0L, 0L);
    }

    /** The card's titles: the given style, medium weight. */
    public static d0_2 cardTextStyle(d0_2 style) {
        return style.copy(0L, 0L, h2.e0_2.b0, null, 0L, 0L);
    }
}
