/*
 * Video-category screen action that always carries TeamLatest.TEAM_LATEST, so every instance
 * compares equal and shares one hash code. TeamProfileDetailProvider's default mode pairs this
 * category with the team's mensId to build GoToVideoList.
 */
package teamprofile;

import app.statemodel.UiIntent;
import content.ContentRepository;
import app.cricket.TeamLatest;
import to.Intrinsics;

public final class OnVideoCategoryClicked extends TeamScreenAction implements UiIntent {
    public final ContentRepository category;

    public OnVideoCategoryClicked() {
        super();
        this.category = TeamLatest.TEAM_LATEST;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof OnVideoCategoryClicked)) return false;
        OnVideoCategoryClicked that = (OnVideoCategoryClicked) other;
        if (!Intrinsics.areEqual(category, that.category)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        return this.category.hashCode();
    }

    @Override
    public String toString() {
        return "OnVideoCategoryClicked(category=" + category + ')';
    }
}
