package app.analytics;

import app.auth.PreferencesRepository;
import scorecard.core.ValueHolder;

/**
 * The environment setting the More screen reads and changes; the view-model component fills
 * repository with the environment repository.
 */
public final class AnalyticsContext {
    public ValueHolder repository;
    /** The team profile's context holds the preferences instead. */
    public PreferencesRepository preferences;
}
