package app.analytics.event;

/**
 * Base for the values an event reports under a fixed key (location, outcome, status); a location is
 * the click context (the merged {@code c_2}) whose {@code R()} the CTA events send as "current_location".
 */
public abstract class AnalyticsContext extends com.bumptech.glide.c_2 {
}
