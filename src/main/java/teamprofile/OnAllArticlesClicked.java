/*
 * Navigation result asking for all articles of one team; the constructor's id_ argument is stored
 * as teamId, and equals, hashCode and toString all use that one value.
 */
package teamprofile;

import unnamed.StringBuilderHelper;

public final class OnAllArticlesClicked extends TeamProfileNavigation {

    public final long teamId;

    public OnAllArticlesClicked(long id_) {
        this.teamId = id_;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof OnAllArticlesClicked)) {
            return false;
        } else {
            OnAllArticlesClicked that = (OnAllArticlesClicked)other;
            return this.teamId == that.teamId;
        }
    }

    /**
     * Long.hashCode of the id; for teamId 7 this is 7.
     */
    public final int hashCode() {
        return Long.hashCode(this.teamId);
    }

    public final String toString() {
        return StringBuilderHelper.appendLongAndBuild(new StringBuilder("OnAllArticlesClicked(teamId="), this.teamId, ")");
    }

}
