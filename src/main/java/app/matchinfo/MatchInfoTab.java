/*
 * Sealed base for the five tab kinds, each giving its enabled state, icon and title resources.
 */
package app.matchinfo;

public abstract sealed class MatchInfoTab permits BallByBallTab, ManhattanTab, RunRateTab, ScoreWormTab, WagonWheelTab {
    public abstract boolean isEnabled();

    public abstract int getIconRes();

    public abstract int getTitleRes();
}
