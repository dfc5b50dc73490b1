/*
 * Singleton route labelled "mc_match_root_with_title", with equality based on type alone.
 */
package app.matches2;

public final class RootMatchWithTitle extends MatchRouteBase {
    public static final RootMatchWithTitle INSTANCE = new RootMatchWithTitle();

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Any two RootMatchWithTitle objects compare equal, which keeps equals consistent with the
        // constant hashCode below.
        if (!(other instanceof RootMatchWithTitle)) {
            return false;
        }
        return true;
    }

    @Override
    public String getLabel() {
        return "mc_match_root_with_title";
    }

    @Override
    public int hashCode() {
        return 162074559;
    }

    @Override
    public String toString() {
        return "RootMatchWithTitle";
    }
}
