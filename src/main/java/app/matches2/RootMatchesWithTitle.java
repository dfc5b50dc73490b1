/*
 * Singleton route labelled "mc_matches_root_with_title", with equality based on type alone.
 */
package app.matches2;

public final class RootMatchesWithTitle extends MatchRouteBase {
    public static final RootMatchesWithTitle INSTANCE = new RootMatchesWithTitle();

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Any two RootMatchesWithTitle objects compare equal, which keeps equals consistent with
        // the constant hashCode below, however many instances exist.
        if (!(other instanceof RootMatchesWithTitle)) {
            return false;
        }
        return true;
    }

    @Override
    public String getLabel() {
        return "mc_matches_root_with_title";
    }

    @Override
    public int hashCode() {
        return 678653841;
    }

    @Override
    public String toString() {
        return "RootMatchesWithTitle";
    }
}
