/*
 * Singleton interaction outcome whose value is "Done", paired by InteractionOutcome with the key
 * "user_interaction".
 */
package app.analytics.event;

public final class DoneOutcome extends InteractionOutcome {
    
    public static final DoneOutcome INSTANCE;

    @Override
    public final String getValue() {
        return "Done";
    }

    static {
        INSTANCE = new DoneOutcome();
    }
}
