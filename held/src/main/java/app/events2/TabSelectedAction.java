package app.events2;

import app.inning.ui.InningTab;
import to.Intrinsics;

/**
 * Tab selection action; tab must be non-null, checked in the constructor.
 */
public final /* data */ class TabSelectedAction extends MatchCentreAction {
    public final InningTab tab;

    public TabSelectedAction(InningTab inningTab) {
        Intrinsics.j(inningTab, "tab");
        this.tab = inningTab;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            // Reference comparison is enough because InningTab values are compared by identity.
            return (obj instanceof TabSelectedAction) && this.tab == ((TabSelectedAction) obj).tab;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.tab.hashCode();
    }

    @Override
    public final String toString() {
        return "OnTabSelected(tab=" + this.tab + ")";
    }
}
