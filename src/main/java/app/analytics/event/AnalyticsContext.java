package app.analytics.event;

/**
 * Base for the values an event reports under a fixed key (location, outcome, status).
 */
public abstract class AnalyticsContext {
}
