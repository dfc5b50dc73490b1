/*
 * Effect asking for the full standings table of a StatsTab; EffectHandler opens a CompetitionRoute
 * for the tab's competition type.
 */
package app.navigation4;

import tabs.StatsTab;

public final class NavigateToStandingsFullTable extends ScreenEffect {
    public final StatsTab tab;

    public NavigateToStandingsFullTable(StatsTab tab) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(tab, "tab");
        this.tab = tab;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Tabs are compared with ==, so equality needs the same tab instance on both sides.
        return (other instanceof NavigateToStandingsFullTable) && this.tab == ((NavigateToStandingsFullTable) other).tab;
    }

    @Override
    public int hashCode() {
        return this.tab.hashCode();
    }

    @Override
    public String toString() {
        return "NavigateToStandingsFullTable(tab=" + this.tab + ")";
    }
}
