package statsui;

import app.navigation4.StandingsAction;

/**
 * Pull to refresh on the standings summary.
 */
public final class SummaryRefresh extends StandingsAction {
}
