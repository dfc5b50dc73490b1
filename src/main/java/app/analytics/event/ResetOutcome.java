/*
 * Singleton interaction outcome whose value is "Reset", paired by InteractionOutcome with the key
 * "user_interaction".
 */
package app.analytics.event;

public final class ResetOutcome extends InteractionOutcome {
    
    public static final ResetOutcome INSTANCE;

    @Override
    public final String getValue() {
        return "Reset";
    }

    static {
        INSTANCE = new ResetOutcome();
    }
}
