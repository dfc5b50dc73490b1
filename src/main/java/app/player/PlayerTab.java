package app.player;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * Pages of the player profile pager, in page order: bio, stats, then articles and videos.
 */
public enum PlayerTab {
    BIO,
    STATS,
    NEWS;

    public static final List<PlayerTab> tabs = Collections.unmodifiableList(Arrays.asList(values()));
}
