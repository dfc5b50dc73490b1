package app.more.state;

/**
 * An option effect made fresh on each call; instances compare by identity.
 */
public final class CreatedOption extends BaseOption {
}
