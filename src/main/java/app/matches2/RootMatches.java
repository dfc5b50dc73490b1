/*
 * Singleton route labelled "mc_matches_root", with equality based on type alone.
 */
package app.matches2;

public final class RootMatches extends MatchRouteBase {
    public static final RootMatches INSTANCE = new RootMatches();

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Any two RootMatches objects compare equal, which keeps equals consistent with the
        // constant hashCode below.
        if (!(other instanceof RootMatches)) {
            return false;
        }
        return true;
    }

    @Override
    public String getLabel() {
        return "mc_matches_root";
    }

    @Override
    public int hashCode() {
        return 326902433;
    }

    @Override
    public String toString() {
        return "RootMatches";
    }
}
