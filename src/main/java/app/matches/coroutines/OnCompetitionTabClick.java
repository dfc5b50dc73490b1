/*
 * Holds the event raised when a competition tab is chosen. StateReducerFactory variant 0 copies
 * its tab into MatchesState.currentCompetitionTab.
 */
package app.matches.coroutines;

import app.statemodel.UiIntent;

import scorecard.core.CompetitionType;

import to.Intrinsics;

public final class OnCompetitionTabClick extends MatchesEvent implements UiIntent {
    public final CompetitionType tab;

    public OnCompetitionTabClick(CompetitionType tab) {
        Intrinsics.j(tab, "tab");
        this.tab = tab;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnCompetitionTabClick)) {
            return false;
        }
        // The tab is compared by reference, matching how MatchesState compares
        // currentCompetitionTab.
        if (this.tab == ((OnCompetitionTabClick) obj).tab) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        return this.tab.hashCode();
    }

    public final String toString() {
        // For the tab ALL this gives "OnCompetitionTabClick(tab=ALL)".
        return "OnCompetitionTabClick(tab=" + this.tab + ")";
    }
}
