/*
 * A navigation event naming a content category and a team id; equals, hashCode and toString all
 * use both fields.
 */
package teamprofile;

import content.ContentRepository;

public final class GoToVideoList extends TeamProfileNavigation {

    public final ContentRepository category;
    public final long teamId;

    public GoToVideoList(ContentRepository category, long teamId) {
        to.g_2.j(category, "category");
        this.category = category;
        this.teamId = teamId;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GoToVideoList)) {
            return false;
        }
        GoToVideoList goToVideoList = (GoToVideoList) obj;
        return to.g_2.c(this.category, goToVideoList.category) && this.teamId == goToVideoList.teamId;
    }
    /**
     * The hash is category.hashCode() * 31 plus Long.hashCode(teamId); for teamId 7 the second
     * term is 7, since the high 32 bits are zero. Overflow wraps as Java int arithmetic does.
     */
    public int hashCode() { return Long.hashCode(this.teamId) + (this.category.hashCode() * 31); }

    public String toString() { return "GoToVideoList(category=" + this.category + ", teamId=" + this.teamId + ")"; }
}
