/*
 * Base for operation statuses: subclasses give getValue, which is paired with the fixed key
 * "status".
 */
package app.analytics.event;

public abstract class OperationStatus extends AnalyticsContext {
    public final String key = "status";

    public abstract String getValue();
}
