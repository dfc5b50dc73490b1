/*
 * Content section for team stories, with one shared constant, TEAM_STORIES. Equality and hashing
 * ignore the id, title and flag passed to the superclass. Every instance of this class therefore
 * counts as the same item and hashes to one fixed value.
 */
package app.cricket;

import content.ContentRepository;

public final class TeamStoriesItem extends ContentRepository {
    public static final TeamStoriesItem TEAM_STORIES = new TeamStoriesItem("team-stories", "Team Stories", true);

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        return o instanceof TeamStoriesItem;
    }

    @Override
    public final int hashCode() {
        return 1484818584;
    }

    @Override
    public final String toString() {
        return "TeamStories";
    }

    public TeamStoriesItem(String id, String title, boolean isEnabled) {
        super(id, title, isEnabled);
    }
}
