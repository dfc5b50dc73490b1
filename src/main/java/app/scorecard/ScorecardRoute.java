package app.scorecard;

import app.route.Route2;

/**
 * Base of the stats routes: the stats graph's root and its main screen, each a label alone.
 */
public abstract class ScorecardRoute extends Route2 {
}
