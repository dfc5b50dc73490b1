/*
 * Base for screen locations keyed "current_location": subclasses supply getValue, and R() returns
 * that value unchanged.
 */
package app.analytics.event;

public abstract class LocationContext extends AnalyticsContext {

    public final String key = "current_location";

    public abstract String getValue();

    @Override
    public String R() {
        return getValue();
    }
}
