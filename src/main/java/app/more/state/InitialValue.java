package app.more.state;

/**
 * Singleton effect handed out for the initial value.
 */
public final class InitialValue extends BaseEvent {
    public static final InitialValue Instance = new InitialValue();
}
