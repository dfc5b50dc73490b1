package app.analytics;

import app.auth.PreferencesRepository;
import app.cricket.TeamType;
import kotlin.jvm.internal.Reflection;
import scorecard.core.ValueHolder;

/**
 * The environment setting the More screen reads and changes; the view-model component fills
 * repository with the environment repository.
 */
public final class AnalyticsContext {
    public ValueHolder repository;
    /** The team profile's context holds the preferences instead. */
    public PreferencesRepository preferences;

    /**
     * Keeps the team type on the device, in the preferences the team profile's context is built over, under its own
     * name: the team profile's mailing-list prompt stays hidden for a signed-out user once it is there.
     */
    public final void setTeamType(TeamType teamType) {
        preferences.setPreference(teamType.name(), teamType, Reflection.getOrCreateKotlinClass(TeamType.class));
    }
}
