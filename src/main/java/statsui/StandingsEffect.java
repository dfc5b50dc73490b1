package statsui;

import app.statemodel.UiEffect;

/**
 * One-off effects of the standings screen.
 */
public abstract class StandingsEffect implements UiEffect {

    /** Hands a refresh request to the screen. */
    public static final class Refresh extends StandingsEffect {
        public final SummaryRefresh action;

        public Refresh(SummaryRefresh action) {
            this.action = action;
        }
    }
}
