package teamprofile;

/**
 * Tabs of the team profile, in the order of their titles: latest, then players.
 */
public enum ProfileTab {
    LATEST,
    PLAYERS
}
