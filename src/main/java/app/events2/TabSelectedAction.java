/*
 * Match-centre action carrying the MatchTab the user picked; ScreenStateReducer variant 0 copies
 * this tab into the screen state.
 */
package app.events2;

import app.inning.ui.MatchTab;
import to.Intrinsics;

public final /* data */ class TabSelectedAction extends MatchCentreAction {
    public final MatchTab tab;

    public TabSelectedAction(MatchTab inningTab) {
        Intrinsics.j(inningTab, "tab");
        this.tab = inningTab;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            // Reference comparison is enough because MatchTab values are compared by identity.
            return (obj instanceof TabSelectedAction) && this.tab == ((TabSelectedAction) obj).tab;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashes the tab itself, so equal actions, which share one tab reference, always hash the
        // same.
        return this.tab.hashCode();
    }

    @Override
    public final String toString() {
        return "OnTabSelected(tab=" + this.tab + ")";
    }
}
