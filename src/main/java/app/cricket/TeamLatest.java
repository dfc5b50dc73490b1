/*
 * Provides TEAM_LATEST, the repository built in the static block with id "team-latest", title
 * "Team Latest" and flag false.
 */
package app.cricket;

import content.ContentRepository;

public final class TeamLatest extends ContentRepository {
    public static final TeamLatest TEAM_LATEST;

    static {
        TeamLatest teamLatest = new TeamLatest("team-latest", "Team Latest", false);
        TEAM_LATEST = teamLatest;
    }

    /**
     * Type alone decides equality, so all TeamLatest objects act as the same key, matching the
     * constant hashCode.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TeamLatest)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        return 938461858;
    }

    public String toString() {
        return "TeamLatest";
    }

    public TeamLatest(String id, String title, boolean flag) {
        super(id, title, flag);
    }
}
