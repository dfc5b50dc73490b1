package app.ranking;

/**
 * Whether a rankings table lists players or teams; id is its route argument.
 */
public enum RankingType {
    PLAYERS(0L),
    TEAMS(1L);

    public static final Companion Companion = new Companion();

    public final long id;

    RankingType(long id) {
        this.id = id;
    }

    public static final class Companion {
        private Companion() {
        }
    }
}
