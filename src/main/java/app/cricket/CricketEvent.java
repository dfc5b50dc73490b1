package app.cricket;

/**
 * One row of the ball-by-ball commentary list: an over header or a ball comment.
 */
public abstract class CricketEvent {
}
