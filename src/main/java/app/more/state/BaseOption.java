package app.more.state;

/**
 * Common supertype for the option effects that the More screen's factories hand out.
 */
public abstract class BaseOption extends BaseEvent {
}
