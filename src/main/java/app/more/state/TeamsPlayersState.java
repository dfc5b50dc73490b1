/*
 * UI state naming the selected MainTab, TEAMS by default, with equality and hash based on that tab
 * alone.
 */
package app.more.state;

import app.route.MainTab;
import app.statemodel.UiState;
import checks.Intrinsics;

public final class TeamsPlayersState implements UiState {
    public final MainTab currentTab;

    public TeamsPlayersState() {
        this(MainTab.TEAMS);
    }

    public TeamsPlayersState(MainTab currentTab) {
        // Null is rejected here, so hashCode and toString can dereference currentTab.
        Intrinsics.checkNotNullParameter(currentTab, "currentTab");
        this.currentTab = currentTab;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            // Tabs are compared with ==, so only the same MainTab object matches.
            return (obj instanceof TeamsPlayersState) && this.currentTab == ((TeamsPlayersState) obj).currentTab;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.currentTab.hashCode();
    }

    @Override
    public final String toString() {
        return "TeamsPlayersState(currentTab=" + this.currentTab + ")";
    }
}
