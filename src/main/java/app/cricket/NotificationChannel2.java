package app.cricket;

/**
 * Push notification channels a user can turn on. MY_TEAMS is the master switch for the
 * per-team channels: the match events, which are tagged for each followed team.
 */
public enum NotificationChannel2 {
    NEWS(false),
    VIDEO(false),
    MY_TEAMS(false),
    MATCH_START(true),
    WICKET(true),
    SIX(true),
    INNINGS(true),
    MATCH_END(true),
    OFFERS(false);

    private final boolean teamChannel;

    NotificationChannel2(boolean teamChannel) {
        this.teamChannel = teamChannel;
    }

    public final boolean isTeamChannel() {
        return this.teamChannel;
    }
}
