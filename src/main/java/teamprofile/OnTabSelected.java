/*
 * Screen action that names the tab the user picked; ChipSelectionReducer mode 1 writes this tab
 * into TeamProfileState.currentTab.
 */
package teamprofile;

import app.statemodel.UiIntent;
import to.Intrinsics;

public final class OnTabSelected extends TeamScreenAction implements UiIntent {
    public final ProfileTab tab;

    public OnTabSelected(ProfileTab tab) {
        super();
        // A null tab is refused here, so hashCode can call tab.hashCode() directly.
        Intrinsics.checkNotNullParameter(tab, "tab");
        this.tab = tab;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof OnTabSelected)) return false;
        OnTabSelected that = (OnTabSelected) other;
        // Tabs are compared by reference, the same way TeamProfileState.equals compares
        // currentTab.
        if (tab != that.tab) return false;
        return true;
    }

    @Override
    public int hashCode() {
        return this.tab.hashCode();
    }

    @Override
    public String toString() {
        return "OnTabSelected(tab=" + tab + ')';
    }
}
