package app.matchinfo;

/**
 * A match-info tab supplies its enabled flag together with its title and icon resource ids.
 */
public abstract class MatchInfoTab {
    public abstract boolean isEnabled();

    public abstract int getIconRes();

    public abstract int getTitleRes();
}
