/*
 * Base for interaction outcomes: subclasses give getValue, which is paired with the key
 * "user_interaction".
 */
package app.analytics.event;

public abstract class InteractionOutcome extends AnalyticsContext {

    public final String key = "user_interaction";

    public abstract String getValue();
}
