/*
 * Route to a match, with isEnabled true, built from the label "matches" unless a subclass
 * overrides getLabel. It sends the match id as text under "match_id", the selected tab under
 * "match_centre_tab" as a deep link, and one fixed argument string.
 */
package app.route;

import app.inning.ui.MatchTab;
import checks.Checks;
import kotlin.Pair;
import utils.CollectionUtils;

import java.util.List;
import java.util.Map;

public class MatchRoute extends Route2 {
    public final String pathName;
    public final MatchTab tab;
    public final long matchId;

    public MatchRoute(long matchId, MatchTab tab) {
        Checks.checkNotNullParameter(tab, "tab");
        this.matchId = matchId;
        this.tab = tab;
        this.pathName = "matches";
    }

    // Each set bit of defaultsMask replaces the matching argument with its default.
    public MatchRoute(long matchId, int defaultsMask) {
        // With mask 3, which each subclass shown passes, matchId becomes 0 and tab becomes
        // MatchTab.SUMMARY.
        this((defaultsMask & 1) != 0 ? 0L : matchId, (defaultsMask & 2) != 0 ? MatchTab.SUMMARY : null);
    }

    @Override
    public String getLabel() {
        return this.pathName;
    }

    @Override
    public final boolean isEnabled() {
        return true;
    }

    @Override
    public Map getQueryParams() {
        // The id is converted with String.valueOf, so 42 becomes "42".
        return com.bumptech.glide.c_2.k0(new Pair("match_id", String.valueOf(this.matchId)));
    }

    @Override
    public final Map getDeepLinks() {
        return com.bumptech.glide.c_2.k0(new Pair("match_centre_tab", this.tab));
    }

    @Override
    public final List getArguments() {
        return CollectionUtils.listOf("cricketleague.example");
    }
}
