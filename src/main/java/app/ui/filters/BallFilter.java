/*
 * Base for predicates that accept or reject a single WagonWheelBallEntity.
 */
package app.ui.filters;

import app.cricket.WagonWheelBallEntity;

public abstract class BallFilter {

    public abstract boolean matches(WagonWheelBallEntity ball);
}
