/*
 * Singleton route labelled "mc_match_root", with equality based on type alone.
 */
package app.matches2;

public final class RootMatch extends MatchRouteBase {
    public static final RootMatch INSTANCE = new RootMatch();

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Any two RootMatch objects compare equal, which keeps equals consistent with the constant
        // hashCode below.
        if (!(other instanceof RootMatch)) {
            return false;
        }
        return true;
    }

    @Override
    public String getLabel() {
        return "mc_match_root";
    }

    @Override
    public int hashCode() {
        return 1868494515;
    }

    @Override
    public String toString() {
        return "RootMatch";
    }
}
