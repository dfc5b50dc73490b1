/*
 * Match-centre action carrying the position of the chosen innings; ScreenStateReducer copies that
 * position into the screen state.
 */
package app.events2;

import textutil.BuilderHelper;

public final /* data */ class InningSelectedAction extends MatchCentreAction {
    public final int inningPosition;

    public InningSelectedAction(int i) {
        this.inningPosition = i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof InningSelectedAction) && this.inningPosition == ((InningSelectedAction) obj).inningPosition;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Equal positions give equal hashes, because Integer.hashCode returns the int itself; for
        // example, 3 hashes to 3.
        return Integer.hashCode(this.inningPosition);
    }

    @Override
    public final String toString() {
        return BuilderHelper.appendIntAndBuild(new StringBuilder("OnInningSelected(inningPosition="), this.inningPosition, ")");
    }
}
