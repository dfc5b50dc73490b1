/*
 * Base for follow actions: every concrete subclass supplies getValue, paired with the fixed key
 * "user_interaction".
 */
package app.analytics.event;

public abstract class FollowAction extends AnalyticsContext {
    public final String key = "user_interaction";

    public abstract String getValue();
}
